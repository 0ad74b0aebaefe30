/*
 * Finishes the AboutUsActivity passed in on any click; the clicked view is ignored.
 */
package app.mine

import android.view.View
import com.taltelin.gjdtcxcx.ui.mine.AboutUsActivity

/**
 * The back icon at the top of the about page closes it.
 */
class AboutUsClickListener(val activity: AboutUsActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
