/*
 * Concrete account-login binding: mapBindings walks the layout into an 11-slot array, with slot 0
 * the ConstraintLayout root and slots 1 to 10 placed by id through VIEW_INDEX_MAP, and the private
 * constructor casts them into the base constructor. Nothing is bound to data, so dirtyFlags only
 * tracks whether a pass is pending and executeBindings just clears it.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.svkj.lib_trackz.R;

public class ActivityLoginAccountBindingImpl extends ActivityLoginAccountBinding {
    /**
     * Filled when the class loads, ahead of any constructor; ten ids map to slots 1 to 10, one
     * slot each.
     */
    @Nullable
    public static final SparseIntArray VIEW_INDEX_MAP;
    @NonNull
    public final ConstraintLayout rootLayout;
    public long dirtyFlags;

    public ActivityLoginAccountBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 11, (ViewDataBinding.IncludedLayouts)null, ActivityLoginAccountBindingImpl.VIEW_INDEX_MAP));
    }

    private ActivityLoginAccountBindingImpl(@Nullable final DataBindingComponent component, @NonNull final View view, final Object[] bindings) {
        // The casts pair slots with argument types: the two EditTexts come from slots 3 and 4, the
        // images from 1, 8 and 2, the texts from 9, 5, 6 and 10, and the LinearLayout from 7.
        // Changing an id's slot means changing both the map and this call.
        super(component, view, 0, (EditText)bindings[3], (EditText)bindings[4], (ImageView)bindings[1], (ImageView)bindings[8], (ImageView)bindings[2], (TextView)bindings[9], (TextView)bindings[5], (TextView)bindings[6], (TextView)bindings[10], (LinearLayout)bindings[7]);
        this.dirtyFlags = -1L;
        (this.rootLayout = (ConstraintLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        // Overwrites the -1 placeholder with bit value 1 and schedules executeBindings.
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
        // Resetting to 0 under the same lock that hasPendingBindings uses makes it report false
        // after this pass.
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
        ActivityLoginAccountBindingImpl.VIEW_INDEX_MAP.put(R.id.img_logo, 2);
        ActivityLoginAccountBindingImpl.VIEW_INDEX_MAP.put(com.hhjz.adlib.R.id.et_inputAccount, 3);
        ActivityLoginAccountBindingImpl.VIEW_INDEX_MAP.put(com.hhjz.adlib.R.id.et_inputPasswd, 4);
        ActivityLoginAccountBindingImpl.VIEW_INDEX_MAP.put(com.hhjz.adlib.R.id.tv_login, 5);
        ActivityLoginAccountBindingImpl.VIEW_INDEX_MAP.put(com.hhjz.adlib.R.id.tv_loginWx, 6);
        ActivityLoginAccountBindingImpl.VIEW_INDEX_MAP.put(2131233880, 7);
        ActivityLoginAccountBindingImpl.VIEW_INDEX_MAP.put(2131231052, 8);
        ActivityLoginAccountBindingImpl.VIEW_INDEX_MAP.put(2131232243, 9);
        ActivityLoginAccountBindingImpl.VIEW_INDEX_MAP.put(2131232331, 10);
    }
}
