/*
 * Wraps one inflated guide page. mapBindings fills a three-slot array from the FrameLayout root
 * and the two ids, and the constructor casts the slots into the base fields and schedules a
 * rebind. Nothing in the layout is bound, so later calls only move the dirty flag between set and
 * clear.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltelin.gjdtcxcx.R;

/**
 * Binding for the adapter_item_pager layout. No view carries a binding expression, so it only maps
 * views by id.
 */
public class AdapterItemPagerBindingImpl extends AdapterItemPagerBinding {

    /**
     * Slot 1 is the image and slot 2 the agree label; the cast order in the private constructor
     * must follow these numbers.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_guide_page, 1);
        sViewsWithIds.put(R.id.tv_guide_agree, 2);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public AdapterItemPagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private AdapterItemPagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Slot 0 is always the layout root, here a FrameLayout, so this cast fails if the root
        // element type changes.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Locking on this keeps the read consistent with invalidateAll and executeBindings, which
        // change the same flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variable.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind. Clearing the flags ends the pending state.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // bit 0: invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
