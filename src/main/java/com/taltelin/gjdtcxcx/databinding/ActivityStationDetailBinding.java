/*
 * Holds typed references to the station detail screen's views so callers can reach them without
 * lookups. A concrete subclass supplies the views, and this constructor keeps five of them as
 * public fields. The fields are final and set once during construction.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the station detail layout: the station's name and distance and the grid of
 * its lines.
 */
public abstract class ActivityStationDetailBinding extends ViewDataBinding {
    @NonNull
    public final GridView lineGrid;
    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView distanceText;
    @NonNull
    public final TextView stationNameText;

    /**
     * Argument order must match the casts in ActivityStationDetailBindingImpl, which pass views by
     * slot index.
     */
    public ActivityStationDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout bottomLayout, View divider, GridView lineGrid, ImageView backButton,
            ImageView closeButton, TextView distanceText, TextView linesLabel, TextView stationNameText,
            TextView titleText, View headerBackground) {
        // Passes the binding component, the root and the watched-field count to ViewDataBinding
        // before any field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.lineGrid = lineGrid;
        this.backButton = backButton;
        this.closeButton = closeButton;
        this.distanceText = distanceText;
        this.stationNameText = stationNameText;
    }
}
