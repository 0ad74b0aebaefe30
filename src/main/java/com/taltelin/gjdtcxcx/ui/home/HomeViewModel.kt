/*
 * View model for the home fragment that holds an index watched by SettingsOpenListener.
 */
package com.taltelin.gjdtcxcx.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Created without a value, so observers get nothing until it is set.
     */
    val tabIndex = MutableLiveData<Int>()

    fun setTabIndex(index: Int) {
        // Setting value directly means this must run on the main thread.
        tabIndex.value = index
    }


}
