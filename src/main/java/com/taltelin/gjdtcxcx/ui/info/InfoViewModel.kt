package com.taltelin.gjdtcxcx.ui.info

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

/**
 * State for InfoActivity, where infoType holds the page type read from the launch intent.
 */
class InfoViewModel(app: Application) : BaseViewModel(app) {
    val infoType = MutableLiveData<Int>()
    val launchEvent = MutableLiveData<Any>()
}
