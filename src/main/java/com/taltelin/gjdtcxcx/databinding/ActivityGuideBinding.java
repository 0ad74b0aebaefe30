/*
 * Abstract binding for the guide screen that holds the ViewPager2 found in its layout and hands
 * the component, root and index to ViewDataBinding.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityGuideBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 pager;

    public ActivityGuideBinding(Object component, View view, int index, ViewPager2 pager) {
        super(component, view, index);
        this.pager = pager;
    }
}
