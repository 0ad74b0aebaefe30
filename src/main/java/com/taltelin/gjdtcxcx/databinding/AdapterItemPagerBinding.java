/*
 * Holds the guide page's image view and agree label as final fields set once by the constructor,
 * which first forwards the root, the binding component and the watched-field count to
 * ViewDataBinding.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one guide page: its image and, on the last page, the agree button.
 */
public abstract class AdapterItemPagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView pageImage;
    @NonNull
    public final TextView agreeButton;

    public AdapterItemPagerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView pageImage, TextView agreeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pageImage = pageImage;
        this.agreeButton = agreeButton;
    }
}
