/*
 * Runnable that prunes the station list and hands it to the adapter once fragment.requestCount has
 * reached 0.
 */
package app.tab2.listeners

import android.util.Log
import com.taltelin.gjdtcxcx.ui.tab2.Tab2Fragment

class StationInfoFilterTask(private val fragment: Tab2Fragment) : Runnable {

    override fun run() {
        // A nonzero count means realtime requests are still outstanding, so the list is left as it
        // is.
        if (fragment.requestCount == 0) {
            // Keep only lines with bus line info, then drop stations left without lines
            fragment.stations = fragment.stations.map { stationInfo ->
                val lines = stationInfo.lineData.filter {
                    it.busLineInfo != null
                }
                // lineData is cleared and refilled in place, so each station keeps the same list
                // object.
                stationInfo.lineData.clear()
                stationInfo.lineData.addAll(lines)
                stationInfo
            }.filterTo(ArrayList()) {
                it.lineData.isNotEmpty()
            }
            fragment.stationAdapter?.setNewData(fragment.stations)
            Log.d("busServer1", "stationInfos:" + fragment.stations);
        }
    }
}
