/*
 * Saves null as the search history, then refreshes the displayed history so it matches the cleared
 * store.
 */
package app.search2

import android.view.View
import app.common.SearchHistory
import com.taltelin.gjdtcxcx.ui.search.SearchActivity

class SearchResetClickListener(val activity: SearchActivity) :
    View.OnClickListener {
    override fun onClick(view: View?) {//子view的点击事件
        SearchHistory.saveSearchHistory(activity, null)

        activity.updateSearchHistory()
    }
}
