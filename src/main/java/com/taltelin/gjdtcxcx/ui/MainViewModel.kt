package com.taltelin.gjdtcxcx.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.main.MainTabSelect0
import app.main.MainTabSelect1
import app.main.MainTabSelect2
import app.main.MainTabSelect3
import app.main.MainTabSelect4
import app.mvvm.binding.command.base.ReplyCommand
import com.svkj.basemvvm.base.BaseViewModel

/**
 * tabIndex starts at 0, the home tab. Each command wraps a MainTabSelectN bound to this model.
 */
class MainViewModel(application: Application) : BaseViewModel(application) {
    val tabIndex = MutableLiveData(0)
    val homeCommand = ReplyCommand<Any>(
        MainTabSelect0(
            this
        )
    )
    val infoCommand = ReplyCommand<Any>(
        MainTabSelect1(
            this
        )
    )
    val calculatorCommand = ReplyCommand<Any>(
        MainTabSelect2(
            this
        )
    )
    val mineCommand = ReplyCommand<Any>(
        MainTabSelect3(
            this
        )
    )
    val subwayCommand = ReplyCommand<Any>(
        MainTabSelect4(
            this
        )
    )
}
