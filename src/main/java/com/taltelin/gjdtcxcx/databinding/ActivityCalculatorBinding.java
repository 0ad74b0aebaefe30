/*
 * Abstract base of the calculator layout's binding: a generated subclass finds the layout's views
 * and passes them to this constructor, which keeps some of them as public final fields. Code
 * reaches the mileage input, the two calculator groups and the result texts through these fields.
 * Views that are only passed to the constructor cannot be reached here.
 */
package com.taltelin.gjdtcxcx.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding for the calculator layout: the mileage input, the carbon and fuel groups and their
 * results.
 */
public abstract class ActivityCalculatorBinding extends ViewDataBinding {
    /**
     * The fields are final and NonNull because the constructor takes each view directly, so each
     * view must exist in every configuration of the layout.
     */
    @NonNull
    public final TextView highlightText;
    @NonNull
    public final EditText etMileage;
    @NonNull
    public final FrameLayout adContainer;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final LinearLayout carbonResult;
    @NonNull
    public final LinearLayout carbonInputGroup;
    @NonNull
    public final LinearLayout fuelResult;
    @NonNull
    public final LinearLayout fuelInputGroup;
    @NonNull
    public final LinearLayout carbonTipGroup;
    @NonNull
    public final LinearLayout resultGroup;
    @NonNull
    public final TextView calculateButton;
    @NonNull
    public final TextView carbonHint;
    @NonNull
    public final TextView tvCarbonAmount;
    @NonNull
    public final TextView tvCarbonTrees;
    @NonNull
    public final TextView fuelHint;
    @NonNull
    public final TextView tvFuelAmount;
    @NonNull
    public final TextView tvFuelMoney;
    @NonNull
    public final TextView titleText;

    /**
     * Argument order must match the casts in ActivityCalculatorBindingImpl, which pass views by
     * slot index.
     */
    public ActivityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView highlightText, EditText etMileage, FrameLayout adContainer, ImageView closeButton,
            ImageView mileageIcon, LinearLayout carbonResult, LinearLayout carbonInputGroup,
            LinearLayout fuelResult, LinearLayout fuelInputGroup, LinearLayout carbonTipGroup,
            LinearLayout resultGroup, TextView calculateButton, TextView carbonHint, TextView carbonLabel,
            TextView carbonTipText, TextView tvCarbonAmount, TextView tvCarbonTrees, TextView fuelHint,
            TextView fuelLabel, TextView fuelTipText, TextView resultTitle, TextView resultText,
            TextView tvFuelAmount, TextView tvFuelMoney, TextView unitText, TextView mileageLabel,
            TextView mileageUnit, TextView titleText, View headerBackground, View headerDivider) {
        // _localFieldCount is the number of observable values the binding tracks; the base class
        // sizes its listener storage from it.
        super(_bindingComponent, _root, _localFieldCount);
        // mileageIcon, carbonLabel, carbonTipText, fuelLabel, fuelTipText, resultTitle,
        // resultText, unitText, mileageLabel, mileageUnit, headerBackground and headerDivider are
        // taken but not stored. Exposing one means adding a field here, while the argument order
        // stays the order the subclass passes them in.
        this.highlightText = highlightText;
        this.etMileage = etMileage;
        this.adContainer = adContainer;
        this.closeButton = closeButton;
        this.carbonResult = carbonResult;
        this.carbonInputGroup = carbonInputGroup;
        this.fuelResult = fuelResult;
        this.fuelInputGroup = fuelInputGroup;
        this.carbonTipGroup = carbonTipGroup;
        this.resultGroup = resultGroup;
        this.calculateButton = calculateButton;
        this.carbonHint = carbonHint;
        this.tvCarbonAmount = tvCarbonAmount;
        this.tvCarbonTrees = tvCarbonTrees;
        this.fuelHint = fuelHint;
        this.tvFuelAmount = tvFuelAmount;
        this.tvFuelMoney = tvFuelMoney;
        this.titleText = titleText;
    }
}
