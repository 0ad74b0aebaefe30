/*
 * Abstract base of the line details layout's binding: the generated subclass passes the layout's
 * views to this constructor, which stores the ones the screen drives as public final fields. The
 * bindable vm carries a LineDetailsViewModel for the layout's expressions. Screen code reaches the
 * header texts, the two bus cards, the station list and the bus layer through these fields.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.taltelin.gjdtcxcx.ui.tab2.LineDetailsViewModel;

/**
 * Base binding for the line details layout: the line header, the next two buses, and the station
 * strip with the bus layer above it.
 */
public abstract class ActivityLineDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout viewCurrentStation;
    @NonNull
    public final ConstraintLayout viewSecondBus;
    @NonNull
    public final ConstraintLayout viewFirstBusInfo;
    @NonNull
    public final ImageView ivCollect;
    @NonNull
    public final ImageView btnTransfer;
    @NonNull
    public final LinearLayout layoutStationContainer;
    @NonNull
    public final RecyclerView rvStations;
    @NonNull
    public final RelativeLayout layoutBuses;
    @NonNull
    public final TextView highlightText;
    @NonNull
    public final TextView tvFirstBusTime;
    @NonNull
    public final TextView tvFirstBusStations;
    @NonNull
    public final TextView tvSecondBusTime;
    @NonNull
    public final TextView tvSecondBusStations;
    @NonNull
    public final TextView tvStationInfo;
    @NonNull
    public final TextView tvStationName;
    @NonNull
    public final TextView tvDirection;
    @NonNull
    public final TextView tvLineNum;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvCurrentStation;
    @NonNull
    public final TextView tvCityCode;
    @NonNull
    public final View cardBackground;

    /**
     * Null until a view model is set; the layout's expressions that read vm evaluate against it.
     */
    @Bindable
    public LineDetailsViewModel vm;

    /**
     * Argument order must match the casts in ActivityLineDetailsBindingImpl, which pass views by
     * slot index.
     */
    public ActivityLineDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout viewCurrentStation, ConstraintLayout viewSecondBus,
            ConstraintLayout viewFirstBusInfo, ConstraintLayout contentLayout,
            HorizontalScrollView stationScroll, ImageView ivCollect, ImageView btnTransfer,
            ImageView ivBusIcon, LinearLayout layoutStationContainer, ImageView ivLocation,
            RecyclerView rvStations, RelativeLayout layoutBuses, NestedScrollView scrollView,
            TextView highlightText, TextView tvFirstBusTime, TextView tvFirstBusStations,
            TextView tvSecondBusTime, TextView tvSecondBusStations, TextView labelSecondBus,
            TextView tvStationInfo, TextView tvStationName, TextView tvDirection, TextView tvLineNum,
            TextView tvStartTime, TextView tvEndTime, TextView tvCurrentStation, TextView titleText,
            TextView tvCityCode, View cardBackground) {
        // _localFieldCount sizes the base class's storage for observed values.
        super(_bindingComponent, _root, _localFieldCount);
        // contentLayout, stationScroll, ivBusIcon, ivLocation, scrollView, labelSecondBus and
        // titleText are taken but not stored, so this binding has no field for them.
        this.viewCurrentStation = viewCurrentStation;
        this.viewSecondBus = viewSecondBus;
        this.viewFirstBusInfo = viewFirstBusInfo;
        this.ivCollect = ivCollect;
        this.btnTransfer = btnTransfer;
        this.layoutStationContainer = layoutStationContainer;
        this.rvStations = rvStations;
        this.layoutBuses = layoutBuses;
        this.highlightText = highlightText;
        this.tvFirstBusTime = tvFirstBusTime;
        this.tvFirstBusStations = tvFirstBusStations;
        this.tvSecondBusTime = tvSecondBusTime;
        this.tvSecondBusStations = tvSecondBusStations;
        this.tvStationInfo = tvStationInfo;
        this.tvStationName = tvStationName;
        this.tvDirection = tvDirection;
        this.tvLineNum = tvLineNum;
        this.tvStartTime = tvStartTime;
        this.tvEndTime = tvEndTime;
        this.tvCurrentStation = tvCurrentStation;
        this.tvCityCode = tvCityCode;
        this.cardBackground = cardBackground;
    }
}
