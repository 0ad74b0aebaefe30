/*
 * Holds a shared, app-wide slot for the last search result and turns a distance into a label in
 * meters or kilometers, with at most two decimals.
 */
package app.common

import android.icu.text.DecimalFormat
import android.os.Build
import androidx.annotation.RequiresApi
import com.taltelin.gjdtcxcx.bean.SearchResult

class SearchHelper {
    companion object {
        var searchResult: SearchResult? = null

        @RequiresApi(Build.VERSION_CODES.N)
        fun formatDistance(distance: Double): String {
            return if (distance < 1000.0) {
                "${formatter.format(distance)}米"
            } else {
                // For example, 2500.0 becomes 2.5 and is shown as 2.5公里.
                val distanceInKm = distance / 1000
                "${formatter.format(distanceInKm)}公里"
            }
        }

        val nonClickableTypes = listOf(3, 4, 5)

        @RequiresApi(Build.VERSION_CODES.N)
        val formatter = DecimalFormat("#.##")
    }
}
