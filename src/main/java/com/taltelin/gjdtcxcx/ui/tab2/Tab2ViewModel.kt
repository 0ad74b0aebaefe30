/*
 * Adds nothing to BaseViewModel; Tab2Fragment obtains it through provideViewModel.
 */
package com.taltelin.gjdtcxcx.ui.tab2

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

class Tab2ViewModel(app: Application) : BaseViewModel(app) {
}
