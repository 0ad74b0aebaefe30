/*
 * Declares the main screen's binding contract: a bindable MainViewModel slot and the title
 * TextView, which subclasses fill from their constructor arguments and which the rebind logic
 * reads.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;

import com.taltelin.gjdtcxcx.ui.MainViewModel;

public abstract class ActivityMainBinding extends androidx.databinding.ViewDataBinding {

    @Bindable
    public MainViewModel mViewModel;

    @NonNull
    public final TextView titleText;

    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.FrameLayout frameLayout, android.widget.LinearLayout tabGroup, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = textView;
    }
}
