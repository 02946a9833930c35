/*
 * Declares the typed view holder for the argclib_weathers_activity_weather screen. Its public
 * final fields hold the back, location and search icons, the map view, the standard/satellite
 * radio group, the title text, a search widget and a view stub, each passed in once through the
 * constructor. Two bindable variables, a title address string and one shared click listener, are
 * read back by the getters here. The abstract setters leave storing and rebinding to a subclass
 * such as WeatherViewImpl. All static inflate and bind overloads use the same layout id and
 * default to DataBindingUtil's default component.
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
import androidx.databinding.ViewStubProxy;

import com.solviza.argc.common.view.ArgcPositionSearchView;
import com.solviza.argc.weathers.R;
import com.solviza.map.impl.AmapView;

public abstract class WeatherView extends ViewDataBinding {

    /**
     * One listener shared by several views: WeatherViewImpl attaches it to the back, location and
     * search icons. A handler that must tell them apart has to inspect the View it receives.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivLocation;

    @NonNull
    public final ImageView ivSearch;

    @Bindable
    protected String mTitleAddress;

    @NonNull
    public final ConstraintLayout labelRoot;

    @NonNull
    public final AmapView mMapView;

    @NonNull
    public final RadioGroup modelType;

    @NonNull
    public final RadioButton rbSatellite;

    @NonNull
    public final RadioButton rbStandard;

    /**
     * Wraps a ViewStub, so the content it stands for exists only after the stub is inflated. Check
     * isInflated or getBinding before touching that content.
     */
    @NonNull
    public final ViewStubProxy stubScrollView;

    @NonNull
    public final TextView tvTitleLocation;

    @NonNull
    public final View viewTitle;

    @NonNull
    public final ArgcPositionSearchView wslSearch;

    /**
     * Called by the subclass after it has mapped the layout's views; each argument is stored
     * unchanged in the matching public field.
     */
    protected WeatherView(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBack, ImageView ivLocation, ImageView ivSearch, ConstraintLayout labelRoot,
        AmapView mMapView, RadioGroup modelType, RadioButton rbSatellite, RadioButton rbStandard,
        ViewStubProxy stubScrollView, TextView tvTitleLocation, View viewTitle,
        ArgcPositionSearchView wslSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivLocation = ivLocation;
        this.ivSearch = ivSearch;
        this.labelRoot = labelRoot;
        this.mMapView = mMapView;
        this.modelType = modelType;
        this.rbSatellite = rbSatellite;
        this.rbStandard = rbStandard;
        this.stubScrollView = stubScrollView;
        this.tvTitleLocation = tvTitleLocation;
        this.viewTitle = viewTitle;
        this.wslSearch = wslSearch;
    }

    /**
     * Implementations must store the value in mTitleAddress and schedule a rebind, since
     * getTitleAddress only returns that field.
     */
    public abstract void setTitleAddress(@Nullable String titleAddress);

    @Nullable
    public String getTitleAddress() {
        return mTitleAddress;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static WeatherView inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherView inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Every inflate path reaches inflateInternal with this same layout id, so the returned
        // object is always the binding built for argclib_weathers_activity_weather.
        return ViewDataBinding
            .<WeatherView>inflateInternal(inflater, R.layout.argclib_weathers_activity_weather, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static WeatherView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherView inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding
            .<WeatherView>inflateInternal(inflater, R.layout.argclib_weathers_activity_weather, null, false,
                bindingComponent);
    }

    public static WeatherView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeatherView bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (WeatherView)bind(bindingComponent, view, R.layout.argclib_weathers_activity_weather);
    }
}
