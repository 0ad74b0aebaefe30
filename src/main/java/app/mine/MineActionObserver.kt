/*
 * Turns each integer posted to this observer into one navigation step from the mine fragment: 1
 * opens the suggestion screen, 2 and 3 launch the web view with index 0 or 1, 4 shows a toast
 * saying the app is already the latest version, and 5 opens permission settings. Null and any
 * other number are ignored.
 */
package app.mine

import androidx.lifecycle.Observer
import com.taltelin.gjdtcxcx.ui.WebViewActivity
import com.taltelin.gjdtcxcx.ui.mine.MineFragment
import com.taltelin.gjdtcxcx.ui.mine.SuggestionActivity
import com.taltelin.gjdtcxcx.ui.sdkInfo.PermissionSettingActivity
import android.content.Intent
import utils.CommonUtils

class MineActionObserver(val fragment: MineFragment) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // The cast throws for a non-null value that is not an Int, so only Int or null may be
        // posted.
        val code = value as Int?
        if (code != null && code == 1) {
            fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
        } else if (code != null && code == 2) {
            WebViewActivity.launcher(fragment.requireContext(), 0)
        } else if (code != null && code == 3) {
            WebViewActivity.launcher(fragment.requireContext(), 1)
        } else if (code != null && code == 4) {
            // The toast is skipped when the fragment has no base activity.
            val baseActivity = fragment.baseActivity
            if (baseActivity != null) {
                CommonUtils.showToast(baseActivity, "当前已是最新版本")
            }
        } else if (code != null && code == 5) {
            fragment.startActivity(
                Intent(
                    fragment.requireActivity(),
                    PermissionSettingActivity::class.java
                )
            )
        }
    }
}
