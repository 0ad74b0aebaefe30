/*
 * Puts the qq_group string resource on the clipboard as plain text and confirms with a toast; the
 * copy replaces whatever the clipboard held.
 */
package app.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.ui.mine.ContactUsActivity
import utils.CommonUtils

/**
 * Copies the QQ group number to the clipboard.
 */
class ContactQqCopyListener(val activity: ContactUsActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The first argument of newPlainText is only a label that describes the clip; the group
        // number itself is the clip's text.
        clipboard.setPrimaryClip(ClipData.newPlainText("QQ", activity.getString(R.string.qq_group)))
        CommonUtils.showToast(activity, "QQ群号已复制")
    }
}
