/*
 * Abstract binding for a row layout that keeps only the first view, stored as indicatorView, and
 * drops the icon and two text views passed to its constructor.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ListitemPermissionBinding extends ViewDataBinding {

  @NonNull
  public final View indicatorView;

  public ListitemPermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View indicator, ImageView iconImage, TextView descriptionText, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicatorView = indicator;
  }
}
