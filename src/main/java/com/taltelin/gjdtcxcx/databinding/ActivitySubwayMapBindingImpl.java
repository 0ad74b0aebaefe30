/*
 * Connects the subway map's back button to SubwayMapViewModel's click command. setVariable stores
 * the view model and sets dirty bit 0, and invalidateAll sets bit 1. executeBindings, scheduled by
 * requestRebind, copies and clears the bits under the lock before passing the command to
 * CollectionUtils.onClickCommand. The map and title views are only looked up and exposed through
 * the base class.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import core.common.utils.CollectionUtils;
import core.mvvm.binding.command.reply.ReplyCommand;

public class ActivitySubwayMapBindingImpl extends ActivitySubwayMapBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 and 3 come from layout ids. Slot 1, the tagged btBack, is the only bound view,
        // and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131232280, 2);
        sViewsWithIds.put(2131231925, 3);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivitySubwayMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivitySubwayMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.github.chrisbanes.photoview.PhotoView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // btBack is assigned from slot 1 in the superclass constructor, so its tag is cleared
        // after super returns.
        this.btBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate-all bit, so the first rebind
        // attaches the command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Id 12 is the only variable accepted; other ids return false and leave the flags as they
        // are.
        if (12 == variableId) {
            this.mViewModel = (com.taltelin.gjdtcxcx.ui.tab5.SubwayMapViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(12);
            super.requestRebind();
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReplyCommand viewModelClickCommand = null;
        // Typed as BaseViewModel, which holds the clickCommand read below; this compiles only
        // because SubwayMapViewModel is a subtype of it.
        com.svkj.basemvvm.base.BaseViewModel viewModel = mViewModel;

        // The mask 0x3 matches either the viewModel or the invalidate-all bit; a null view model
        // sends a null command.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                }

                CollectionUtils.onClickCommand(this.btBack, viewModelClickCommand, false);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // bit 0: viewModel, bit 1: invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
