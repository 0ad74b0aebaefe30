/*
 * convert builds each station row by hand. A HomeLineAdapter, sized by the item's isExpand,
 * produces the line views, and they are added to the row's LinearLayout with click handlers. The
 * expand toggle flips isExpand on the item and asks for that row to be bound again, which rebuilds
 * its lines.
 */
package com.taltelin.gjdtcxcx.base

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.base.recyclerviewbase.BaseQuickAdapter
import com.taltelin.gjdtcxcx.base.recyclerviewbase.BaseViewHolder
import com.taltelin.gjdtcxcx.bean.HomeLineAdapter
import com.taltelin.gjdtcxcx.bean.HomeStationInfo
import com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivity

/**
 * Nearby stations of the realtime tab. Each row shows the station and its lines through
 * HomeLineAdapter: three at first, all of them once expanded. Tapping a line opens its details at
 * this station.
 */
class HomeStationAdapter(stations: List<HomeStationInfo>) :
    BaseQuickAdapter<HomeStationInfo, BaseViewHolder>(R.layout.item_home_station, stations) {

    override fun convert(helper: BaseViewHolder, item: HomeStationInfo) {
        helper.setText(R.id.tv_home_station_name, item.name)
        val lineAdapter = HomeLineAdapter(helper.itemView.context, item.name, item.lineData, item.isExpand)
        val lineList = helper.getView<LinearLayout>(R.id.ll_home_lines)
        // Rows are recycled, so the line views of the station bound earlier must be removed first,
        // or they would stay in the list.
        lineList.removeAllViews()
        // lineAdapter.count sets how many lines are built, and i then indexes item.lineData, so
        // the adapter's order must match lineData.
        for (i in 0 until lineAdapter.count) {
            val lineView = lineAdapter.getView(i, null, lineList)
            lineView.setOnClickListener {
                // i is a fresh value on each pass of the loop, so each line's handler reads its
                // own entry.
                val line = item.lineData[i]
                LineDetailsActivity.start(it.context, line.busLineInfo, item.name, line.lineinfo.sta_sta, item.lat, item.lng)
            }
            lineList.addView(lineView)
        }
        val expandView = helper.getView<TextView>(R.id.tv_home_expand)
        // The toggle shows only when there are more than three lines: 3 lines hide it and 4 show
        // it.
        expandView.visibility = if (item.lineData.size > 3) View.VISIBLE else View.GONE
        expandView.text = if (item.isExpand) "收起" else "展开全部线路"
        expandView.setOnClickListener {
            // The flag lives on the data item, so it survives recycling and is read by the next
            // convert.
            item.isExpand = !item.isExpand
            // layoutPosition is read at tap time, and notifyItemChanged reruns convert for that
            // row with the flipped flag.
            notifyItemChanged(helper.layoutPosition)
        }
    }
}
