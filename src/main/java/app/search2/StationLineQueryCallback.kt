/*
 * Handles the bus line lookup for one line named on a station screen. When lines come back, the
 * first one's id, number and stop name start a realtime query, and StationLineUpdateCallback
 * carries on from there. An empty or null list, or a failure, tells the station at once that this
 * request is finished.
 */
package app.search2

import app.net.BusLineApi
import app.net.callback.ResultCallback
import com.taltelin.gjdtcxcx.MyApplication
import com.taltelin.gjdtcxcx.bean.BusLineResult
import com.taltelin.gjdtcxcx.ui.search.StationDetailActivity

class StationLineQueryCallback(val station: StationDetailActivity,
                               val lineName: String) : ResultCallback {
    override fun onSuccess(data: Any?) {
        val result = data as BusLineResult
        if (result.returl_list != null && result.returl_list.size > 0) {
            // Only the first returned line is used; any later matches are ignored.
            val info = result.returl_list[0]
            BusLineApi.getRealtimeBusLine(MyApplication.instance, info.bus_linestrid, info.bus_linenum,
                info.bus_staname, StationLineUpdateCallback(station, lineName, info, result))
        } else {
            station.onRequestFinished()
        }
    }

    override fun onFailure(errorType: String?, errorMsg: String?, errorPath: String?) {
        station.onRequestFinished()
    }
}
