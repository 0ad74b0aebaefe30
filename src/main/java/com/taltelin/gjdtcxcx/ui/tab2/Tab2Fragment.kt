/*
 * Fills the real-time bus tab with nearby bus stops and the lines that serve them. When a city
 * code is known, searchStations asks the Tencent map search for bus stops around the current
 * coordinates, turns at most the first six usable results into HomeStationInfo entries in
 * stations, gathers their distinct line names in lineNames, and sends one BusLineApi.queryLine per
 * name. requestCount tracks the open line queries; every onRequestFinished call lowers it and
 * posts StationInfoFilterTask to the UI thread. Without a city code the fragment shows iconView
 * and titleText, whose click goes to LocationButtonClickListener, and the permission result either
 * locates and searches or records the refusal and opens the app's settings page.
 */
package com.taltelin.gjdtcxcx.ui.tab2

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import app.callback.BusLocationCallback
import app.dialog.PermissionDialog
import app.net.BusLineApi
import app.tab2.listeners.BusLineQueryCallback
import app.tab2.listeners.LocationButtonClickListener
import app.tab2.listeners.SearchButtonClickListener
import app.tab2.listeners.StationInfoFilterTask
import app.common.AdManager
import app.common.BusUtils
import com.taltelin.gjdtcxcx.MyApplication
import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.base.HomeStationAdapter
import com.taltelin.gjdtcxcx.bean.HomeStationInfo
import com.taltelin.gjdtcxcx.bean.LineInfo
import com.taltelin.gjdtcxcx.bean.RealtimeBusLineData
import com.taltelin.gjdtcxcx.databinding.FragmentTab2Binding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import utils.CommonUtils
import java.net.URLEncoder

/**
 * Tab2
 */
class Tab2Fragment : MvvmFragment<FragmentTab2Binding, BaseViewModel>() {
    /**
     * Recreated from stations on every onResume.
     */
    var stationAdapter: HomeStationAdapter? = null
    /**
     * Dismissed at the end of onRequestPermissionsResult when set.
     */
    var permissionHelper: PermissionDialog? = null
    /**
     * Distinct line names over all kept stations; cleared at the start of each search that returns
     * data.
     */
    var lineNames: ArrayList<String> = arrayListOf()

    /**
     * Number of line queries still open: set to lineNames.size when they are sent and lowered by
     * onRequestFinished.
     */
    @Volatile
    @JvmField
    var requestCount = 0
    /**
     * Stations kept from the last search that returned data; this fragment clears and refills the
     * same list rather than assigning a new one.
     */
    var stations: ArrayList<HomeStationInfo> = arrayListOf()

    /**
     * A null or empty currentCityCode shows iconView and titleText instead of searching; any other
     * value hides them and searches right away.
     */
    override fun initData() {
        val cityCode = MyApplication.currentCityCode
        if (cityCode == null || cityCode.isEmpty()) {
            binding.iconView.visibility = View.VISIBLE
            binding.titleText.visibility = View.VISIBLE
        } else {
            binding.iconView.visibility = View.GONE
            binding.titleText.visibility = View.GONE
            searchStations()
        }
    }

    override fun initListener() {
        binding.subtitleText.setOnClickListener(SearchButtonClickListener(this))
        binding.titleText.setOnClickListener(
            LocationButtonClickListener(
                this
            )
        )
    }

    override fun initView(rootView: View) {
        // 加载信息流
        AdManager.getInstance().loadFeedAd(
            requireActivity(), binding.contentContainer,
            3,
            "实时公交页面信息流", null
        )
    }

    override fun getBindingVariable(): Int {
        return 13
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(Tab2ViewModel::class.java)
    }

    /**
     * Each call lowers requestCount by one and posts StationInfoFilterTask to the main thread, so
     * the task runs once per call while the counter shows how many queries are still pending.
     */
    public fun onRequestFinished() {
        requestCount--
        Log.i("busServer", "请求结束，requestMax=$requestCount")
        requireActivity().runOnUiThread(StationInfoFilterTask(this))
    }

