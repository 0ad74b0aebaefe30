/*
 * Finishes the WebViewActivity given at construction whenever the attached view is clicked; the
 * clicked view is not used.
 */
package app.main

import android.view.View
import com.taltelin.gjdtcxcx.ui.WebViewActivity

/**
 * Closes the web page screen.
 */
class BackClickListener(val activity: WebViewActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
