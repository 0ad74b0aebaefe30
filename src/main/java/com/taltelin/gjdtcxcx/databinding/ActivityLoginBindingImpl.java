/*
 * Binds the login screen's inflated view tree to typed view references and binds no data
 * variables. The constructor collects nine views through mapBindings, hands eight of them to the
 * ActivityLoginBinding constructor and keeps the root. The rebind cycle only ever clears its
 * single dirty bit. invalidateAll marks the binding dirty and requestRebind schedules
 * executeBindings; hasPendingBindings reports true until that run resets the flags.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.svkj.lib_trackz.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view ids to slots in the bindings array. Slots 1 through 8 all come from
        // ids, so slot 0, the root, is the only view found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131231044, 1);
        sViewsWithIds.put(R.id.img_logo, 2);
        sViewsWithIds.put(2131233881, 3);
        sViewsWithIds.put(2131232314, 4);
        sViewsWithIds.put(2131233880, 5);
        sViewsWithIds.put(2131231052, 6);
        sViewsWithIds.put(2131232243, 7);
        sViewsWithIds.put(2131232331, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 9 sizes the bindings array: the root plus the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, so the view carries no binding
        // marker afterward.
        this.rootLayout.setTag(null);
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
        // Every variable id is reported as set, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no bound expressions, a rebind only resets the flags, which makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // bit 0: invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
