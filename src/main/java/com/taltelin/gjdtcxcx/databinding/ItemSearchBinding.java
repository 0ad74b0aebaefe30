/*
 * Holds the views of one search row, so list code can show the group for the row's kind and fill
 * in its texts. A subclass passes every view to the constructor in a fixed order. The base class
 * hands the root and local field count to the data-binding constructor, then keeps the five group
 * layouts and seven text views as public final fields. The other views passed in are not stored
 * here.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for one search row. Each kind of row has its own group: a header, a line, a
 * station or a place.
 */
public abstract class ItemSearchBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout lineLayout;
    @NonNull
    public final ConstraintLayout stationLayout;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final ConstraintLayout placeLayout;
    @NonNull
    public final ConstraintLayout headerLayout;
    @NonNull
    public final TextView lineDirection;
    @NonNull
    public final TextView lineName;
    @NonNull
    public final TextView stationName;
    @NonNull
    public final TextView stationDistance;
    @NonNull
    public final TextView placeName;
    @NonNull
    public final TextView placeAddress;
    @NonNull
    public final TextView headerText;

    /**
     * Argument order must match the casts in ItemSearchBindingImpl, which pass views by slot
     * index.
     */
    public ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout lineLayout, ConstraintLayout stationLayout, ConstraintLayout rootLayout,
            ConstraintLayout placeLayout, ConstraintLayout headerLayout, View divider,
            HorizontalScrollView linesScroll, ImageView lineIcon, ImageView stationIcon,
            ImageView placeIcon, LinearLayout stationLines, TextView lineDirection, TextView lineName,
            TextView stationName, TextView stationDistance, TextView headerMore, TextView placeName,
            TextView placeAddress, TextView headerText) {
        // _localFieldCount sizes the base class's table of observed fields, so it must equal the
        // number of fields the subclass observes.
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are assigned from named parameters, not by position, so swapping two same-typed
        // arguments in a call would silently swap the views.
        this.lineLayout = lineLayout;
        this.stationLayout = stationLayout;
        this.rootLayout = rootLayout;
        this.placeLayout = placeLayout;
        this.headerLayout = headerLayout;
        this.lineDirection = lineDirection;
        this.lineName = lineName;
        this.stationName = stationName;
        this.stationDistance = stationDistance;
        this.placeName = placeName;
        this.placeAddress = placeAddress;
        this.headerText = headerText;
    }
}
