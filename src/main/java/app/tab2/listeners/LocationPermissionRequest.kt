/*
 * Implements the permission callback by asking the system for fine and coarse location through the
 * fragment's host activity.
 */
package app.tab2.listeners

import android.Manifest
import androidx.core.app.ActivityCompat
import app.dialog.AboutUsPresenter
import com.taltelin.gjdtcxcx.ui.tab2.Tab2Fragment

/**
 * 申请定位权限。
 */
class LocationPermissionRequest(
    private val fragment: Tab2Fragment
) : AboutUsPresenter.PermissionCallback {
    override fun requestLocationPermissions() {
        // requireActivity throws if the fragment is not attached, and the user's answer comes back
        // with request code 1000.
        ActivityCompat.requestPermissions(
            fragment.requireActivity(),
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ),
            1000
        )
    }

}
