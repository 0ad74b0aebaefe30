/*
 * Concrete contact-screen binding: mapBindings walks the layout into a 5-slot array, with slot 0
 * the ConstraintLayout root and slots 1 to 4 placed by id through VIEW_INDEX_MAP, and the private
 * constructor casts those slots onto the base fields. No variables or expressions are bound, so
 * executeBindings only resets the pending flag.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.lib_trackz.R;

public class ActivityContactUsBindingImpl extends ActivityContactUsBinding {
    /**
     * Populated by the static initializer when the class loads, so it is ready before the first
     * constructor passes it to mapBindings.
     */
    @Nullable
    public static final SparseIntArray VIEW_INDEX_MAP;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ActivityContactUsBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 5, (ViewDataBinding.IncludedLayouts)null, ActivityContactUsBindingImpl.VIEW_INDEX_MAP));
    }

    private ActivityContactUsBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view, final Object[] bindings) {
        // Slot order here matches argument order, 1 through 4; a cast that disagrees with the view
        // type at a slot throws ClassCastException.
        super(component, view, 0, (ImageView)bindings[1], (ImageView)bindings[2], (TextView)bindings[3], (TextView)bindings[4]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (ConstraintLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces every pending bit with bit value 1 and schedules executeBindings, which
            // clears it again.
            this.dirtyFlags = 1L;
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
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        return true;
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
        (VIEW_INDEX_MAP = new SparseIntArray()).put(2131231044, 1);
        ActivityContactUsBindingImpl.VIEW_INDEX_MAP.put(R.id.img_logo, 2);
        ActivityContactUsBindingImpl.VIEW_INDEX_MAP.put(com.hhjz.adlib.R.id.tv_appName, 3);
        ActivityContactUsBindingImpl.VIEW_INDEX_MAP.put(2131232284, 4);
    }
}
