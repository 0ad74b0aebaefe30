/*
 * Runnable that dismisses fragment.permissionHelper, skipping a null helper.
 */
package app.tab2.listeners

import com.taltelin.gjdtcxcx.ui.tab2.Tab2Fragment

class DialogDismissTask(private val fragment: Tab2Fragment) : Runnable {

    override fun run() {
        fragment.permissionHelper?.dismiss()
    }
}
