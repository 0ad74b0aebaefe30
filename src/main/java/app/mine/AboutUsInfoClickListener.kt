/*
 * On any click, starts WebViewActivity from the about screen through its launcher with code 4,
 * which selects the page; AboutUsPrivacyClickListener passes 1.
 */
package app.mine

import android.view.View
import com.taltelin.gjdtcxcx.ui.WebViewActivity
import com.taltelin.gjdtcxcx.ui.mine.AboutUsActivity

/**
 * Opens the list of personal information the app collects.
 */
class AboutUsInfoClickListener(val activity: AboutUsActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        WebViewActivity.launcher(activity, 4)
    }
}
