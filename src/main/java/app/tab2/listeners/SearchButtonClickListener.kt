/*
 * Opens SearchActivity from the Tab2 search button, but only when both fine and coarse location
 * permissions are granted. Otherwise it shows a toast that points the user to the location button
 * below.
 */
package app.tab2.listeners

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import androidx.core.content.ContextCompat
import com.taltelin.gjdtcxcx.ui.search.SearchActivity
import com.taltelin.gjdtcxcx.ui.tab2.Tab2Fragment
import utils.CommonUtils

class SearchButtonClickListener(private val fragment: Tab2Fragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        // This is the same two-permission check LocationButtonClickListener makes, so search
        // becomes available under the same condition that lets the location button skip its
        // prompts.
        if (ContextCompat.checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            fragment.startActivity(
                Intent(fragment.requireContext(), SearchActivity::class.java)
            )
        } else {
            // Nothing is requested here, and the toast only directs the user to the location
            // button.
            CommonUtils.showToast(fragment.requireContext(), "请先点击下方获取位置信息按钮哦~")
        }
    }
}
