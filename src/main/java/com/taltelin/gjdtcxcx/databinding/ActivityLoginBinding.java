/*
 * Abstract binding for the login screen; its constructor receives images, texts and two layouts
 * from a subclass, forwards only the component, root and index to ViewDataBinding, and keeps no
 * fields.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
    public ActivityLoginBinding(Object component, View view, int index, ImageView backImage, ImageView routeImage, ImageView logoImage, TextView loginText, TextView catUserText, TextView privacyText, LinearLayout loginWayLayout, LinearLayout wxWayLayout) {
        super(component, view, index);
    }
}
