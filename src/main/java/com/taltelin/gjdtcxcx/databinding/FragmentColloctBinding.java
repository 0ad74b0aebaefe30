/*
 * Holds the collect tab's ad FrameLayout and RecyclerView as final fields, plus a mutable
 * mViewModel slot for a ColloctViewModel. The views are fixed by the constructor. mViewModel
 * starts null and is assigned only through the subclass's setVariable.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.taltelin.gjdtcxcx.ui.tab3.ColloctViewModel;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the collect tab: the saved lines and the feed ad container.
 */
public abstract class FragmentColloctBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    public ColloctViewModel mViewModel;

    public FragmentColloctBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
    }
}
