/*
 * Abstract binding for the account-login screen; its constructor takes the account and password
 * inputs, images, texts and a layout from the subclass, passes the component, root and index to
 * ViewDataBinding, and declares no fields.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginAccountBinding extends ViewDataBinding {
    public ActivityLoginAccountBinding(Object component, View view, int index, EditText accountInput, EditText passwordInput, ImageView backImage, ImageView arrowImage, ImageView logoImage, TextView sendText, TextView loginText, TextView resetText, TextView registerText, LinearLayout eyeLayout) {
        super(component, view, index);
    }
}
