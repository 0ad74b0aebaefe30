/*
 * Abstract binding holding three text views and a bindable BusLineSaveData whose line info the
 * generated subclass copies into those views.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltelin.gjdtcxcx.bean.BusLineSaveData;

public abstract class ItemSaveLineBinding extends ViewDataBinding {

  /**
   * Current row data; null is allowed and leaves all three texts empty after binding. setSaveData
   * in the subclass stores it and marks it dirty.
   */
  @Bindable
  public BusLineSaveData mSaveData;

  @NonNull
  public final TextView endStationText;

  @NonNull
  public final TextView stationNameText;

  @NonNull
  public final TextView startStationText;

  public ItemSaveLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView lineIcon, ImageView arrowIcon, TextView endStationText, TextView stationNameText,
      TextView startStationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endStationText = endStationText;
    this.stationNameText = stationNameText;
    this.startStationText = startStationText;
  }

  public abstract void setSaveData(@Nullable BusLineSaveData SaveData);

  @Nullable
  public BusLineSaveData getSaveData() {
    return mSaveData;
  }
}
