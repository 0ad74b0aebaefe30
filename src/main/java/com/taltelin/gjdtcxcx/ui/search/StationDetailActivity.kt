/*
 * Shows the bus lines that stop at a station picked from the search results held in
 * SearchHelper.searchResult. initView copies the result's distance and name into the layout,
 * builds a HomeStationInfo whose line entries come from the comma-separated address, collects the
 * distinct line names, and sends one BusLineApi.queryLine per name for the current city.
 * requestCount holds how many of those queries are still open; each onRequestFinished call lowers
 * it and posts StationLineLoadRunnable to the UI thread. When there is no search result or it has
 * no data, the activity just finishes.
 */
package com.taltelin.gjdtcxcx.ui.search

import android.os.Build
import android.util.Log
import androidx.annotation.RequiresApi
import app.net.BusLineApi
import app.search2.StationBackClickListener
import app.search2.StationCloseClickListener
import app.search2.StationLineLoadRunnable
import app.search2.StationLineQueryCallback
import app.common.SearchHelper
import com.taltelin.gjdtcxcx.MyApplication
import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.bean.HomeLineAdapter
import com.taltelin.gjdtcxcx.bean.HomeStationInfo
import com.taltelin.gjdtcxcx.bean.LineInfo
import com.taltelin.gjdtcxcx.bean.RealtimeBusLineData
import com.taltelin.gjdtcxcx.databinding.ActivityStationDetailBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class StationDetailActivity : MvvmActivity<ActivityStationDetailBinding, BaseViewModel>() {
    /**
     * Built in initView from the selected search result; null until then.
     */
    var stationInfo: HomeStationInfo? = null
    var lineAdapter: HomeLineAdapter? = null
    /**
     * Distinct line names from the station's address, in first-seen order; one line query is sent
     * per entry.
     */
    var lineNames: ArrayList<String> = arrayListOf()

    @Volatile
    @JvmField
    var requestCount = 0

    @RequiresApi(Build.VERSION_CODES.N)
    override fun initView() {
        // The elvis branch after this block finishes the activity only when searchResult or its
        // data is null; the block itself ends in forEach, which yields Unit, so finish is not
        // reached after a normal setup.
        SearchHelper.searchResult?.data?.let { searchResultData ->
            binding.distanceText.text = SearchHelper.formatDistance(searchResultData.distance)
            // The escaped brackets make the regex match the literal tag "[公交站]", so a title like
            // "人民广场[公交站]" shows as "人民广场".
            binding.stationNameText.text = searchResultData.title.replace("\\[公交站\\]".toRegex(), "")
            binding.backButton.setOnClickListener(StationBackClickListener(this))
            binding.closeButton.setOnClickListener(StationCloseClickListener(this))
            lineNames.clear()
            stationInfo = HomeStationInfo().apply {
                lat = searchResultData.latLng.latitude
                lng = searchResultData.latLng.longitude
                name = searchResultData.title
                    .replace("\\[公交站\\]".toRegex(), "")
                // Splitting "1路,2路,1路," gives four parts, and dropLastWhile removes the trailing
                // empty one; lineNames then keeps "1路" and "2路", so requestCount becomes 2.
                searchResultData.address
                    .split(",".toRegex())
                    .dropLastWhile { it.isEmpty() }
                    .toTypedArray()
                    .let {
                        // An empty address splits into one empty string that dropLastWhile
                        // removes, so the array is empty and lineData stays unset.
                        if (it.size > 0) {
                            val busLineDataList = ArrayList<RealtimeBusLineData>()
                            for (lineName in it) {
                                val busLineData = RealtimeBusLineData().apply {
                                    lineinfo = LineInfo().apply {
                                        bus_staname = lineName
                                    }
                                }
                                busLineDataList.add(busLineData)
                                busLineDataList.add(busLineData)
                                if (!lineNames.contains(lineName)) {
                                    lineNames.add(lineName)
                                }
                            }
                            lineData = busLineDataList
                        }
                    }
            }

            // 批量请求
            requestCount = lineNames.size
            lineNames.forEach {
                BusLineApi.queryLine(
                    MyApplication.currentCityName, it,
                    StationLineQueryCallback(this@StationDetailActivity, it)
                )
            }
        } ?: finish()
    }

    override fun getBindingVariable(): Int {
        return 11
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(StationDetailActivityViewModel::class.java)
    }

    /**
     * Each call lowers requestCount by one and schedules StationLineLoadRunnable on the main
     * thread, so the runnable runs once per call, not only after the last query.
     */
    public fun onRequestFinished() {
        requestCount--
        Log.i("busServer", "请求结束，requestMax=$requestCount")
        this.runOnUiThread(StationLineLoadRunnable(this))
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_station_detail
    }

    override fun isTitleBarShown(): Boolean {
        return false
    }

    override fun initData() {

    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
