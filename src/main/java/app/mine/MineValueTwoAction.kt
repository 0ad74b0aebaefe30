/*
 * Sets pageLiveData to 2 on call; MineActionObserver treats code 2 as the web view with index 0.
 */
package app.mine

import com.taltelin.gjdtcxcx.ui.mine.MineViewModel
import binding.command.BindingAction

class MineValueTwoAction(val viewModel: MineViewModel) : BindingAction {
    override fun call() {
        viewModel.pageLiveData.value = 2
    }
}
