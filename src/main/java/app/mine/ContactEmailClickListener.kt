/*
 * Builds a mailto URI from the contact_email string resource and starts an ACTION_SENDTO intent
 * from the contact screen. When no app can take it, a toast is shown instead.
 */
package app.mine

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.View
import com.taltelin.gjdtcxcx.R
import com.taltelin.gjdtcxcx.ui.mine.ContactUsActivity
import utils.CommonUtils

/**
 * Writes an email to the app's contact address.
 */
class ContactEmailClickListener(val activity: ContactUsActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        // ACTION_SENDTO with a mailto URI is answered only by mail apps. The address is appended
        // as it stands, so the resource should hold a bare address.
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.contact_email)))
        try {
            activity.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            CommonUtils.showToast(activity, "未找到邮件应用")
        }
    }
}
