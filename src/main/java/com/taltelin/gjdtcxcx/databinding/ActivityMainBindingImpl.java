/*
 * Keeps the main screen's five tab views in step with MainViewModel: each view's selected state
 * follows the tabIndex LiveData, and each view gets one of the view model's click commands.
 * setVariable stores the view model and sets a dirty bit, and onFieldChange marks the tabIndex bit
 * when the observed LiveData changes. executeBindings reads and clears the flags under the lock,
 * then updates only what those bits cover. The dirty flags are the only state these paths share,
 * so each writer sets its bits inside synchronized(this) before a rebind is requested.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hhjz.adlib.R;

import core.common.utils.CollectionUtils;
import core.mvvm.binding.command.reply.ReplyCommand;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 and 7, the frame container and the tab group, are found by id. Slots 1 to 5 are
        // the tagged, bound text views, and slot 0 is the root.
        sViewsWithIds.put(R.id.frameLayout, 6);
        sViewsWithIds.put(2131231806, 7);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @NonNull
    public final TextView tabOneText;
    @NonNull
    public final TextView tabTwoText;
    @NonNull
    public final TextView tabThreeText;
    @NonNull
    public final TextView tabFourText;

    // bit 0: viewModel.tabIndex, bit 1: viewModel, bit 2: invalidate all
    public long mDirtyFlags = -1L;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root, five bound text views and the two id-mapped containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observer slot 0, which executeBindings fills with
        // viewModel.tabIndex.
        super(bindingComponent, root, 1
                , (android.widget.FrameLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[7]
                , (TextView) bindings[3]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tabOneText = (TextView) bindings[1];
        this.tabOneText.setTag(null);
        this.tabTwoText = (TextView) bindings[2];
        this.tabTwoText.setTag(null);
        this.tabThreeText = (TextView) bindings[4];
        this.tabThreeText.setTag(null);
        this.tabFourText = (TextView) bindings[5];
        this.tabFourText.setTag(null);
        // titleText is assigned from slot 3 in the superclass constructor, so its tag is cleared
        // here after super returns, like the four tab views.
        this.titleText.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the invalidate-all bit (0x4), so the first
        // rebind takes every branch of executeBindings.
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Because the flags are copied and zeroed under the lock, a change flagged during this
            // run sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData viewModelTabIndex = null;
        ReplyCommand viewModelCalculatorCommand = null;
        ReplyCommand viewModelInfoCommand = null;
        ReplyCommand viewModelMineCommand = null;
        ReplyCommand viewModelHomeCommand = null;
        java.lang.Integer viewModelTabIndexGetValue = null;
        ReplyCommand viewModelSubwayCommand = null;
        com.taltelin.gjdtcxcx.ui.MainViewModel viewModel = mViewModel;
        boolean tabThreeReallySelected2 = false;
        boolean tabTwoReallySelected2 = false;
        boolean titleReallySelected2 = false;
        boolean tabOneReallySelected2 = false;
        boolean tabFourReallySelected = false;

        // The mask 0x7 covers the tabIndex, viewModel and invalidate-all bits, so any dirty bit
        // refreshes the selection states.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tabIndex
                    viewModelTabIndex = viewModel.tabIndex;
                }
                // Re-registers observer slot 0 on the current LiveData, or clears it when the view
                // model is null, so later value changes arrive through onFieldChange.
                updateLiveDataRegistration(0, viewModelTabIndex);

                if (viewModelTabIndex != null) {
                    // read viewModel.tabIndex.getValue()
                    viewModelTabIndexGetValue = (java.lang.Integer) viewModelTabIndex.getValue();
                }

                // the selected tab follows the current tab index
                tabThreeReallySelected2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabIndexGetValue)) == (2);
                // safeUnbox turns a null value into 0, so with no view model or no value, tab one
                // is selected. For example, a value of 2 selects only tabThreeText, 4 selects only
                // titleText, and a value outside 0 to 4 selects none.
                tabTwoReallySelected2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabIndexGetValue)) == (1);
                titleReallySelected2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabIndexGetValue)) == (4);
                tabOneReallySelected2 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabIndexGetValue)) == (0);
                tabFourReallySelected = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelTabIndexGetValue)) == (3);

                // The mask 0x6 holds the viewModel and invalidate-all bits. A tabIndex-only change
                // (0x1) skips re-reading the commands, which are fields of the view model and not
                // of the LiveData value.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.calculatorCommand
                            viewModelCalculatorCommand = viewModel.calculatorCommand;
                            // read viewModel.infoCommand
                            viewModelInfoCommand = viewModel.infoCommand;
                            // read viewModel.mineCommand
                            viewModelMineCommand = viewModel.mineCommand;
                            // read viewModel.homeCommand
                            viewModelHomeCommand = viewModel.homeCommand;
                            // read viewModel.subwayCommand
                            viewModelSubwayCommand = viewModel.subwayCommand;
                        }
                }
        } else{
            viewModelCalculatorCommand = null;
            viewModelInfoCommand = null;
            viewModelMineCommand = null;
            viewModelHomeCommand = null;
            viewModelSubwayCommand = null;
        }

        // Uses the same mask as the computation above, so the selected states are applied exactly
        // when they were recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

            if (this.tabOneText != null) {
                this.tabOneText.setSelected(tabOneReallySelected2);
            }
            if (this.tabTwoText != null) {
                this.tabTwoText.setSelected(tabTwoReallySelected2);
            }
            if (this.tabThreeText != null) {
                this.tabThreeText.setSelected(tabThreeReallySelected2);
            }
            if (this.tabFourText != null) {
                this.tabFourText.setSelected(tabFourReallySelected);
            }
            if (this.titleText != null) {
                this.titleText.setSelected(titleReallySelected2);
            }

        }
        // Rebinds the click commands only when the view model or everything changed; with a null
        // view model, each view receives a null command.
        if ((dirtyFlags & 0x6L) != 0) {
            CollectionUtils.onClickCommand(this.tabOneText, viewModelHomeCommand, false);
            CollectionUtils.onClickCommand(this.tabTwoText, viewModelInfoCommand, false);
            CollectionUtils.onClickCommand(this.tabThreeText, viewModelCalculatorCommand, false);
            CollectionUtils.onClickCommand(this.tabFourText, viewModelMineCommand, false);
            CollectionUtils.onClickCommand(this.titleText, viewModelSubwayCommand, false);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing into them: bit 2 alone makes executeBindings
            // take both the 0x7 and the 0x6 branches.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 8 is the only variable accepted; any other id returns false and leaves the flags
        // untouched.
        if (8 == variableId) {
            this.mViewModel = (com.taltelin.gjdtcxcx.ui.MainViewModel) variable;
            synchronized (this) {
                // Marks the viewModel bit (0x2), which refreshes both the selection states and the
                // commands.
                mDirtyFlags |= 0x2L;
            }
            // Notifies listeners for id 8 before the rebind is scheduled.
            notifyPropertyChanged(8);
            super.requestRebind();
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the tabIndex LiveData registered in executeBindings, is observed;
        // other ids return false and cause no rebind.
        switch (localFieldId) {
            case 0: {
                // viewModel.tabIndex
                MutableLiveData viewModelTabIndex = (MutableLiveData) object;
                return onChangeViewModelTabIndex(fieldId);
            }
        }
        return false;
    }

    /**
     * LiveData changes arrive with field id 0. Returning true after setting bit 0 leads to a
     * rebind that updates only the selection states.
     */
    public final boolean onChangeViewModelTabIndex(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
}
