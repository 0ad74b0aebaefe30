/*
 * View model for the search screen that only hands the Application to BaseViewModel and adds
 * nothing of its own.
 */
package com.taltelin.gjdtcxcx.ui.search;

import android.app.Application;

import androidx.annotation.NonNull;

import com.svkj.basemvvm.base.BaseViewModel;

public class SearchFragmentViewModel extends BaseViewModel {
    public SearchFragmentViewModel(@NonNull Application application) {
        super(application);
    }
}
