/*
 * No request is made: every tap shows the same up-to-date toast over the about screen and does
 * nothing else.
 */
package app.mine

import android.view.View
import com.taltelin.gjdtcxcx.ui.mine.AboutUsActivity
import utils.CommonUtils

/**
 * Checks for an update; this build is the newest.
 */
class AboutUsUpdateClickListener(val activity: AboutUsActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        CommonUtils.showToast(activity, "当前已是最新版本")
    }
}