    /**
     * 搜索附近
     */
    fun searchStations() {
        // 腾讯地图sdk版实现
        val tencentSearch = TencentSearch(requireActivity(), "YOUR_TENCENT_MAP_KEY")
        // The search is limited to the current city code and centred on the latitude and longitude
        // held in MyApplication.
        val region = SearchParam.Region(MyApplication.currentCityCode)
            .center(
                LatLng(
                    MyApplication.currentLatitude,
                    MyApplication.currentLongitude
                )
            )
            .autoExtend(false)
        // Searches with the keyword for bus stops, adding a URL-encoded filter value to the query.
        val searchParam = SearchParam("公交车站", region).apply {
            filter(URLEncoder.encode("271013"))
        }
        tencentSearch.search(
            searchParam,
            object : HttpResponseListener<BaseObject> {
                override fun onSuccess(statusCode: Int, result: BaseObject?) {
                    val obj: SearchResultObject = result as SearchResultObject
                    // A null data list ends the callback before stations or lineNames are cleared,
                    // so the previous list stays on screen.
                    if (obj.data == null) {
                        return
                    }
                    lineNames.clear()
                    stations.clear()
                    // Logging happens before the index check, so the seventh result is also logged
                    // before the loop breaks.
                    for ((index, searchResultData) in obj.data.withIndex()) {
                        Log.v(
                            "busServer",
                            "title:" + searchResultData.title + ";" + searchResultData.address
                        )
                        // Breaking once index exceeds 5 means only indices 0 to 5 are considered;
                        // a result among them that lacks coordinates, address or title is skipped
                        // and not replaced, so fewer than six stations can appear.
                        if (index > 5) {
                            break
                        }
                        if (
                            searchResultData.latLng != null
                            && !TextUtils.isEmpty(searchResultData.address)
                            && !TextUtils.isEmpty(searchResultData.title)
                        ) {
                            val stationInfo = HomeStationInfo().apply {
                                lat = searchResultData.latLng.latitude
                                lng = searchResultData.latLng.longitude
                                name = searchResultData.title
                                    .replace("\\[公交站\\]".toRegex(), "")
                                // The address is read as comma-separated line names: "1路,2路,"
                                // yields "1路" and "2路" once the trailing empty part is dropped; an
                                // empty address never reaches here because of the check above.
                                searchResultData.address
                                    .split(",".toRegex())
                                    .dropLastWhile { it.isEmpty() }
                                    .toTypedArray()
                                    .let {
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
                                                // A line served by several stations is added once,
                                                // so it is queried once per search.
                                                if (!lineNames.contains(lineName)) {
                                                    lineNames.add(lineName)
                                                }
                                            }
                                            lineData = busLineDataList
                                        }
                                    }
                            }
                            stations.add(stationInfo)
                        }
                    }
                    // The count is set before any query is sent; with no line names it is 0 and no
                    // query goes out.
                    requestCount = lineNames.size
                    lineNames.forEach {
                        BusLineApi.queryLine(
                            MyApplication.currentCityName, it,
                            BusLineQueryCallback(this@Tab2Fragment, it)
                        )
                    }
                }

                // Failure only logs; stations and lineNames keep their previous contents.
                override fun onFailure(statusCode: Int, message: String, throwable: Throwable) {
                    Log.v("busServer", "tencentSearch onFailure:code=$statusCode,msg=$message")
                }
            }
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 1000 is handled here, while permissionHelper is dismissed for every
        // code.
        if (requestCode == 1000) {
            // An empty grantResults counts as a denial, and only the first result is checked.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                CommonUtils.showToast(requireContext(), "定位并搜索周边公交站点信息中,请稍候")
                BusUtils.requestLocation(requireContext(), object : BusLocationCallback {
                    override fun onError() {
                        CommonUtils.showToast(requireContext(), "定位失败，请稍后重试")
                    }

                    // On success the prompt views are hidden, as in initData with a city code, and
                    // the nearby search starts.
                    override fun onSuccess() {
                        binding.iconView.visibility = View.GONE
                        binding.titleText.visibility = View.GONE
                        searchStations()
                    }
                })
            } else {
                // 记录已拒绝授权
                val data =
                    requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                // Writes "isDeny" as true to the "JUZHEN_Account_DATA" preferences; commit stores
                // it synchronously before the toast and settings screen.
                val edit: SharedPreferences.Editor = data.edit()
                edit.putBoolean("isDeny", true)
                edit.commit()
                CommonUtils.showToast(requireContext(), "请授权应用获取定位权限")
                val intent =
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                // The package URI opens the settings screen on this app's own details page, where
                // location access can be granted.
                intent.data = Uri.fromParts("package", requireActivity().packageName, null)
                startActivity(intent)
            }
        }
        if (null != permissionHelper) {
            permissionHelper?.dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        // A new adapter over stations is set on each resume, so returning to the tab shows
        // whatever stations holds at that moment.
        stationAdapter = HomeStationAdapter(stations)
        binding.recyclerView.adapter = stationAdapter
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_tab2
    }

    companion object {
        const val DEFAULT_INDEX = 0
    }
}
