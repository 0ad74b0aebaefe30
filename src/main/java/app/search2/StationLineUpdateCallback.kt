package app.search2

import android.text.TextUtils
import com.taltelin.gjdtcxcx.MyApplication
import com.taltelin.gjdtcxcx.bean.BusLineInfo
import com.taltelin.gjdtcxcx.bean.BusLineResult
import com.taltelin.gjdtcxcx.bean.HomeStationInfo
import com.taltelin.gjdtcxcx.bean.RealtimeBusLineResult
import com.taltelin.gjdtcxcx.ui.search.StationDetailActivity
import app.net.BusLineApi
import app.net.callback.ResultCallback

/**
 * Handles the realtime result for the first direction of the line lineName at the station. If
 * the line result has a second direction, it then requests that one. Every path ends in
 * onRequestFinished, either here or through StationLineRefreshCallback.
 */
class StationLineUpdateCallback(
    val activity: StationDetailActivity,
    val lineName: String,
    val busLineInfo: BusLineInfo,
    val busLineResult: BusLineResult?
) : ResultCallback {
    override fun onSuccess(data: Any?) {
        // Null data, or data of another type, throws here instead of finishing the query.
        val result = data as RealtimeBusLineResult
        if (result.returl_list != null && result.returl_list.lineinfo != null) {
            val infos: HomeStationInfo? = activity.stationInfo
            if (infos != null && infos.lineData != null) {
                for (i in 0 until infos.lineData!!.size) {
                    if (infos.lineData!![i].lineinfo.bus_staname == lineName) {
                        // An entry with an empty sta_sta accepts either direction. Otherwise its
                        // sta_sta must equal the response's.
                        if (TextUtils.isEmpty(infos.lineData!![i].lineinfo.sta_sta)
                            || infos.lineData!![i].lineinfo.sta_sta == result.returl_list.lineinfo.sta_sta
                        ) {
                            // Replaces the entry with the fresh result, then sets busLineInfo on
                            // that new object. Setting it before the set would put it on the
                            // discarded entry.
                            infos.lineData!!.set(i, result.returl_list)
                            infos.lineData!![i].busLineInfo = busLineInfo
                            // Only the first matching entry is replaced per response.
                            break
                        }
                    }
                }
            }
            // Query the second direction of the line, if there is one
            if (busLineResult?.returl_list != null && busLineResult?.returl_list!!.size > 1) {
                val nextInfo = busLineResult?.returl_list!![1]
                BusLineApi.getRealtimeBusLine(
                    MyApplication.instance,
                    nextInfo.bus_linestrid,
                    nextInfo.bus_linenum,
                    nextInfo.bus_staname,
                    StationLineRefreshCallback(activity, lineName, nextInfo)
                )
            } else {
                activity.onRequestFinished()
            }
        } else {
            activity.onRequestFinished()
        }
    }

    override fun onFailure(code: String?, message: String?, type: String?) {
        activity.onRequestFinished()
    }
}
