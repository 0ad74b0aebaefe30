/*
 * Declares the subway city list screen's binding contract: the back button, the city RecyclerView
 * and a bindable SubCityViewModel slot, filled by the subclass constructor and read by its rebind
 * logic.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.gjdtcxcx.ui.tab5.SubCityViewModel;

public abstract class ActivitySubwayCityListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btBack;

  @NonNull
  public final RecyclerView cityList;

  @Bindable
  public SubCityViewModel mViewModel;

  /**
   * The stored fields are final and are assigned once from views in the subclass's bindings array.
   */
  public ActivitySubwayCityListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btBack, RecyclerView cityList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.cityList = cityList;
  }
}
