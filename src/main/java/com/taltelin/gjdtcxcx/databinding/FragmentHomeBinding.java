/*
 * Exposes four home tab views as final fields and keeps a settable HomeViewModel reference. The
 * constructor receives the city label, channel entry, channel label and channel panel in that
 * order and assigns them directly. The entry views are held by the subclass instead, and
 * mViewModel stays null until setVariable assigns it.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.taltelin.gjdtcxcx.ui.home.HomeViewModel;

/**
 * Base binding for the home tab: the located city, the four entries and the channel views.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final TextView cityText;
    @NonNull
    public final TextView channelEntryView;
    @NonNull
    public final TextView channelLabelView;
    @NonNull
    public final LinearLayout channelPanelView;

    @Bindable
    public HomeViewModel mViewModel;

    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cityText, TextView channelEntryView, TextView channelLabelView,
            LinearLayout channelPanelView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cityText = cityText;
        this.channelEntryView = channelEntryView;
        this.channelLabelView = channelLabelView;
        this.channelPanelView = channelPanelView;
    }
}
