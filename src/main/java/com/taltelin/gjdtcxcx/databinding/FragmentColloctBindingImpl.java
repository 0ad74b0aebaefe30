/*
 * Maps the collect tab's ad container and list by id into slots 1 and 2 below a LinearLayout root,
 * then queues one rebind. setVariable is the only way in for a ColloctViewModel: it stores the
 * object under variable id 3 and leaves the dirty flags alone. executeBindings therefore stays a
 * flag reset, whatever is stored.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltelin.gjdtcxcx.R;

/**
 * Binding for the fragment_colloct layout. No view carries a binding expression, so it only maps
 * views by id.
 */
public class FragmentColloctBindingImpl extends FragmentColloctBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_ad_container, 1);
        sViewsWithIds.put(R.id.rv_collect, 2);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public FragmentColloctBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the ad container and the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentColloctBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // This cast fails unless the layout root is a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // A value that is not a ColloctViewModel throws ClassCastException here; null is stored as
        // it is.
        if (3 == variableId) {
            // the view model is accepted but not bound to any view
            this.mViewModel = (com.taltelin.gjdtcxcx.ui.tab3.ColloctViewModel) variable;
        }
        else {
            variableSet = false;
        }
            // True only for id 3; false tells the caller the id does not belong to this layout.
            return variableSet;
    }

    @Override
    public void executeBindings() {
        // Runs after each scheduled rebind. Storing a view model sets no flag and requests no
        // rebind, so it does not lead here.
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
