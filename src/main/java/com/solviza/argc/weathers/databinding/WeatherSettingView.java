/*
 * Declares the binding for a settings layout holding a radio group and four radio buttons, many
 * text views, a recycler view, several constraint layouts and image views, plus three bindable
 * values: a click listener, a WeatherSetting and a vertical flag. The constructor takes every view
 * already resolved and keeps each in a public final field, so callers reach views directly. The
 * three values go through abstract setters that a concrete subclass implements, and the getters
 * read back the protected fields. All static inflate and bind overloads target
 * argclib_weathers_view_weather_setting, and the shorter forms pass DataBindingUtil's default
 * component.
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.WeatherSetting;

public abstract class WeatherSettingView extends ViewDataBinding {

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final TextView btnConfirmFactor;

    @NonNull
    public final ImageView ivSettingBack;

    @NonNull
    public final RadioButton rbNinetyDays;

    @NonNull
    public final RadioButton rbOneYear;

    @NonNull
    public final RadioButton rbSevenDays;

    @NonNull
    public final RadioButton rbThirtyDays;

    /**
     * Assigned only by subclass code; the setter's annotation allows null.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    @NonNull
    public final RadioGroup rgPeriod;

    @NonNull
    public final RecyclerView rvFactor;

    /**
     * Stays null until a subclass assigns it through setSetting.
     */
    @Bindable
    protected WeatherSetting mSetting;

    @NonNull
    public final ConstraintLayout toolbar;

    /**
     * A primitive, so getVertical returns false until a subclass assigns it.
     */
    @Bindable
    protected boolean mVertical;

    @NonNull
    public final TextView tvEndDate;

    @NonNull
    public final TextView tvEndDateLabel;

    @NonNull
    public final TextView tvSettingTitle;

    @NonNull
    public final TextView tvStartDate;

    @NonNull
    public final TextView tvStartDateLabel;

    @NonNull
    public final TextView tvTemp;

    @NonNull
    public final TextView tvTempExplain;

    @NonNull
    public final TextView tvTempExplain2;

    @NonNull
    public final TextView tvTempLabel;

    /**
     * Typed as a plain View, unlike the other tv fields, so only View methods are available on it
     * without a cast.
     */
    @NonNull
    public final View tvTitle;

    @NonNull
    public final TextView tvWeatherFactor;

    @NonNull
    public final TextView tvWeatherFactorLabel;

    @NonNull
    public final ConstraintLayout vgSetting;

    @NonNull
    public final ConstraintLayout vgWeatherFactor;

    @NonNull
    public final View viewBackground;

    @NonNull
    public final View viewOutside;

    /**
     * The view arguments follow the field names in alphabetical order and are stored unchanged. A
     * subclass must pass them in exactly this order, because many share a type and a swapped pair
     * would still compile.
     */
    protected WeatherSettingView(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnBack, TextView btnConfirm, TextView btnConfirmFactor,
        ImageView ivSettingBack, RadioButton rbNinetyDays, RadioButton rbOneYear,
        RadioButton rbSevenDays, RadioButton rbThirtyDays, RadioGroup rgPeriod,
        RecyclerView rvFactor, ConstraintLayout toolbar, TextView tvEndDate,
        TextView tvEndDateLabel, TextView tvSettingTitle, TextView tvStartDate,
        TextView tvStartDateLabel, TextView tvTemp, TextView tvTempExplain,
        TextView tvTempExplain2, TextView tvTempLabel, View tvTitle, TextView tvWeatherFactor,
        TextView tvWeatherFactorLabel, ConstraintLayout vgSetting,
        ConstraintLayout vgWeatherFactor, View viewBackground, View viewOutside) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnConfirm = btnConfirm;
        this.btnConfirmFactor = btnConfirmFactor;
        this.ivSettingBack = ivSettingBack;
        this.rbNinetyDays = rbNinetyDays;
        this.rbOneYear = rbOneYear;
        this.rbSevenDays = rbSevenDays;
        this.rbThirtyDays = rbThirtyDays;
        this.rgPeriod = rgPeriod;
        this.rvFactor = rvFactor;
        this.toolbar = toolbar;
        this.tvEndDate = tvEndDate;
        this.tvEndDateLabel = tvEndDateLabel;
        this.tvSettingTitle = tvSettingTitle;
        this.tvStartDate = tvStartDate;
        this.tvStartDateLabel = tvStartDateLabel;
        this.tvTemp = tvTemp;
        this.tvTempExplain = tvTempExplain;
        this.tvTempExplain2 = tvTempExplain2;
        this.tvTempLabel = tvTempLabel;
        this.tvTitle = tvTitle;
        this.tvWeatherFactor = tvWeatherFactor;
        this.tvWeatherFactorLabel = tvWeatherFactorLabel;
        this.vgSetting = vgSetting;
        this.vgWeatherFactor = vgWeatherFactor;
        this.viewBackground = viewBackground;
        this.viewOutside = viewOutside;
    }

    /**
     * Abstract, like setSetting and setVertical; the getters below only read the protected fields
     * these setters are expected to fill.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);

    public abstract void setSetting(@Nullable WeatherSetting setting);

    public abstract void setVertical(boolean vertical);

    public boolean getVertical() {
        return mVertical;
    }

    /**
     * Returns the last WeatherSetting a subclass assigned, or null if none was.
     */
    @Nullable
    public WeatherSetting getSetting() {
        return mSetting;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static WeatherSettingView inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        // Passes the default component to the deprecated overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeatherSettingView inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WeatherSettingView>inflateInternal(inflater, R.layout.argclib_weathers_view_weather_setting, root, attachToRoot, component);
    }
    @NonNull
    public static WeatherSettingView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeatherSettingView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the result is detached.
        return ViewDataBinding.<WeatherSettingView>inflateInternal(inflater, R.layout.argclib_weathers_view_weather_setting, null, false, component);
    }
    public static WeatherSettingView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WeatherSettingView bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root for the cast to hold.
        return (WeatherSettingView)bind(component, view, R.layout.argclib_weathers_view_weather_setting);
    }
}
