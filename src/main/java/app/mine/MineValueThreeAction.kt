/*
 * Sets pageLiveData to 3 on call; MineActionObserver treats code 3 as the web view with index 1.
 */
package app.mine

import com.taltelin.gjdtcxcx.ui.mine.MineViewModel
import binding.command.BindingAction

class MineValueThreeAction(val viewModel: MineViewModel) : BindingAction {
    override fun call() {
        viewModel.pageLiveData.value = 3
    }
}
