/*
 * Abstract data binding that exposes five views of an inflated layout as public final fields,
 * filled once by the constructor that the generated subclass calls with views it found in the
 * layout.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentTab2Binding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  @NonNull
  public final FrameLayout contentContainer;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView subtitleText;

  /**
   * Takes nine views in a fixed order but keeps only five; firstIcon, secondIcon, rootLayout and
   * labelText are accepted and not stored.
   */
  public FragmentTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, FrameLayout contentContainer, ImageView firstIcon, ImageView secondIcon,
      ImageView iconView, RecyclerView recyclerView, ConstraintLayout rootLayout,
      TextView labelText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.contentContainer = contentContainer;
    this.iconView = iconView;
    this.recyclerView = recyclerView;
    this.subtitleText = subtitleText;
  }
}
