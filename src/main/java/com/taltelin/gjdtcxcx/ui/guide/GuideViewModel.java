/*
 * Empty view model for the guide screen, made through provideViewModel and handing the Application
 * up to BaseViewModel.
 */
package com.taltelin.gjdtcxcx.ui.guide;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

public class GuideViewModel extends BaseViewModel {
    public GuideViewModel(@NonNull Application application) {
        super(application);
    }
}
