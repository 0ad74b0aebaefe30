package app.mine

import com.taltelin.gjdtcxcx.ui.mine.MineViewModel
import q.a0.a.c.b.a_2

/**
 * Sets code 2; LiveData value assignment must run on the main thread.
 */
class MineValueTwoAction(val viewModel: MineViewModel) : a_2 {
    override fun call() {
        viewModel.pageLiveData.value = 2
    }
}
