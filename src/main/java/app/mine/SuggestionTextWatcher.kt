/*
 * After each edit, writes the text length over 200 into the count label; the other two callbacks
 * are required by TextWatcher and do nothing.
 */
package app.mine

import android.text.Editable
import android.text.TextWatcher
import com.taltelin.gjdtcxcx.ui.mine.SuggestionActivity

/**
 * Shows how many characters of the feedback are written.
 */
class SuggestionTextWatcher(val activity: SuggestionActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    }

    override fun afterTextChanged(s: Editable) {
        // For example, 15 characters show 15/200. The 200 is only displayed; this watcher does not
        // limit input.
        activity.binding.countText.text = "${s.length}/200"
    }
}
