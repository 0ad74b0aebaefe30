/*
 * Handles the Tab2 location button. When both location permissions are granted, it either starts a
 * location request, if no city code is stored, or hides the header views and searches for nearby
 * stations. Otherwise it shows a permission prompt chosen by a stored deny flag. The dialog is
 * kept in the fragment's permissionHelper, and a Runnable scheduled 2000 ms later closes it.
 */
package app.tab2.listeners

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Handler
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.taltelin.gjdtcxcx.MyApplication
import com.taltelin.gjdtcxcx.ui.tab2.Tab2Fragment
import app.common.BusUtils
import app.dialog.AboutUsPresenter
import app.dialog.PermissionDialog

class LocationButtonClickListener(private val fragment: Tab2Fragment) : View.OnClickListener {

    override fun onClick(view: View?) {
        // Both fine and coarse location must be granted to skip the permission prompts.
        if (ContextCompat.checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                fragment.requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // A null or empty currentCityCode means no city is known yet, so location is requested
            // first, and HideLoadingCallback receives that request's outcome.
            val cityName = MyApplication.currentCityCode
            if (cityName == null || cityName.isEmpty()) {
                BusUtils.requestLocation(
                    fragment.requireContext(),
                    HideLoadingCallback(fragment)
                )
            } else {
                // The icon and title are hidden only on the path that goes straight to the station
                // search.
                fragment.binding.iconView.visibility = View.GONE
                fragment.binding.titleText.visibility = View.GONE
                fragment.searchStations()
            }
            // return keeps the permission prompt code below from running once both permissions are
            // held.
            return
        }
        // Channel check against the build's fixed channel "vivo"
        if (("vivo" == "vivo") || ("honor" == "vivo")) {
            val sensitivePermissionPreferences = fragment.requireContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            // isDeny defaults to false, so when no flag is stored the branch that requests
            // permission runs.
            if (sensitivePermissionPreferences.getBoolean("isDeny", false)) {
                // The dialog is stored on the fragment so that the delayed dismissal tasks can
                // reach it through permissionHelper.
                fragment.permissionHelper = PermissionDialog(fragment.requireContext())
                fragment.permissionHelper?.show(
                    "提示",
                    "检测到已拒绝权限授予，请到设置页面开启权限进入应用哦~",
                    Tab2EntryListener.INSTANCE
                )
                // In this branch two dismissals are scheduled, this one and the one after the if,
                // both 2000 ms after the click.
                Handler().postDelayed(
                    DialogDismissTask(fragment),
                    2000L
                )
            } else {
                fragment.permissionHelper = PermissionDialog(fragment.requireContext())
                fragment.permissionHelper?.show(
                    "提示",
                    "公交实时情况需要获取定位权限查询周边车站及开启地图功能",
                    Tab2ResumeListener.INSTANCE
                )
                // The system dialog is requested while the explanatory prompt is showing, and
                // request code 1000 is passed back with the permission result.
                ActivityCompat.requestPermissions(
                    fragment.requireActivity(), arrayOf(
                        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION
                    ), 1000
                )
            }
            // Runs after either branch, so the prompt always closes about 2000 ms after the click.
            Handler().postDelayed(
                DialogDismissDelayTask(fragment),
                2000L
            )
            return
        }
        AboutUsPresenter(fragment.requireContext()).show(
            "提示",
            "公交实时情况需要获取定位权限以查询周边车站及开启地图功能",
            LocationPermissionRequest(fragment)
        )
        Handler().postDelayed(
            DialogDismissPostTask(fragment),
            2000L
        )
    }
}
