/*
 * Abstract binding for the about screen that keeps typed references to the version text, a logo
 * image and three row layouts, so an activity can reach them without looking views up by id;
 * ActivityAboutUsBindingImpl finds the views and passes them in.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityAboutUsBinding extends ViewDataBinding {
    @NonNull
    public final TextView versionText;
    @NonNull
    public final ImageView logoView;
    @NonNull
    public final RelativeLayout firstRow;
    @NonNull
    public final RelativeLayout secondRow;
    @NonNull
    public final RelativeLayout thirdRow;
    /**
     * Index value for the ViewDataBinding constructor; the subclass passes the literal 0, which
     * matches it.
     */
    public static final int DEFAULT_INDEX = 0;

    public ActivityAboutUsBinding(Object o, View view, int index, ImageView logoView, ImageView logoImage, TextView appNameText, TextView versionText, RelativeLayout firstRow, RelativeLayout secondRow, RelativeLayout thirdRow) {
        super(o, view, index);
        this.logoView = logoView;
        this.versionText = versionText;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
    }
}
