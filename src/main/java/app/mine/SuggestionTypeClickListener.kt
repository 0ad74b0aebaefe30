/*
 * Makes the three feedback type views behave as a single choice and records the choice in
 * selectedView, which SuggestionSubmitClickListener checks.
 */
package app.mine

import android.view.View
import com.taltelin.gjdtcxcx.ui.mine.SuggestionActivity

/**
 * Selects the tapped feedback type and unselects the other two.
 */
class SuggestionTypeClickListener(val activity: SuggestionActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.binding.firstTypeView.isSelected = false
        activity.binding.secondTypeView.isSelected = false
        activity.binding.thirdTypeView.isSelected = false
        // All three are cleared before the tapped one is selected, so exactly one stays selected,
        // even when the same view is tapped twice.
        view.isSelected = true
        activity.selectedView = view
    }
}
