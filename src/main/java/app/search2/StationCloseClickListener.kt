/*
 * Finishes the station detail activity when the close view is clicked, the same as back.
 */
package app.search2

import android.view.View
import com.taltelin.gjdtcxcx.ui.search.StationDetailActivity

class StationCloseClickListener(val activity: StationDetailActivity) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
