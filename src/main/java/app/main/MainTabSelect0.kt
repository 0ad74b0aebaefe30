/*
 * Binding command that, when called, stores 0 in the main view model's tabIndex, selecting the
 * first tab.
 */
package app.main

import binding.command.BindingAction
import com.taltelin.gjdtcxcx.ui.MainViewModel

/**
 * 首页Tab选择命令
 * 负责处理切换到首页Tab的命令
 */
class MainTabSelect0(
    private val viewModel: MainViewModel
) : BindingAction {
    
    override fun call() {
        viewModel.tabIndex.value = 0
    }
}
