/*
 * Finishes the station detail activity when the back view is clicked.
 */
package app.search2

import android.view.View
import com.taltelin.gjdtcxcx.ui.search.StationDetailActivity

class StationBackClickListener(val activity: StationDetailActivity) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
