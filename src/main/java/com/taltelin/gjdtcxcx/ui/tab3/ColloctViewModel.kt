/*
 * An empty view model for ColloctFragment that adds nothing to BaseViewModel.
 */
package com.taltelin.gjdtcxcx.ui.tab3

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class ColloctViewModel(app: Application) :BaseViewModel(app)
