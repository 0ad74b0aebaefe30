/*
 * Puts its stored text into the search input on click and searches with it, passing false to
 * startSearch.
 */
package app.search2

import android.view.View
import com.taltelin.gjdtcxcx.ui.search.SearchActivity

class SearchTextFillListener(val activity: SearchActivity, val text: String) : View.OnClickListener {
    override fun onClick(view: View?) {//子view的点击事件
        activity.binding.searchInput.setText(
            text
        )
        activity.startSearch(false)
    }
}
