/*
 * Abstract binding for the contact screen that exposes a logo image and the content text as
 * fields; ActivityContactUsBindingImpl locates the views and supplies them through the
 * constructor, passing index 0 as the binding index.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityContactUsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView logoView;
    @NonNull
    public final TextView contentText;
    public static final int DEFAULT_INDEX = 0;

    public ActivityContactUsBinding(Object o, View view, int index, ImageView logoView, ImageView logoImage, TextView appNameText, TextView contentText) {
        super(o, view, index);
        this.logoView = logoView;
        this.contentText = contentText;
    }
}
