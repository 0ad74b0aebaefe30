/*
 * Concrete calculator-screen binding: mapBindings collects 31 views into an array, with slot 0 the
 * NestedScrollView root and slots 2 to 30 placed by id through VIEW_INDEX_MAP, and the private
 * constructor passes them to the abstract base in its parameter order. Its only binding work is a
 * rounded background on highlightText, applied in executeBindings whenever invalidateAll has set
 * the full-rebind bit. setVariable recognises only id 1.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.taltelin.gjdtcxcx.ui.home.CalculatorViewModel;
import com.hhjz.adlib.R;

import app.binding.CornerBackgroundBinding;

public class ActivityCalculatorBindingImpl extends ActivityCalculatorBinding {
    /**
     * Built at class load; it maps 29 view ids to slots 2 to 30, and slot 1 has no id entry, so
     * mapBindings fills that slot from the view's binding tag instead.
     */
    @Nullable
    public static final SparseIntArray VIEW_INDEX_MAP;
    @NonNull
    public final NestedScrollView scrollRoot;
    /**
     * Bit value 2 means a full rebind is pending; any nonzero value makes hasPendingBindings
     * return true.
     */
    public long dirtyFlags;

    public ActivityCalculatorBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 31, (ViewDataBinding.IncludedLayouts)null, ActivityCalculatorBindingImpl.VIEW_INDEX_MAP));
    }

    private ActivityCalculatorBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view, final Object[] bindings) {
        // Slot numbers are not in parameter order; for example, the EditText comes from slot 8 and
        // the FrameLayout from slot 30. Each cast must match the view type at its slot, or
        // construction throws ClassCastException.
        super(component, view, 0, (TextView)bindings[1], (EditText)bindings[8], (FrameLayout)bindings[30], (ImageView)bindings[3], (ImageView)bindings[7], (LinearLayout)bindings[16], (LinearLayout)bindings[11], (LinearLayout)bindings[26], (LinearLayout)bindings[20], (LinearLayout)bindings[14], (LinearLayout)bindings[23], (TextView)bindings[10], (TextView)bindings[12], (TextView)bindings[13], (TextView)bindings[15], (TextView)bindings[17], (TextView)bindings[18], (TextView)bindings[19], (TextView)bindings[21], (TextView)bindings[22], (TextView)bindings[24], (TextView)bindings[25], (TextView)bindings[27], (TextView)bindings[28], (TextView)bindings[29], (TextView)bindings[6], (TextView)bindings[9], (TextView)bindings[4], (View)bindings[2], (View)bindings[5]);
        this.dirtyFlags = -1L;
        // Clears the tag left on the view for mapBindings, as is done for the root below, and
        // setRootTag then stores this binding on the root view.
        this.highlightText.setTag((Object)null);
        (this.scrollRoot = (NestedScrollView)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        // Overwrites the -1 placeholder with bit value 2 and schedules the first executeBindings,
        // so the background is drawn on the first pass.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any other pending bits are replaced by the full-rebind
            // bit.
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
        boolean variableSet = true;
        // Only id 1 is claimed; the cast throws ClassCastException if another type is passed, and
        // any other id returns false to report that this layout has no such variable.
        if (1 == variableId) {
            final CalculatorViewModel model = (CalculatorViewModel)viewModel;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void executeBindings() {
        final long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock, so a call to invalidateAll during this pass sets
            // fresh bits and requests another rebind instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // bit 1 is set by invalidateAll, so the static backgrounds are applied on a full rebind
        if ((2L & dirtyFlags) != 0x0L) {
            // Example: right after construction dirtyFlags is 2, and 2 & 2 is nonzero, so the
            // radius-20 background is applied; a later pass with flags 0 skips this call and the
            // drawn background stays.
            CornerBackgroundBinding.setRadiusBackground(this.highlightText, 20.0f, "#00CCFF");
        }
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are registered, so change callbacks never mark this binding dirty.
        return false;
    }

    static {
        (VIEW_INDEX_MAP = new SparseIntArray()).put(2131233891, 2);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131231044, 3);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(R.id.tv_title, 4);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131233892, 5);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131232273, 6);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131231051, 7);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131230964, 8);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131232274, 9);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131232241, 10);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131231808, 11);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131232252, 12);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131232253, 13);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131231822, 14);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131232254, 15);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131231807, 16);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131232255, 17);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131232256, 18);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131232257, 19);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131231810, 20);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131232258, 21);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131232259, 22);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131231823, 23);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131232260, 24);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131232261, 25);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131231809, 26);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131232262, 27);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131232263, 28);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131232264, 29);
        ActivityCalculatorBindingImpl.VIEW_INDEX_MAP.put(2131230998, 30);
    }
}
