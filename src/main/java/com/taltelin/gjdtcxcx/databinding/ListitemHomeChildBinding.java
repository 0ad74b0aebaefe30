/*
 * Abstract binding for a row layout whose constructor takes eight views and hands only the binding
 * component, root and field count to ViewDataBinding, so no view is exposed as a field.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ListitemHomeChildBinding extends ViewDataBinding {

  public ListitemHomeChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView typeText, TextView distanceText, TextView startTimeText,
      TextView endTimeText, TextView nameText, TextView stationNameText, TextView priceText) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
