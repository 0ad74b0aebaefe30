/*
 * Binding command that, when called, stores 4 in the main view model's tabIndex, selecting the
 * subway city tab.
 */
package app.main

import binding.command.BindingAction
import com.taltelin.gjdtcxcx.ui.MainViewModel

/**
 * 地铁城市列表页面Tab选择命令
 * 负责处理切换到地铁城市列表页面Tab的命令
 */
class MainTabSelect4(
    private val viewModel: MainViewModel
) : BindingAction {
    
    override fun call() {
        viewModel.tabIndex.value = 4
    }
}
