/*
 * Location callback that works for HomeFragment: success copies MyApplication.currentCityCode into
 * the fragment's city label, and failure shows a toast.
 */
package app.calculator

import app.callback.BusLocationCallback
import com.taltelin.gjdtcxcx.MyApplication
import com.taltelin.gjdtcxcx.ui.home.HomeFragment
import utils.CommonUtils

/**
 * Result of the location that NearbyStationsLoader asks for: the home tab shows the located city,
 * or a failure toast.
 */
class NearbyStationsLocationListener(private val fragment: HomeFragment) : BusLocationCallback {
    override fun onSuccess() {
        fragment.binding.cityText.text = MyApplication.currentCityCode
    }

    override fun onError() {
        // requireContext throws IllegalStateException if the fragment is no longer attached when
        // the error arrives.
        CommonUtils.showToast(fragment.requireContext(), "定位失败，请稍后重试")
    }
}
