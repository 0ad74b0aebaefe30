/*
 * Opens a detail screen for a tapped search result, chosen by its type: 0 opens line details for
 * its bus line, 1 opens the station detail screen, and any other type does nothing.
 */
package app.search2

import android.content.Intent
import com.taltelin.gjdtcxcx.MyApplication
import com.taltelin.gjdtcxcx.bean.SearchResult
import com.taltelin.gjdtcxcx.ui.search.SearchActivity
import com.taltelin.gjdtcxcx.ui.search.StationDetailActivity
import com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivity
import app.common.SearchHelper

class SearchResultClickFunction(val activity: SearchActivity) :
    Function1<SearchResult, Unit> {

    override fun invoke(itemBean: SearchResult) {
        when (itemBean.type) {
            0 -> {
                // A type-0 result without busLineInfo is ignored; otherwise the line's bus_stastan
                // and the app's current coordinates are passed on.
                itemBean.busLineInfo?.let { info ->
                    LineDetailsActivity.start(
                        activity,
                        info,
                        null,
                        info.bus_stastan,
                        MyApplication.currentLatitude,
                        MyApplication.currentLongitude
                    )
                }
            }

            1 -> {
                val intent = Intent(activity, StationDetailActivity::class.java).apply {
                    putExtra("mLatitude", activity.latitude)
                    putExtra("mLongitude", activity.longitude)
                }
                // The station screen gets the result through SearchHelper.searchResult, not the
                // intent, so it must be set before startActivity.
                SearchHelper.searchResult = itemBean
                activity.startActivity(intent)
            }
        }
    }
}
