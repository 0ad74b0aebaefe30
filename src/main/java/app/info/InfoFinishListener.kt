/*
 * Finishes the held info activity whenever the view it listens to is clicked.
 */
package app.info

import android.view.View
import com.taltelin.gjdtcxcx.ui.info.InfoActivity

class InfoFinishListener(val activity: InfoActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
