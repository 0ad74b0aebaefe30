/*
 * Shows a waiting toast, then asks BusUtils for a location fix and hands it to a
 * NearbyStationsLocationListener that is tied to the same home fragment.
 */
package app.calculator

import com.taltelin.gjdtcxcx.ui.home.HomeFragment
import app.common.BusUtils
import utils.CommonUtils

class NearbyStationsLoader(
    private val fragment: HomeFragment
) {
    /**
     * 搜索当前定位的周边公交站点信息
     */
    fun searchNearbyStations(list: List<*>?, z: Boolean) {
        CommonUtils.showToast(fragment.requireContext(), "定位并搜索周边公交站点信息中,请稍候")
        // 开启定位
        val locationListener = NearbyStationsLocationListener(fragment)
        BusUtils.requestLocation(fragment.requireContext(), locationListener)
    }
}
