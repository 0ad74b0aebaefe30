/*
 * Holds the main screen's selected tab index, which starts at 0, and five ReplyCommands, each
 * wrapping a MainTabSelect handler that receives this view model. MainActivity observes tabIndex.
 * @JvmField exposes these as plain public fields rather than getters.
 */
package com.taltelin.gjdtcxcx.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.main.MainTabSelect0
import app.main.MainTabSelect1
import app.main.MainTabSelect2
import app.main.MainTabSelect3
import app.main.MainTabSelect4
import core.mvvm.binding.command.reply.ReplyCommand
import com.svkj.basemvvm.base.BaseViewModel

class MainViewModel(application: Application) : BaseViewModel(application) {
    @JvmField val tabIndex = MutableLiveData(0)
    @JvmField val homeCommand = ReplyCommand<Any>(
        MainTabSelect0(
            this
        )
    )
    @JvmField val infoCommand = ReplyCommand<Any>(
        MainTabSelect1(
            this
        )
    )
    @JvmField val calculatorCommand = ReplyCommand<Any>(
        MainTabSelect2(
            this
        )
    )
    @JvmField val mineCommand = ReplyCommand<Any>(
        MainTabSelect3(
            this
        )
    )
    @JvmField val subwayCommand = ReplyCommand<Any>(
        MainTabSelect4(
            this
        )
    )
}
