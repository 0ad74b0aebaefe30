/*
 * Abstract binding for the info screen that keeps two constraint Groups, an icon, a title text and
 * a divider view as fields; ActivityInfoBindingImpl casts the mapped views into the constructor
 * arguments.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityInfoBinding extends ViewDataBinding {
    @NonNull
    public final Group firstGroup;
    @NonNull
    public final Group secondGroup;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final View dividerView;

    /**
     * Nine arguments share the ImageView type, so a swapped argument compiles without error; the
     * subclass must keep this exact order.
     */
    public ActivityInfoBinding(Object component, View view, int index, Group firstGroup, Group secondGroup, ImageView iconView, ImageView navigateImage, ImageView wechatImage, ImageView cardImage, ImageView weiboImage, ImageView barkImage, ImageView feedbackImage, ImageView aboutImage, ImageView cleanImage, TextView titleText, View dividerView) {
        super(component, view, index);
        this.firstGroup = firstGroup;
        this.secondGroup = secondGroup;
        this.iconView = iconView;
        this.titleText = titleText;
        this.dividerView = dividerView;
    }
}
