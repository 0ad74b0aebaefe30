/*
 * Holds the "mine" page state. pageLiveData is the stream MineFragment observes, and five
 * ReplyCommand properties each wrap a distinct Mine…Action built around this view model.
 */
package com.taltelin.gjdtcxcx.ui.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import core.mvvm.binding.command.reply.ReplyCommand
import app.mine.MineValueFiveAction
import app.mine.MineValueFourAction
import app.mine.MineValueOneAction
import app.mine.MineValueThreeAction
import app.mine.MineValueTwoAction
import com.svkj.basemvvm.base.BaseViewModel

class MineViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Created with no initial value, so the observer receives nothing until a value is set.
     */
    val pageLiveData = MutableLiveData<Int>()

    /**
     * Each action gets this view model instance, and all five commands are created once, together
     * with the view model.
     */
    val searchCommand = ReplyCommand<Any>(MineValueOneAction(this))
    val scanCommand = ReplyCommand<Any>(MineValueTwoAction(this))
    val navCommand = ReplyCommand<Any>(MineValueThreeAction(this))
    val shareCommand = ReplyCommand<Any>(MineValueFourAction(this))
    val helpCommand = ReplyCommand<Any>(MineValueFiveAction(this))

}
