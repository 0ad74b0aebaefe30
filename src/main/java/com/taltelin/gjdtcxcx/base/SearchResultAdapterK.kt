/*
 * One row layout serves every type. onBindViewHolder shows the section that matches the item's
 * type and fills only that section's views. It also gives the row a SearchResultClickListener
 * holding this adapter and the position, which is how a tap reaches onItemClick.
 */
package com.taltelin.gjdtcxcx.base

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.common.SearchHelper
import app.search.SearchResultClickListener
import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.bean.SearchResult
import com.taltelin.gjdtcxcx.databinding.ItemSearchBinding

/**
 * Search results. Types 3 and 4 are the headers of the lines and stations groups; 0 is a line,
 * 1 a station and 2 a place. A tap goes to onItemClick through SearchResultClickListener.
 */
class SearchResultAdapterK(val context: Context, val dataList: MutableList<SearchResult>) :
    RecyclerView.Adapter<SearchResultAdapterK.ViewHolder>() {

    /**
     * Stays null until the host assigns it; it is public and mutable so it can be set after the
     * adapter is built.
     */
    var onItemClick: ((SearchResult) -> Unit)? = null

    class ViewHolder(val binding: ItemSearchBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_search, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataList[position]
        val binding = holder.binding
        // Types 3 and 4 share the header section. Each visibility line hides its section for every
        // other type, so a type outside 0 to 4 shows an empty row.
        binding.headerLayout.visibility = if (item.type == 3 || item.type == 4) View.VISIBLE else View.GONE
        binding.lineLayout.visibility = if (item.type == 0) View.VISIBLE else View.GONE
        binding.stationLayout.visibility = if (item.type == 1) View.VISIBLE else View.GONE
        binding.placeLayout.visibility = if (item.type == 2) View.VISIBLE else View.GONE
        // Only the visible section is filled. Hidden sections may keep texts from an earlier bind
        // of a recycled row, but they stay gone.
        when (item.type) {
            0 -> {
                // Type 0 reads busLineInfo, so it must come from the three-argument SearchResult
                // constructor; types 1 and 2 read data.
                binding.lineName.text = item.busLineInfo.bus_staname
                // For example, a line from A to B shows as A → B.
                binding.lineDirection.text = "${item.busLineInfo.bus_stastan} → ${item.busLineInfo.bus_endstan}"
            }
            1 -> {
                binding.stationName.text = item.data.title
                binding.stationDistance.text = SearchHelper.formatDistance(item.data.distance)
            }
            2 -> {
                binding.placeName.text = item.data.title
                binding.placeAddress.text = item.data.address
            }
            3 -> binding.headerText.text = "公交线路"
            4 -> binding.headerText.text = "公交站点"
        }
        // The position is fixed at bind time, so after changing dataList the host must notify the
        // adapter for rows to get their new positions.
        binding.rootLayout.setOnClickListener(SearchResultClickListener(this, position))
    }

    override fun getItemCount(): Int = dataList.size
}
