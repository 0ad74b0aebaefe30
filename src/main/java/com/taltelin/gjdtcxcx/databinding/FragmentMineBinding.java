/*
 * Keeps the mine tab's ad container as its only view field, plus a mutable MineViewModel reference
 * that is null until the subclass's setVariable assigns it. The entry views are held by the
 * subclass rather than here.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltelin.gjdtcxcx.ui.mine.MineViewModel;

/**
 * Base binding for the mine tab: five entries and the feed ad container.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @Bindable
    public MineViewModel mViewModel;

    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
    }
}
