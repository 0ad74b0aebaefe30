/*
 * Gives the pre-permission dialog's code direct access to its title, body text and confirm label.
 * The views arrive through the constructor in title, content, confirm order and are stored
 * unchanged in final fields after ViewDataBinding has been initialised.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the dialog that asks before a permission request.
 */
public abstract class DialogRequestTipBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView confirmButton;

    public DialogRequestTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText, TextView contentText, TextView confirmButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.contentText = contentText;
        this.confirmButton = confirmButton;
    }
}
