/*
 * Finishes the feedback activity on any tap and drops whatever type and text were entered.
 */
package app.mine

import android.view.View
import com.taltelin.gjdtcxcx.ui.mine.SuggestionActivity

/**
 * Closes the feedback page.
 */
class SuggestionBackClickListener(val activity: SuggestionActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
