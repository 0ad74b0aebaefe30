/*
 * Exposes the feedback screen's views as final public fields: a back icon, three type labels, the
 * text input, a count label and a submit label. A subclass resolves the views and passes them in
 * the order of the constructor parameters, which the field assignments follow one to one.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the feedback screen: three types, the content box and submit.
 */
public abstract class ActivitySuggestionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backView;
    @NonNull
    public final TextView firstTypeView;
    @NonNull
    public final TextView secondTypeView;
    @NonNull
    public final TextView thirdTypeView;
    @NonNull
    public final EditText contentEdit;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView submitButton;

    public ActivitySuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backView, TextView firstTypeView, TextView secondTypeView, TextView thirdTypeView, EditText contentEdit, TextView countText, TextView submitButton) {
        // Hands the bookkeeping arguments to ViewDataBinding; the view arguments are only stored
        // here.
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.firstTypeView = firstTypeView;
        this.secondTypeView = secondTypeView;
        this.thirdTypeView = thirdTypeView;
        this.contentEdit = contentEdit;
        this.countText = countText;
        this.submitButton = submitButton;
    }
}
