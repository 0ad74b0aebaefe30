/*
 * Empties the search input on click without starting a new search.
 */
package app.search2

import android.view.View
import com.taltelin.gjdtcxcx.ui.search.SearchActivity

class SearchClearClickListener(val activity: SearchActivity) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        activity.binding.searchInput.text.clear()
    }
}
