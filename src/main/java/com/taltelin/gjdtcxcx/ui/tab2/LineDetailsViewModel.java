/*
 * View model that LineDetailsActivity obtains through provideViewModel; it adds nothing to
 * BaseViewModel.
 */
package com.taltelin.gjdtcxcx.ui.tab2;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

public class LineDetailsViewModel extends BaseViewModel {
    public LineDetailsViewModel(@NonNull Application application) {
        super(application);
    }
}
