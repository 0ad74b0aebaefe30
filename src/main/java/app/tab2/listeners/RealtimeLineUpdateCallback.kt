package app.tab2.listeners

import android.text.TextUtils
import com.taltelin.gjdtcxcx.MyApplication
import com.taltelin.gjdtcxcx.bean.BusLineInfo
import com.taltelin.gjdtcxcx.bean.BusLineResult
import com.taltelin.gjdtcxcx.bean.RealtimeBusLineResult
import com.taltelin.gjdtcxcx.ui.tab2.Tab2Fragment
import app.net.BusLineApi
import app.net.callback.ResultCallback

/**
 * Works like StationLineUpdateCallback, but scans every station in fragment.stations rather
 * than one station.
 */
class RealtimeLineUpdateCallback(
    val fragment: Tab2Fragment,
    val lineName: String,
    val busLineInfo: BusLineInfo,
    val busLineResult: BusLineResult?
) : ResultCallback {
    override fun onSuccess(data: Any?) {
        val result = data as RealtimeBusLineResult
        if (result.returl_list != null && result.returl_list.lineinfo != null) {
            for (i in 0 until fragment.stations.size) {
                val infos = fragment.stations[i]
                if (infos.lineData != null) {
                    for (j in 0 until infos.lineData!!.size) {
                        if (infos.lineData!![j].lineinfo.bus_staname
                                .equals(lineName)) {
                            // An entry with an empty sta_sta accepts either direction. Otherwise
                            // its sta_sta must equal the response's.
                            if (TextUtils.isEmpty(infos.lineData!![j].lineinfo.sta_sta)
                                || infos.lineData!![j].lineinfo.sta_sta
                                    .equals(result.returl_list.lineinfo.sta_sta)) {
                                // The entry is swapped before busLineInfo is attached, so the info
                                // lands on the fresh result object.
                                infos.lineData!!.set(j, result.returl_list)
                                infos.lineData!![j].busLineInfo = busLineInfo
                                // break leaves only the inner loop, so each station can have one
                                // entry replaced and the remaining stations are still scanned.
                                break
                            }
                        }
                    }
                }
            }
            // Query the second direction of the line, if there is one
            if (busLineResult?.returl_list != null && busLineResult?.returl_list!!.size > 1) {
                // The second direction goes to RealtimeBusLineCallback instead of finishing
                // here.
                val nextInfo = busLineResult?.returl_list!![1]
                BusLineApi.getRealtimeBusLine(
                    MyApplication.instance,
                    nextInfo.bus_linestrid,
                    nextInfo.bus_linenum,
                    nextInfo.bus_staname,
                    RealtimeBusLineCallback(fragment, lineName, nextInfo)
                )
            } else {
                fragment.onRequestFinished()
            }
       } else {
           // Without line info, this path counts the request down itself rather than calling
           // onRequestFinished. It runs the same filter as StationInfoFilterTask once the count
           // reaches 0.
           fragment.requestCount--

           if (fragment.requestCount == 0) {
               // Keep only lines with bus line info, then drop stations left without lines
               fragment.stations = fragment.stations.map { stationInfo ->
                   val lines = stationInfo.lineData.filter {
                       it.busLineInfo != null
                   }
                   // lines is a separate list, so clearing lineData first keeps it intact.
                   stationInfo.lineData.clear()
                   stationInfo.lineData.addAll(lines)
                   stationInfo
               }.filterTo(ArrayList()) {
                   it.lineData.isNotEmpty()
               }
               // The adapter receives only stations that still have at least one line with
               // busLineInfo.
               fragment.stationAdapter?.setNewData(fragment.stations)
           }

       }
    }

    override fun onFailure(code: String?, message: String?, type: String?) {
        fragment.onRequestFinished()
    }
}
