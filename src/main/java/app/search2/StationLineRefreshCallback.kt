/*
 * Writes a realtime line result into the station detail screen's stationInfo.lineData. The first
 * entry whose bus_staname equals lineName and whose sta_sta is empty or matches the result's
 * sta_sta is replaced by the result and tagged with busLineInfo.
 */
package app.search2

import android.text.TextUtils
import com.taltelin.gjdtcxcx.bean.BusLineInfo
import com.taltelin.gjdtcxcx.bean.HomeStationInfo
import com.taltelin.gjdtcxcx.bean.RealtimeBusLineResult
import com.taltelin.gjdtcxcx.ui.search.StationDetailActivity
import app.net.callback.ResultCallback

/**
 * Handles the second direction's realtime result. It chains no further request, and every path
 * ends with onRequestFinished.
 */
class StationLineRefreshCallback(
    val activity: StationDetailActivity,
    val lineName: String,
    val busLineInfo: BusLineInfo
) : ResultCallback {
    override fun onSuccess(data: Any?) {
        // The cast is unchecked, so data of any other type throws ClassCastException.
        val result = data as RealtimeBusLineResult
        if (result.returl_list != null && result.returl_list.lineinfo != null) {
            val infos: HomeStationInfo? = activity.stationInfo
            if (infos != null && infos.lineData != null) {
                for (i in 0 until infos.lineData!!.size) {
                    if (infos.lineData!![i].lineinfo.bus_staname == lineName) {
                        // An entry with an empty sta_sta accepts either direction; an entry that
                        // has a value is replaced only by a result with the same sta_sta.
                        if (TextUtils.isEmpty(infos.lineData!![i].lineinfo.sta_sta)
                            || infos.lineData!![i].lineinfo.sta_sta == result.returl_list.lineinfo.sta_sta
                        ) {
                            infos.lineData!!.set(i, result.returl_list)
                            // The tag is set after set(), because the object now in slot i is the
                            // new result.
                            infos.lineData!![i].busLineInfo = busLineInfo
                            // break limits each result to updating one entry.
                            break
                        }
                    }
                }
            }
            activity.onRequestFinished()
        } else {
            activity.onRequestFinished()
        }
    }

    override fun onFailure(code: String?, message: String?, type: String?) {
        activity.onRequestFinished()
    }
}
