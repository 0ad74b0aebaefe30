/*
 * Runs a search on the current input, passing true, when the view is clicked.
 */
package app.search2

import android.view.View
import com.taltelin.gjdtcxcx.ui.search.SearchActivity

class SearchShowClickListener(val activity: SearchActivity) :
    View.OnClickListener {
    override fun onClick(view: View?) {//子view的点击事件
        activity.startSearch(true)
    }
}
