/*
 * An empty view model for SubwayCityListFragment that adds nothing to BaseViewModel.
 */
package com.taltelin.gjdtcxcx.ui.tab5

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class SubCityViewModel(application: Application) :BaseViewModel(application) {
}
