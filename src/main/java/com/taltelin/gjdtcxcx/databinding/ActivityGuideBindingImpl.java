/*
 * Concrete guide-screen binding: mapBindings collects a 2-slot array, with slot 0 the FrameLayout
 * root and slot 1 the ViewPager2 found by its id, and the private constructor passes slot 1 to the
 * base. setVariable recognises the GuideViewModel under id 4, and executeBindings has nothing to
 * apply beyond clearing dirtyFlags.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.taltelin.gjdtcxcx.ui.guide.GuideViewModel;

public class ActivityGuideBindingImpl extends ActivityGuideBinding {
    /**
     * Holds one entry, which maps the pager's id to slot 1; it is built at class load before any
     * instance exists.
     */
    @Nullable
    public static final SparseIntArray VIEW_INDEX_MAP;
    @NonNull
    public final FrameLayout pagerContainer;
    public long dirtyFlags;

    public ActivityGuideBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 2, (ViewDataBinding.IncludedLayouts)null, ActivityGuideBindingImpl.VIEW_INDEX_MAP));
    }

    private ActivityGuideBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view, final Object[] bindings) {
        super(component, view, 0, (ViewPager2)bindings[1]);
        this.dirtyFlags = -1L;
        (this.pagerContainer = (FrameLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit value 2 marks a full rebind; hasPendingBindings reports true until
            // executeBindings resets it to 0.
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object viewModel) {
        final boolean variableSet;
        // Id 4 is the only one claimed; the cast throws ClassCastException for any object that is
        // not a GuideViewModel, while null passes.
        if (4 == variableId) {
            final GuideViewModel model = (GuideViewModel)viewModel;
            variableSet = true;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    static {
        (VIEW_INDEX_MAP = new SparseIntArray()).put(2131231011, 1);
    }
}
