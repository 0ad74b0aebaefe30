/*
 * Runs a search page that stores typed keywords as history tags and fires three lookups together:
 * two Tencent place searches in the current city and one bus line query. startSearch launches an
 * IO coroutine that creates a CountDownLatch of 3 and passes it to each callback. It then blocks
 * until all three count down and, on the main thread, fills the RecyclerView from categoryResults
 * and poiResults. Those lists are shared activity fields that startSearch only reads after the
 * wait.
 */
package com.taltelin.gjdtcxcx.ui.search

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import log.LogUtils
import app.net.BusLineApi
import app.search2.SearchBusLineCallback
import app.search2.SearchClearClickListener
import app.search2.SearchEditorActionListener
import app.search2.SearchLocateCallback
import app.search2.SearchResetClickListener
import app.search2.SearchResultClickFunction
import app.search2.SearchShowClickListener
import app.search2.SearchStationCallback
import app.search2.SearchTextFillListener
import app.common.AdManager
import app.common.SearchHistory
import com.taltelin.gjdtcxcx.MyApplication
import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.base.SearchResultAdapterK
import com.taltelin.gjdtcxcx.bean.SearchResult
import com.taltelin.gjdtcxcx.databinding.ActivitySearchBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import utils.CommonUtils
import java.net.URLEncoder
import java.util.concurrent.CountDownLatch

class SearchActivity : MvvmActivity<ActivitySearchBinding, BaseViewModel>() {

    companion object {
        const val DEFAULT_COUNT = 0
    }

    //腾讯地图搜索服务对象
    lateinit var tencentSearch: TencentSearch
    /**
     * This latch is recreated for every search with a count of 3, one for each request below. The
     * IO coroutine blocks on it until the count reaches zero; each search's callbacks count down
     * that search's own latch, so a search started before the last one answered leaves it intact.
     */
    var searchLatch: CountDownLatch? = null
    /**
     * Copied from MyApplication in initView, so a location change after the page opens does not
     * move the search center.
     */
    var latitude = 0.0
    var longitude = 0.0

    //搜索结果
    lateinit var searchResultAdapterK: SearchResultAdapterK
    var allResults: MutableList<SearchResult> = mutableListOf()
    var poiResults: MutableList<SearchResult> = mutableListOf()
    /**
     * startSearch shows at most the first three entries of this list and of poiResults.
     */
    var categoryResults: MutableList<SearchResult> = mutableListOf()
    fun hideSoftInput(view: View) {
        // Throws IllegalStateException when MyApplication.instance is null. Flag 0 hides the
        // keyboard unconditionally for the window of the passed view.
        val application = MyApplication.instance ?: throw IllegalStateException("Not yet initialized")
        val manager: InputMethodManager =
            application.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        manager.hideSoftInputFromWindow(
            view.windowToken,
            0
        )
    }

    override fun initView() {
        latitude = MyApplication.currentLatitude
        longitude = MyApplication.currentLongitude

        // The adapter starts empty. It must exist before updateSearchHistory, which reads its
        // dataList to decide whether the empty view shows.
        searchResultAdapterK = SearchResultAdapterK(this, mutableListOf())
        searchResultAdapterK.onItemClick = SearchResultClickFunction(this)

        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.resultList.layoutManager = layoutManager
        binding.resultList.adapter = searchResultAdapterK

        updateSearchHistory()
        // The listeners below are attached only after this, so a search they trigger finds the
        // lateinit field set.
        tencentSearch = TencentSearch(this, "YOUR_TENCENT_MAP_KEY")


        //添加点击事件监听器
        binding.backButton.setOnClickListener(SearchClearClickListener(this))
        // The keyboard shows a Done action, which SearchEditorActionListener receives.
        binding.searchInput.imeOptions = EditorInfo.IME_ACTION_DONE
        binding.searchInput.setOnEditorActionListener(SearchEditorActionListener(this))
        binding.imgSearch.setOnClickListener(SearchShowClickListener(this))
        binding.titleLabel.setOnClickListener(SearchResetClickListener(this))
        AdManager.getInstance().loadInnerAd(this,11,"搜索页面插屏",null)
        AdManager.getInstance().loadFeedAd(this,binding.frameContainer,5,"搜索页面信息流",null)

    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(SearchFragmentViewModel::class.java)
    }

