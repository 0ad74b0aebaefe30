/*
 * Concrete line-details binding: mapBindings walks the layout into a 31-slot array, with slot 0
 * the ConstraintLayout root, slots 4 to 30 placed by id and slots 1 to 3 filled from the views'
 * binding tags, and the private constructor hands them to the abstract base. setVariable stores a
 * LineDetailsViewModel and marks bit 0, and invalidateAll marks bit 1. executeBindings uses those
 * bits to decide whether to rebind the icon's click command, the rounded backgrounds, or both.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.gjdtcxcx.ui.tab2.LineDetailsViewModel;
import com.hhjz.adlib.R;
import com.svkj.basemvvm.base.BaseViewModel;

import core.mvvm.binding.command.reply.ReplyCommand;
import core.common.utils.CollectionUtils;
import app.binding.CornerBackgroundBinding;

public class ActivityLineDetailsBindingImpl extends ActivityLineDetailsBinding {
    @Nullable
    public static final SparseIntArray VIEW_INDEX_MAP;
    @NonNull
    public final ConstraintLayout rootLayout;
    /**
     * Slot 1, kept in this class rather than in the base; executeBindings attaches the view
     * model's click command to it.
     */
    @NonNull
    public final ImageView iconView;
    public long dirtyFlags;

    public ActivityLineDetailsBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 31, (ViewDataBinding.IncludedLayouts)null, ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP));
    }

    private ActivityLineDetailsBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view, final Object[] bindings) {
        // The two ImageView arguments after the HorizontalScrollView come from slots 15 and 18,
        // and the last View comes from slot 2; slot order and argument order differ throughout, so
        // any change must move the index and the cast together.
        super(component, view, 0, (ConstraintLayout)bindings[19], (ConstraintLayout)bindings[24], (ConstraintLayout)bindings[16], (ConstraintLayout)bindings[7], (HorizontalScrollView)bindings[27], (ImageView)bindings[15], (ImageView)bindings[18], (ImageView)bindings[8], (LinearLayout)bindings[28], (ImageView)bindings[14], (RecyclerView)bindings[30], (RelativeLayout)bindings[29], (NestedScrollView)bindings[6], (TextView)bindings[3], (TextView)bindings[21], (TextView)bindings[20], (TextView)bindings[25], (TextView)bindings[23], (TextView)bindings[22], (TextView)bindings[26], (TextView)bindings[5], (TextView)bindings[13], (TextView)bindings[9], (TextView)bindings[12], (TextView)bindings[11], (TextView)bindings[17], (TextView)bindings[4], (TextView)bindings[10], (View)bindings[2]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (ConstraintLayout)bindings[0]).setTag((Object)null);
        (this.iconView = (ImageView)bindings[1]).setTag((Object)null);
        this.highlightText.setTag((Object)null);
        this.cardBackground.setTag((Object)null);
        this.setRootTag(view);
        // Replaces the -1 placeholder with bit value 2, so the first pass applies both the
        // backgrounds and the click command, using a null command if no view model is set yet.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (7 == variableId) {
            // Stores the model, then ORs in bit value 1 under the lock so a pending full rebind is
            // kept, notifies observers of property 7 and schedules a pass; a wrong type throws
            // ClassCastException before anything changes.
            this.vm = (LineDetailsViewModel)viewModel;
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            this.notifyPropertyChanged(7);
            super.requestRebind();
            variableSet = true;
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // bit 0: view model changed, bit 1: full rebind
        final BaseViewModel vm = this.vm;
        // Stays null when no view model is set, and that null is still passed to onClickCommand
        // whenever bit 0 or bit 1 is set.
        ReplyCommand back = null;
        // Reads the local copy of vm, so a setVariable call racing with this pass cannot change
        // the model between the null check and the field read.
        if ((0x3L & dirtyFlags) != 0x0L && vm != null) {
            back = vm.clickCommand;
        }
        // Example: setVariable after the first bind leaves flags 1; 1 & 3 is nonzero, so the
        // command is rebound, while 1 & 2 is 0, so the backgrounds below are left as drawn.
        if ((0x3L & dirtyFlags) != 0x0L) {
            CollectionUtils.onClickCommand(this.iconView, back, false);
        }
        if ((0x2L & dirtyFlags) != 0x0L) {
            // Uses radius 20 for the highlighted text and 10 for the card, each with a fixed color
            // string; only a full rebind redraws them.
            CornerBackgroundBinding.setRadiusBackground(this.highlightText, 20.0f, "#00CCFF");
            CornerBackgroundBinding.setRadiusBackground(this.cardBackground, 10.0f, "#FFFFFF");
        }
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // No observable fields are tracked, so field change callbacks never mark anything dirty;
        // only setVariable and invalidateAll do.
        return false;
    }

    static {
        (VIEW_INDEX_MAP = new SparseIntArray()).put(R.id.tv_title, 4);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131232280, 5);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(com.kwad.sdk.R.id.scrollView, 6);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(R.id.cl_content, 7);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131231124, 8);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131232303, 9);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131233857, 10);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131233847, 11);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131233846, 12);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131232288, 13);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131231815, 14);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131231110, 15);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131230898, 16);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131233851, 17);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131231113, 18);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131230896, 19);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131232268, 20);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131232267, 21);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131232271, 22);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131232270, 23);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131230897, 24);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131232269, 25);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131232272, 26);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131231020, 27);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131231811, 28);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131231966, 29);
        ActivityLineDetailsBindingImpl.VIEW_INDEX_MAP.put(2131231957, 30);
    }
}
