package app.search2

import com.taltelin.gjdtcxcx.bean.HomeLineAdapter
import com.taltelin.gjdtcxcx.bean.RealtimeBusLineData
import com.taltelin.gjdtcxcx.ui.search.StationDetailActivity
import utils.CommonUtils

class StationLineLoadRunnable(val activity: StationDetailActivity) : Runnable {
    override fun run() {
        // The line grid is built once no line query is still open.
        if (activity.requestCount == 0) {
            val lineGrid = activity.binding.lineGrid
            val infoList = activity.stationInfo!!.lineData
            // Keep only the lines that have bus line info
            val validInfoList: MutableList<RealtimeBusLineData> = ArrayList()
            for (info in infoList) {
                if (info.busLineInfo != null) {
                    validInfoList.add(info)
                }
            }
            // Replaced in place so the adapter and the click positions both see only the filtered
            // lines.
            activity.stationInfo!!.lineData.clear()
            activity.stationInfo!!.lineData.addAll(validInfoList)
            // An empty list still gets an adapter, so the grid shows nothing after the toast.
            if (activity.stationInfo!!.lineData.size == 0) {
                val errorInfo = "没有公交线路信息,请检查网络或重新进入该页面"
                CommonUtils.showToast(activity, errorInfo)
            }
            // The stop's name without "[公交站]", as the realtime stations name it; the arrivals
            // are counted to that station.
            val stationName = activity.stationInfo!!.name
            val adapter = HomeLineAdapter(
                activity,
                stationName,
                activity.stationInfo!!.lineData,
                true
            )
            activity.lineAdapter = adapter
            lineGrid.adapter = adapter
            lineGrid.onItemClickListener = StationLineItemClickListener(activity)
        }
    }
}
