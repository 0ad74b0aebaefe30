/*
 * Builds the suggestion screen binding from an inflated root. mapBindings walks the view tree into
 * an eight-slot array using sViewsWithIds, and the private constructor casts each slot to its
 * field, clears the root tag and schedules one rebind. Since nothing is bound, the dirty flags
 * only record whether that first executeBindings has run: invalidateAll sets bit 0,
 * hasPendingBindings reports it and executeBindings clears it.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltelin.gjdtcxcx.R;

/**
 * Binding for the activity_suggestion layout. No view carries a binding expression, so it only maps
 * views by id.
 */
public class ActivitySuggestionBindingImpl extends ActivitySuggestionBinding {

    /**
     * Maps each layout id to its slot in the bindings array. Slot 0 is kept for the root, so ids
     * start at 1, and the size passed to mapBindings is the highest slot plus one: 7 + 1 = 8.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_type_function, 2);
        sViewsWithIds.put(R.id.tv_type_content, 3);
        sViewsWithIds.put(R.id.tv_type_other, 4);
        sViewsWithIds.put(R.id.et_suggestion, 5);
        sViewsWithIds.put(R.id.tv_content_count, 6);
        sViewsWithIds.put(R.id.tv_submit, 7);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivitySuggestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivitySuggestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields watched, which is why onFieldChange has nothing
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings read on the root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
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
