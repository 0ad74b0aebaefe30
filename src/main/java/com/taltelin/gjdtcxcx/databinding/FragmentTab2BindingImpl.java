/*
 * Finds the views of the layout, hands them to the abstract parent, and on each bind gives the
 * title view a rounded background of radius 20 and colour #00CCFF. A single dirty flag, 0x2, set
 * by invalidateAll, drives that one binding step. The view model passed through setVariable is
 * accepted but bound to nothing.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.gjdtcxcx.ui.tab2.Tab2ViewModel;

import app.binding.CornerBackgroundBinding;

public class FragmentTab2BindingImpl extends FragmentTab2Binding {

    // view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 (the scroll root) and index 1 (the title) are absent because mapBindings finds
        // those two views by their layout tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231026, 2);
        sViewsWithIds.put(2131231027, 3);
        sViewsWithIds.put(2131232170, 4);
        sViewsWithIds.put(2131232110, 5);
        sViewsWithIds.put(2131232169, 6);
        sViewsWithIds.put(2131231956, 7);
        sViewsWithIds.put(2131231028, 8);
        sViewsWithIds.put(2131230998, 9);
    }
    @NonNull
    public final NestedScrollView mboundView0;

    public FragmentTab2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates ten binding slots, one per view index 0 to 9, filled by mapBindings from tags
        // and the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentTab2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor; for example bindings[9] becomes
        // contentContainer and bindings[4] becomes subtitleText.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (FrameLayout) bindings[9]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (ImageView) bindings[8]
            , (RecyclerView) bindings[7]
            , (ConstraintLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // Clears the tags mapBindings used to find the title and root, then registers this binding
        // on the root and schedules the first bind.
        this.titleText.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this forces the background to be
                // reapplied on the next pass.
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
        if (13 == variableId) {
            // the view model is accepted but not bound to any view
            Tab2ViewModel viewModel = (Tab2ViewModel) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // rounded background for the title
                CornerBackgroundBinding.setRadiusBackground(this.titleText, 20f, "#00CCFF");
        }
    }
    // pending-binding flags
    public long mDirtyFlags = 0xffffffffffffffffL;
}
