/*
 * Concrete info-screen binding: mapBindings walks the layout into a 14-slot array, with slot 0 the
 * ConstraintLayout root and slots 1 to 13 placed by id through VIEW_INDEX_MAP, and the private
 * constructor casts the slots onto the base fields. setVariable recognises the InfoViewModel under
 * id 6; no expression is bound, so executeBindings only resets dirtyFlags.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltelin.gjdtcxcx.ui.info.InfoViewModel;
import com.hhjz.adlib.R;

public class ActivityInfoBindingImpl extends ActivityInfoBinding {
    /**
     * Built at class load; thirteen ids map to slots 1 to 13, one for each view the constructor
     * reads.
     */
    @Nullable
    public static final SparseIntArray VIEW_INDEX_MAP;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ActivityInfoBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 14, (ViewDataBinding.IncludedLayouts)null, ActivityInfoBindingImpl.VIEW_INDEX_MAP));
    }

    private ActivityInfoBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view, final Object[] bindings) {
        // Argument order differs from slot order: the two Groups come from slots 6 and 13, the
        // divider View from slot 1 and the title from slot 3. Because nine arguments are
        // ImageViews, a wrong slot still compiles and only shows up as the wrong view on screen.
        super(component, view, 0, (Group)bindings[6], (Group)bindings[13], (ImageView)bindings[2], (ImageView)bindings[4], (ImageView)bindings[5], (ImageView)bindings[7], (ImageView)bindings[8], (ImageView)bindings[9], (ImageView)bindings[10], (ImageView)bindings[11], (ImageView)bindings[12], (TextView)bindings[3], (View)bindings[1]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (ConstraintLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets bit value 2 in place of any pending bits and schedules executeBindings.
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
        // Only id 6 is accepted; an argument that is not an InfoViewModel throws
        // ClassCastException, and other ids return false.
        if (6 == variableId) {
            final InfoViewModel model = (InfoViewModel)viewModel;
            variableSet = true;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // Clearing under the lock keeps hasPendingBindings, which reads under the same lock,
        // consistent with this pass.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    static {
        (VIEW_INDEX_MAP = new SparseIntArray()).put(2131233891, 1);
        ActivityInfoBindingImpl.VIEW_INDEX_MAP.put(2131231044, 2);
        ActivityInfoBindingImpl.VIEW_INDEX_MAP.put(R.id.tv_title, 3);
        ActivityInfoBindingImpl.VIEW_INDEX_MAP.put(2131231057, 4);
        ActivityInfoBindingImpl.VIEW_INDEX_MAP.put(2131231058, 5);
        ActivityInfoBindingImpl.VIEW_INDEX_MAP.put(2131231008, 6);
        ActivityInfoBindingImpl.VIEW_INDEX_MAP.put(2131231059, 7);
        ActivityInfoBindingImpl.VIEW_INDEX_MAP.put(2131231060, 8);
        ActivityInfoBindingImpl.VIEW_INDEX_MAP.put(2131231061, 9);
        ActivityInfoBindingImpl.VIEW_INDEX_MAP.put(2131231062, 10);
        ActivityInfoBindingImpl.VIEW_INDEX_MAP.put(2131231063, 11);
        ActivityInfoBindingImpl.VIEW_INDEX_MAP.put(2131231064, 12);
        ActivityInfoBindingImpl.VIEW_INDEX_MAP.put(2131231009, 13);
    }
}
