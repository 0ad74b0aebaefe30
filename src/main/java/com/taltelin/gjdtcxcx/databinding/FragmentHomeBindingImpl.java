/*
 * Binds the home tab to a HomeViewModel. mapBindings fills nine slots: the root at 0, four entry
 * TextViews at 1 to 4 found by their binding tags since they are not in sViewsWithIds, and four
 * id-mapped views at 5 to 8. Setting the view model raises dirty bit 0 and requests a rebind.
 * executeBindings then runs its body when bit 0 or bit 1 is set and rewires every entry's click
 * listener to the current model.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.taltelin.gjdtcxcx.R;
import com.taltelin.gjdtcxcx.ui.home.HomeViewModel;

/**
 * Binding for the home tab. Slots 1 to 4 are the entries, whose clicks set the view model's tab
 * index 0 to 3; slots 5 to 8 are found by id.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_city, 5);
        sViewsWithIds.put(R.id.tv_channel_entry, 6);
        sViewsWithIds.put(R.id.tv_channel_label, 7);
        sViewsWithIds.put(R.id.ll_channel_panel, 8);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Order matters: a view's position in this array becomes the argument it passes to
     * setTabIndex.
     */
    @NonNull
    public final TextView[] entryViews;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.entryViews = new TextView[] {(TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]};
        for (TextView entryView : entryViews) {
            // Clears the binding tags that mapBindings used to find these views.
            entryView.setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1, the invalidate-all bit; bit 0 is not needed, because the mask in
                // executeBindings accepts either bit.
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
        // Id 5 is stored as mViewModel. Any other id returns false.
        if (5 == variableId) {
            this.mViewModel = (HomeViewModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Tells registered property callbacks about id 5 before the rebind is queued.
            notifyPropertyChanged(5);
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
            // The flags are copied and cleared under the lock, so a change made during binding
            // sets fresh bits and is bound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every listener built in this pass captures the same model,
        // even if setVariable replaces it meanwhile.
        HomeViewModel viewModel = mViewModel;
        // Entry i calls viewModel.setTabIndex(i); with no view model a click does nothing.
        if ((dirtyFlags & 0x3L) != 0) {
            for (int i = 0; i < entryViews.length; i++) {
                // The copy is needed because a lambda can only capture an effectively final
                // variable; for example, the third entry's listener calls setTabIndex(2).
                final int index = i;
                entryViews[i].setOnClickListener(viewModel == null ? null : v -> viewModel.setTabIndex(index));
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
