/*
 * Binds the mine tab's five entries to the commands of a MineViewModel. The entries come from
 * tagged slots 1 to 5, the ad container from id-mapped slot 6 and the root from slot 0.
 * setVariable stores the model, sets dirty bit 0 and queues a rebind. executeBindings then fetches
 * the five commands and hands each entry, with its command, to CollectionUtils.onClickCommand.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.ui.mine.MineViewModel;

import core.common.utils.CollectionUtils;
import core.mvvm.binding.command.reply.ReplyCommand;

/**
 * Binding for the mine tab. Slots 1 to 5 are the entries, each bound to one of the view model's
 * commands; slot 6 is the ad container.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_ad_container, 6);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final TextView[] entryViews;

    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the five entries and the ad container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This order fixes which command each entry gets: slot 1 search, 2 scan, 3 nav, 4 share
        // and 5 help.
        this.entryViews = new TextView[] {(TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]};
        for (TextView entryView : entryViews) {
            entryView.setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means invalidate all, and executeBindings treats it the same as a new view
                // model.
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
        // Id 9 is stored as mViewModel. Any other id returns false.
        if (9 == variableId) {
            this.mViewModel = (MineViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Tells property callbacks that id 9 changed; the rebind request follows, so the
            // entries pick up the new commands.
            notifyPropertyChanged(9);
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
            // Because the flags are taken and zeroed under the lock, a setVariable during this
            // pass triggers a further pass.
            mDirtyFlags = 0;
        }
        MineViewModel viewModel = mViewModel;
        // With a null view model nothing is called, so the entries keep whatever was bound to them
        // before.
        if ((dirtyFlags & 0x3L) != 0 && viewModel != null) {
            // Must stay index-aligned with entryViews and hold at least as many commands, since
            // the loop indexes both arrays by i.
            ReplyCommand[] commands = {viewModel.getSearchCommand(), viewModel.getScanCommand(),
                    viewModel.getNavCommand(), viewModel.getShareCommand(), viewModel.getHelpCommand()};
            for (int i = 0; i < entryViews.length; i++) {
                CollectionUtils.onClickCommand(entryViews[i], commands[i], false);
            }
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // bit 0: viewModel, bit 1: invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
