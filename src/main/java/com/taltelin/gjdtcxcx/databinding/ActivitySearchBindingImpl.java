/*
 * Wires the search screen's delete icon to its view model's click command. setVariable stores the
 * SearchFragmentViewModel and sets dirty bit 0, and invalidateAll sets bit 1. executeBindings, run
 * after requestRebind, reads and clears those bits under the lock and passes the current command
 * to CollectionUtils.onClickCommand. The other views are only looked up and exposed through the
 * base class fields.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.hhjz.adlib.R;

import core.common.utils.CollectionUtils;
import core.mvvm.binding.command.reply.ReplyCommand;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 2 to 13 are found by id. Slot 1, absent here, is the tagged ivDelete, the only
        // bound view, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131230905, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(2131230956, 4);
        sViewsWithIds.put(2131231054, 5);
        sViewsWithIds.put(2131231075, 6);
        sViewsWithIds.put(2131230952, 7);
        sViewsWithIds.put(2131231817, 8);
        sViewsWithIds.put(2131232282, 9);
        sViewsWithIds.put(2131230991, 10);
        sViewsWithIds.put(2131231995, 11);
        sViewsWithIds.put(2131230998, 12);
        sViewsWithIds.put(2131230900, 13);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout2;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: the root, ivDelete and the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (com.taltelin.gjdtcxcx.widget.FlowLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // ivDelete is assigned from slot 1 in the superclass constructor, so its tag is cleared
        // after super returns.
        this.ivDelete.setTag(null);
        this.rootLayout2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout2.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the invalidate-all bit, so the first rebind
        // binds the command.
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
        // Only variable id 10 is accepted; other ids return false without touching the flags.
        if (10 == variableId) {
            this.mViewModel = (com.taltelin.gjdtcxcx.ui.search.SearchFragmentViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(10);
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
        // Holding the view model as BaseViewModel compiles only because SearchFragmentViewModel is
        // a subtype of it; clickCommand is read through that base type.
        com.svkj.basemvvm.base.BaseViewModel viewModel = mViewModel;

        // The mask 0x3 covers both the viewModel and invalidate-all bits, so any dirty state
        // rebinds the command; a null view model passes a null command.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.clickCommand
                    viewModelClickCommand = viewModel.clickCommand;
                }

                CollectionUtils.onClickCommand(this.ivDelete, viewModelClickCommand, false);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // bit 0: viewModel, bit 1: invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
