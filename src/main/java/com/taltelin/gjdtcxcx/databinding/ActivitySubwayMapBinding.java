/*
 * Declares the subway map screen's binding contract: the back button, a zoomable PhotoView for the
 * map, the title text and a bindable SubwayMapViewModel slot. Each view is assigned once from the
 * subclass's bindings array.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltelin.gjdtcxcx.ui.tab5.SubwayMapViewModel;
import com.github.chrisbanes.photoview.PhotoView;

public abstract class ActivitySubwayMapBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btBack;

  @NonNull
  public final PhotoView mapView;

  @NonNull
  public final TextView titleText;

  /**
   * Written by the subclass's setVariable and read during its rebind.
   */
  @Bindable
  public SubwayMapViewModel mViewModel;

  public ActivitySubwayMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btBack, PhotoView mapView, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btBack = btBack;
    this.mapView = mapView;
    this.titleText = titleText;
  }
}
