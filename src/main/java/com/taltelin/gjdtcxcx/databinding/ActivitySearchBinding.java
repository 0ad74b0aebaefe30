/*
 * Declares the search screen's binding contract: typed, non-null references to the search input,
 * keyword tag layout, result list, empty-state and title views. It also holds a bindable
 * SearchFragmentViewModel slot, which subclasses fill and read when rebinding.
 */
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

public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clKeyWords;

  @NonNull
  public final View divider;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final FlowLayout tagLayout;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout clEmpty;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView titleLabel;

  /**
   * Written by the subclass's setVariable and read by its executeBindings.
   */
  @Bindable
  public SearchFragmentViewModel mViewModel;

  /**
   * The parameter order is fixed by the subclass constructor, which passes views from specific
   * slots of its bindings array, so any reordering here must be mirrored there. Each stored view
   * is final and is assigned once.
   */
  public ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clKeyWords, ConstraintLayout clResult, View divider, EditText searchInput,
      FlowLayout tagLayout, FrameLayout frameContainer, ImageView ivDelete, ImageView backButton,
      ImageView imgSearch, LinearLayout clEmpty, RecyclerView resultList, TextView tvResult,
      TextView titleLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clKeyWords = clKeyWords;
    this.divider = divider;
    this.searchInput = searchInput;
    this.tagLayout = tagLayout;
    this.frameContainer = frameContainer;
    this.ivDelete = ivDelete;
    this.backButton = backButton;
    this.imgSearch = imgSearch;
    this.clEmpty = clEmpty;
    this.resultList = resultList;
    this.tvResult = tvResult;
    this.titleLabel = titleLabel;
  }
}
