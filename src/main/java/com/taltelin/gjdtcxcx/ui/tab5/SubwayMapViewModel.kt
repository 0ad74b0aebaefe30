/*
 * An empty view model for SubwayMapActivity that adds nothing to BaseViewModel.
 */
package com.taltelin.gjdtcxcx.ui.tab5

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class SubwayMapViewModel(application: Application) :BaseViewModel(application) {
}
