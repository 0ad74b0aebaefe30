/*
 * Binding for a layout of nineteen views that carries no variables and no expressions: the
 * constructor maps the views by id and passes them to ItemSearchBinding, and the bind cycle only
 * clears its flag. setVariable returns true for any id without storing anything, so callers that
 * set a variable see success while nothing changes in the views.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

public class ItemSearchBindingImpl extends ItemSearchBinding {

    // view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Indexes 1 to 18 are found by id; index 0, the root, is the only view located by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131230907, 1);
        sViewsWithIds.put(2131233858, 2);
        sViewsWithIds.put(2131232317, 3);
        sViewsWithIds.put(2131230901, 4);
        sViewsWithIds.put(2131231066, 5);
        sViewsWithIds.put(2131232305, 6);
        sViewsWithIds.put(2131232304, 7);
        sViewsWithIds.put(2131230902, 8);
        sViewsWithIds.put(2131231067, 9);
        sViewsWithIds.put(2131232309, 10);
        sViewsWithIds.put(2131232310, 11);
        sViewsWithIds.put(2131230904, 12);
        sViewsWithIds.put(2131231077, 13);
        sViewsWithIds.put(2131232340, 14);
        sViewsWithIds.put(2131231013, 15);
        sViewsWithIds.put(2131231812, 16);
        sViewsWithIds.put(2131232343, 17);
        sViewsWithIds.put(2131230953, 18);
    }

    public ItemSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots: the root at index 0 and the eighteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private ItemSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the parent constructor in its declared order, not index order; for example
        // bindings[0], the root, is the third argument and bindings[18] is the sixth, passed as a
        // plain View.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[1]
            , (View) bindings[18]
            , (HorizontalScrollView) bindings[15]
            , (ImageView) bindings[5]
            , (ImageView) bindings[9]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[16]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[17]
            , (TextView) bindings[2]
            );
        // Clears the root's layout tag after mapping, then registers this binding on the root and
        // schedules an initial pass.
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
        // Every variable id is reported as set; the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No view is updated; the pass just marks the binding clean so hasPendingBindings turns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // pending-binding flags
    public long mDirtyFlags = 0xffffffffffffffffL;
}
