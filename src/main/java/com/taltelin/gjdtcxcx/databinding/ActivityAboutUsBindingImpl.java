/*
 * Concrete about-screen binding: the public constructor has ViewDataBinding.mapBindings walk the
 * inflated layout into an 8-slot array, using VIEW_INDEX_MAP to place views by id, and the private
 * constructor hands those slots to the abstract base. The layout binds no variables, so dirtyFlags
 * only records whether a pass is pending and executeBindings just clears it.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.lib_trackz.R;

public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding {
    /**
     * Filled in the static initializer at class load, before any constructor hands it to
     * mapBindings; it maps view ids to slots 1 to 7, and slot 0 holds the root.
     */
    @Nullable
    public static final SparseIntArray VIEW_INDEX_MAP;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ActivityAboutUsBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 8, (ViewDataBinding.IncludedLayouts)null, ActivityAboutUsBindingImpl.VIEW_INDEX_MAP));
    }

    private ActivityAboutUsBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view, final Object[] bindings) {
        // firstRow receives slot 6 and secondRow slot 5, so argument order does not follow slot
        // numbers; keep this pairing when editing either the map or this call.
        super(component, view, 0, (ImageView)bindings[1], (ImageView)bindings[2], (TextView)bindings[3], (TextView)bindings[4], (RelativeLayout)bindings[6], (RelativeLayout)bindings[5], (RelativeLayout)bindings[7]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (ConstraintLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        // Replaces the -1 placeholder with the single pending bit and schedules the first pass.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        ActivityAboutUsBindingImpl.VIEW_INDEX_MAP.put(R.id.img_logo, 2);
        ActivityAboutUsBindingImpl.VIEW_INDEX_MAP.put(com.hhjz.adlib.R.id.tv_appName, 3);
        ActivityAboutUsBindingImpl.VIEW_INDEX_MAP.put(com.hhjz.adlib.R.id.tv_version, 4);
        ActivityAboutUsBindingImpl.VIEW_INDEX_MAP.put(2131233883, 5);
        ActivityAboutUsBindingImpl.VIEW_INDEX_MAP.put(2131233882, 6);
        ActivityAboutUsBindingImpl.VIEW_INDEX_MAP.put(2131233884, 7);
    }
}
