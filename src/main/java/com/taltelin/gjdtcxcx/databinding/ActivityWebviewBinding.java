/*
 * Gives typed access to the web page screen's back icon, title label and WebView. The constructor
 * forwards the binding bookkeeping to ViewDataBinding and stores each view once. The fields are
 * final, so a binding always refers to the views it was built with.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the web page screen: back, title and the web view.
 */
public abstract class ActivityWebviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backView;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final WebView webView;

    public ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backView, TextView titleText, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.titleText = titleText;
        this.webView = webView;
    }
}