    /**
     * 开始搜索方法
     */
    fun startSearch(updateHistory: Boolean) {
        val inputText = binding.searchInput.text.toString()
        // Empty input does nothing: no history change, no keyboard change and no request.
        if (inputText.isNotEmpty()) {
            if (updateHistory) {
                val history = SearchHistory.loadSearchHistory(this)
                // If the history already holds 8 or more entries, the last one is dropped before
                // the new keyword goes to the front. For example, 8 entries become 7, then 8
                // again.
                if (history.size >= 8) {
                    history.removeLast()
                }
                history.offerFirst(inputText)
                SearchHistory.saveSearchHistory(this, history)
                // Rebuilds the tags so the new keyword shows at once.
                updateSearchHistory()
            }

            hideSoftInput(binding.imgSearch) //关闭键盘
            binding.searchInput.clearFocus() //清除焦点

            LogUtils.log("updateView: start")
            // The same UTF-8 URL-encoded keyword is sent to all three lookups; for example, "a b"
            // becomes "a+b".
            val keyword = URLEncoder.encode(binding.searchInput.text.toString(), "UTF-8")
            // 开启协程作用域
            CoroutineScope(Dispatchers.IO).launch {

                //设置三个任务
                // 在协程中执行搜索子线程
                val latch = CountDownLatch(3)
                // The latch is published on the activity, and each new search replaces it.
                searchLatch = latch

                // 启动搜索子线程
                val searchParams = SearchParam(keyword, SearchParam.Region(MyApplication.currentCityCode).autoExtend(true)
                    .center(LatLng(latitude, longitude))).pageSize(100)
                // The first search lets the city region auto-extend and asks for up to 100 results
                // per page.
                tencentSearch.search(searchParams, SearchLocateCallback(this@SearchActivity, latch))
                // 设置过滤条件
                val searchParam = SearchParam(keyword,
                    SearchParam.Region(MyApplication.currentCityCode).center(LatLng(latitude,longitude)).autoExtend(false)
                )
                // The second search keeps the region fixed and adds a URL-encoded filter string.
                searchParam.filter(URLEncoder.encode("271013","UTF-8"))
                tencentSearch.search(searchParam,SearchStationCallback(this@SearchActivity, latch))

                //此处添加公交入参
                BusLineApi.queryLine(
                    MyApplication.currentCityName, keyword, SearchBusLineCallback(this@SearchActivity,keyword,latch)
                )

                // 在子线程中等待所有搜索子线程完成
                latch.await()
                // Reached only after all three callbacks have counted down. latch.await has no
                // timeout, so one callback that never counts down keeps this block from running
                // and holds an IO thread.
                withContext(Dispatchers.Main) {
                    val filteredResults = ArrayList<SearchResult>()
                    // Category entries come first, then POI entries. Each non-empty list adds an
                    // entry SearchResult(3 or 4, null) and then at most three items. For example,
                    // 5 category and 1 POI results give six rows: 3-entry, c0, c1, c2, 4-entry,
                    // p0.
                    if (categoryResults.isNotEmpty()) {
                        filteredResults.add(SearchResult(3, null))
                        val sliceSize = if (categoryResults.size > 3) 3 else categoryResults.size
                        filteredResults.addAll(categoryResults.subList(0, sliceSize))
                    }
                    if (poiResults.isNotEmpty()) {
                        filteredResults.add(SearchResult(4, null))
                        val sliceSize = if (poiResults.size > 3) 3 else poiResults.size
                        filteredResults.addAll(poiResults.subList(0, sliceSize))
                    }
                    // Replaces the whole adapter list and redraws all rows.
                    searchResultAdapterK.dataList.clear()
                    searchResultAdapterK.dataList.addAll(filteredResults)
                    searchResultAdapterK.notifyDataSetChanged()
                    // The interstitial ad loads only when at least one row is shown.
                    if(filteredResults.isNotEmpty()){
                        AdManager.getInstance().loadInnerAd(this@SearchActivity,7,"搜索结果展示插屏",null)
                    }
                    LogUtils.log("updateView: end")
                }

            }
        }
    }

    fun updateSearchHistory() {
        val searchHistory = SearchHistory.loadSearchHistory(this)
        val emptyView = binding.clEmpty
        // 没有搜索历史且没有搜索结果时显示空页面
        if (searchHistory.isEmpty() && searchResultAdapterK.dataList.isEmpty()) {
            emptyView.visibility = View.VISIBLE
        } else {
            emptyView.visibility = View.GONE
        }

        // Tags are rebuilt from scratch on each call, so repeated calls do not duplicate them.
        // They follow history order, so the newest keyword comes first.
        binding.tagLayout.removeAllViews()
        searchHistory.forEach {
            val tag = TextView(this)
            tag.text = it
            tag.setTextColor(Color.parseColor("#296FFF"))
            tag.setBackgroundResource(R.drawable.shape_search_history)
            // Padding and margins are raw pixels, while minWidth is converted from 66dp.
            tag.setPadding(15, 15, 15, 15)
            tag.gravity = Gravity.CENTER
            // Each tag's listener gets its own history string.
            tag.setOnClickListener(SearchTextFillListener(this,it))
            tag.minWidth = CommonUtils.dp2px(this, 66.0f)
            val layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                leftMargin = 20
                topMargin = 20
            }
            binding.tagLayout.addView(tag,layoutParams)
        }
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_search
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun initData() {}
}
