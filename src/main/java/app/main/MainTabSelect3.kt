/*
 * Binding command that, when called, stores 3 in the main view model's tabIndex, selecting the
 * mine tab.
 */
package app.main

import binding.command.BindingAction
import com.taltelin.gjdtcxcx.ui.MainViewModel

/**
 * 我的页面Tab选择命令
 * 负责处理切换到我的页面Tab的命令
 */
class MainTabSelect3(
    private val viewModel: MainViewModel
) : BindingAction {
    
    override fun call() {
        viewModel.tabIndex.value = 3
    }
}
