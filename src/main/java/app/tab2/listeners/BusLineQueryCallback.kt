/*
 * Takes a line query result for the Tab2 screen and starts the realtime request for the line's
 * first direction. It passes the whole result on so that RealtimeLineUpdateCallback can go on to
 * the second direction.
 */
package app.tab2.listeners

import com.taltelin.gjdtcxcx.MyApplication
import com.taltelin.gjdtcxcx.bean.BusLineResult
import com.taltelin.gjdtcxcx.ui.tab2.Tab2Fragment
import app.net.BusLineApi
import app.net.callback.ResultCallback

class BusLineQueryCallback(
    private val fragment: Tab2Fragment,
    private val lineName: String
) : ResultCallback {

    override fun onSuccess(data: Any?) {
        val result = data as BusLineResult

        if (result.returl_list != null && result.returl_list.size > 0) {
            BusLineApi.getRealtimeBusLine(
                MyApplication.instance,
                result.returl_list[0].bus_linestrid,
                result.returl_list[0].bus_linenum,
                result.returl_list[0].bus_staname,
                RealtimeLineUpdateCallback(
                    fragment,
                    lineName,
                    result.returl_list[0],
                    result
                )
            )
        } else {
            // If the result has no direction, no realtime request starts, so the fragment is told
            // here that the request is finished.
            fragment.onRequestFinished()
        }
    }

    override fun onFailure(code: String?, message: String?, type: String?) {
        // A failed query finishes the request the same way an empty result does.
        fragment.onRequestFinished()
    }
}
