/*
 * Binding command that, when called, stores 1 in the main view model's tabIndex, selecting the
 * second tab.
 */
package app.main

import binding.command.BindingAction
import com.taltelin.gjdtcxcx.ui.MainViewModel

/**
 * 第二个Tab选择命令
 * 负责处理切换到第二个Tab页面的命令
 */
class MainTabSelect1(
    private val viewModel: MainViewModel
) : BindingAction {
    
    override fun call() {
        viewModel.tabIndex.value = 1
    }
}
