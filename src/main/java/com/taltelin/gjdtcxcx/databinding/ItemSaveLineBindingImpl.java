/*
 * Fills a row's three text views from the BusLineSaveData set on it. setSaveData stores the data,
 * raises flag 0x1 and requests a rebind, while invalidateAll raises 0x2. executeBindings takes and
 * clears the flags under the lock, then, if either bit is set, reads the line info's start, end
 * and station names and writes them to the views. Property id 14 routes both setVariable and
 * change notifications to this data.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.taltelin.gjdtcxcx.bean.BusLineInfo;
import com.taltelin.gjdtcxcx.bean.BusLineSaveData;

public class ItemSaveLineBindingImpl extends ItemSaveLineBinding {

    // view ids mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only the two icons are found by id; indexes 0 to 3, the root and the three text views,
        // are located through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131231048, 4);
        sViewsWithIds.put(2131232251, 5);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ItemSaveLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemSaveLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[4] and bindings[5] are the icons the parent discards; indexes 3, 1 and 2 become
        // the end, station-name and start text views.
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.endStationText.setTag(null);
        this.stationNameText.setTag(null);
        this.startStationText.setTag(null);
        setRootTag(root);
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
        if (14 == variableId) {
            setSaveData((BusLineSaveData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSaveData(@Nullable BusLineSaveData SaveData) {
        this.mSaveData = SaveData;
        synchronized(this) {
            // Marks the data dirty under the same lock executeBindings uses, so a concurrent bind
            // cannot clear the bit and miss this value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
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
        // Read after the flags are cleared, so a setSaveData racing with this call either is seen
        // here or leaves its bit set for the next pass.
        BusLineSaveData saveData = mSaveData;
        String saveDataBusLineInfoBusStastan = null;
        BusLineInfo saveDataBusLineInfo = null;
        String saveDataBusLineInfoBusEndstan = null;
        String saveDataBusLineInfoBusStaname = null;

        // 0x3 covers both bits: after invalidateAll the flags are 0x2 and after a later
        // setSaveData 0x1, and either gives a non-zero result, so the three texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                if (saveData != null) {
                    // read saveData.busLineInfo
                    saveDataBusLineInfo = saveData.getBusLineInfo();
                }

                // A null saveData or a null line info leaves all three strings null, which blanks
                // the text views.
                if (saveDataBusLineInfo != null) {
                    // read saveData.busLineInfo.busStastan
                    saveDataBusLineInfoBusStastan = saveDataBusLineInfo.getBus_stastan();
                    // read saveData.busLineInfo.busEndstan
                    saveDataBusLineInfoBusEndstan = saveDataBusLineInfo.getBus_endstan();
                    // read saveData.busLineInfo.busStaname
                    saveDataBusLineInfoBusStaname = saveDataBusLineInfo.getBus_staname();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.endStationText, saveDataBusLineInfoBusEndstan);
            TextViewBindingAdapter.setText(this.stationNameText, saveDataBusLineInfoBusStaname);
            TextViewBindingAdapter.setText(this.startStationText, saveDataBusLineInfoBusStastan);
        }
    }
    // pending-binding flags
    public long mDirtyFlags = 0xffffffffffffffffL;
}
