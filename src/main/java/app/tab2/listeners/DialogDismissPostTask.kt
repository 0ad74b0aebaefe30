/*
 * Runnable that closes fragment.permissionHelper when posted, and does nothing when it is null.
 */
package app.tab2.listeners

import com.taltelin.gjdtcxcx.ui.tab2.Tab2Fragment

class DialogDismissPostTask(private val fragment: Tab2Fragment) : Runnable {

    override fun run() {
        fragment.permissionHelper?.dismiss()
    }
}
