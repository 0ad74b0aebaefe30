/*
 * Exposes the permission dialog's title and content TextViews as final fields. The constructor
 * fills them once, after ViewDataBinding receives the root, the binding component and the
 * watched-field count.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the permission dialog: a title and a text.
 */
public abstract class DialogTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;

    public DialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView contentText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentText = contentText;
    }
}
