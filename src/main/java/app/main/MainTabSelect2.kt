/*
 * Binding command that, when called, stores 2 in the main view model's tabIndex, selecting the
 * collect tab.
 */
package app.main

import binding.command.BindingAction
import com.taltelin.gjdtcxcx.ui.MainViewModel

/**
 * 收藏页面Tab选择命令
 * 负责处理切换到收藏页面Tab的命令
 */
class MainTabSelect2(
    private val viewModel: MainViewModel
) : BindingAction {
    
    override fun call() {
        viewModel.tabIndex.value = 2
    }
}
