/*
 * Sets pageLiveData to 4 on call; MineActionObserver treats code 4 as the latest-version toast.
 */
package app.mine

import com.taltelin.gjdtcxcx.ui.mine.MineViewModel
import binding.command.BindingAction

class MineValueFourAction(val viewModel: MineViewModel) : BindingAction {
    override fun call() {
        viewModel.pageLiveData.value = 4
    }
}
