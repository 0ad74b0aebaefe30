/*
 * Handles a realtime bus-line response for one line name by writing it into the fragment's station
 * list. For an empty response, it counts down the fragment's requestCount instead and prunes
 * stations once the count reaches zero. The fragment's stations, requestCount and stationAdapter
 * are shared state changed here, and a failure or a filled response ends in onRequestFinished.
 */
package app.tab2.listeners

import android.text.TextUtils
import app.net.callback.ResultCallback
import com.taltelin.gjdtcxcx.bean.BusLineInfo
import com.taltelin.gjdtcxcx.bean.HomeStationInfo
import com.taltelin.gjdtcxcx.bean.RealtimeBusLineResult
import com.taltelin.gjdtcxcx.ui.tab2.Tab2Fragment

class RealtimeBusLineCallback(
    private val fragment: Tab2Fragment,
    private val lineName: String,
    private val busLineInfo: BusLineInfo
) : ResultCallback {
    override fun onFailure(
        code: String?,
        message: String?,
        extra: String?
    ) {
        fragment.onRequestFinished()
    }

    override fun onSuccess(data: Any?) {
        // This is an unchecked cast, so data that is null or of another type throws here.
        val realtimeBusLineResult = data as RealtimeBusLineResult

        // 验证响应数据
        if (realtimeBusLineResult.returl_list == null ||
            realtimeBusLineResult.returl_list.lineinfo == null
        ) {
            // Only an empty response decrements requestCount; pruning runs once, when the count
            // reaches zero.
            fragment.requestCount--
            if (fragment.requestCount == 0) {
                // 移除未关联线路信息的数据，再移除没有线路数据的站点
                fragment.stations = fragment.stations.map { station ->
                    val kept = station.lineData.filter { it.busLineInfo != null }
                    // Clearing and refilling keeps each station's existing lineData list object
                    // instead of giving it a new one.
                    station.lineData.clear()
                    station.lineData.addAll(kept)
                    station
                }.filterTo(ArrayList<HomeStationInfo>()) { it.lineData.isNotEmpty() }
                // 通知界面刷新
                fragment.stationAdapter?.setNewData(fragment.stations)
            }
            // Returning here skips onRequestFinished, so the adapter refresh above is the only UI
            // update for an empty response.
            return
        }

        // 查找并更新对应的线路信息
        for (i in 0 until fragment.stations.size) {
            val stationInfo = fragment.stations[i]
            if (stationInfo.lineData == null) continue

            for (j in 0 until stationInfo.lineData.size) {
                val lineData = stationInfo.lineData[j]
                // A line matches when its name equals lineName and its sta_sta is empty or equals
                // the response's, and only the first match in each station is replaced.
                if (lineData.lineinfo.bus_staname.equals(lineName) &&
                    (TextUtils.isEmpty(lineData.lineinfo.sta_sta) ||
                            lineData.lineinfo.sta_sta.equals(realtimeBusLineResult.returl_list.lineinfo.sta_sta))
                ) {

                    // 更新线路信息并关联原始线路数据
                    fragment.stations[i].lineData[j] = realtimeBusLineResult.returl_list
                    fragment.stations[i].lineData[j].busLineInfo = busLineInfo

                    // 本站点已更新，继续处理下一个站点
                    break
                }
            }
        }

        // 刷新界面
        fragment.onRequestFinished()
    }

}
