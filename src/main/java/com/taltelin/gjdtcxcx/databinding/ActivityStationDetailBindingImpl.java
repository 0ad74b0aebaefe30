/*
 * Binds the station detail screen's view tree to typed references for the superclass, with nothing
 * bound to data. The constructor collects eleven slots through mapBindings and keeps the root.
 * setVariable accepts the view model id without storing it, and executeBindings only clears the
 * dirty flags set by invalidateAll. hasPendingBindings stays true from construction until that
 * first rebind runs.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hhjz.adlib.R;

public class ActivityStationDetailBindingImpl extends ActivityStationDetailBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 10 all come from layout ids, so the root in slot 0 is the only view located
        // by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231044, 1);
        sViewsWithIds.put(R.id.cl_bottom, 2);
        sViewsWithIds.put(2131231067, 3);
        sViewsWithIds.put(2131232309, 4);
        sViewsWithIds.put(2131232291, 5);
        sViewsWithIds.put(2131233902, 6);
        sViewsWithIds.put(2131232277, 7);
        sViewsWithIds.put(2131232319, 8);
        sViewsWithIds.put(2131230953, 9);
        sViewsWithIds.put(2131231012, 10);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityStationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root plus ten id-mapped views, which the private constructor casts in
        // the order the superclass constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityStationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[9]
            , (android.widget.GridView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is reported as set; every other id returns false.
        if (11 == variableId) {
            // the view model is accepted but not bound to any view
            com.taltelin.gjdtcxcx.ui.search.StationDetailActivityViewModel viewModel = (com.taltelin.gjdtcxcx.ui.search.StationDetailActivityViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a rebind only resets the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // bit 1: invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
