/*
 * Opens the line details screen for a saved bus line when its view is clicked, passing the saved
 * line, its bus_stastan and the app's current coordinates.
 */
package app.ui.tab3.listener

import android.view.View
import com.taltelin.gjdtcxcx.MyApplication
import com.taltelin.gjdtcxcx.bean.BusLineSaveData
import com.taltelin.gjdtcxcx.ui.tab2.LineDetailsActivity
import com.taltelin.gjdtcxcx.ui.tab3.ColloctFragment

class LineSaveClickListener(
    private val saveData: BusLineSaveData?,
    private val fragment: ColloctFragment
) : View.OnClickListener {

    override fun onClick(v: View?) {
        // Nothing happens when saveData or its busLineInfo is null.
        saveData?.busLineInfo?.let { busLineInfo ->
            LineDetailsActivity.start(
                fragment.requireContext(), busLineInfo,
                null, busLineInfo.bus_stastan,
                MyApplication.currentLatitude, MyApplication.currentLongitude
            )
        }
    }
}
