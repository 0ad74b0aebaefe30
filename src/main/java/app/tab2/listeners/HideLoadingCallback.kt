package app.tab2.listeners

import android.view.View
import app.callback.BusLocationCallback
import com.taltelin.gjdtcxcx.ui.tab2.Tab2Fragment

/**
 * Hides two views of the fragment and loads its stations once the callback succeeds.
 */
class HideLoadingCallback(private val fragment: Tab2Fragment) : BusLocationCallback {

    override fun onSuccess() {
        fragment.binding.iconView.visibility = View.GONE
        fragment.binding.titleText.visibility = View.GONE

        // Stations load only after a successful callback; onError leaves both views visible and
        // loads nothing.
        fragment.searchStations()
    }

    override fun onError() {
        // 失败时不做处理，保持 UI 现状
    }
}
