package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.gjdtcxcx.ui.search.SearchFragmentViewModel;
import com.taltelin.gjdtcxcx.widget.FlowLayout;

/**
 * Base binding for the search layout. It holds the search view model variable and the views the
 * screen code uses.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clKeyWords;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FlowLayout flowLayout;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvResult;

  @Bindable
  public SearchFragmentViewModel mViewModel;

  /**
   * Argument order must match the casts in ActivitySearchBindingImpl, which pass views by slot
   * index.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clKeyWords, ConstraintLayout clResult, View divider, EditText etSearch,
      FlowLayout flowLayout, FrameLayout frameLayout, ImageView ivDelete, ImageView ivReturn,
      ImageView ivSearch, LinearLayout llHistroy, RecyclerView recyclerView, TextView tvResult,
      TextView tvTitle) {
    // The local field count comes from the subclass, which passes 0 because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clKeyWords = clKeyWords;
    this.divider = divider;
    this.etSearch = etSearch;
    this.flowLayout = flowLayout;
    this.frameLayout = frameLayout;
    this.ivDelete = ivDelete;
    this.ivReturn = ivReturn;
    this.ivSearch = ivSearch;
    this.recyclerView = recyclerView;
    this.tvResult = tvResult;
  }
}
