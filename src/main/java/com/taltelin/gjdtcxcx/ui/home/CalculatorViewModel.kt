package com.taltelin.gjdtcxcx.ui.home

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel

/**
 * Empty view model backing CalculatorActivity.
 */
class CalculatorViewModel(app: Application) : BaseViewModel(app)
