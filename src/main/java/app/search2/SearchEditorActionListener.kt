/*
 * Starts a search, passing true, when the keyboard's Done or Search action is pressed.
 */
package app.search2

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.taltelin.gjdtcxcx.ui.search.SearchActivity

class SearchEditorActionListener(val activity: SearchActivity) :
    TextView.OnEditorActionListener {
    override fun onEditorAction(
        textView: TextView?,
        actionId: Int,
        keyEvent: KeyEvent?
    ): Boolean {
        val isDone = actionId == EditorInfo.IME_ACTION_DONE
        val isSearch = actionId == EditorInfo.IME_ACTION_SEARCH
        if (isDone || isSearch) {
            activity.startSearch(true)
        }
        // Returning true only for those two actions marks them as consumed; any other action, such
        // as Next, falls through to default handling.
        return isDone || isSearch
    }
}
