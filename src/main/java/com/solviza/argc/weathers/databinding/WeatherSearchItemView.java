/*
 * Declares the binding for a search-result row: an image view, a text view and a bindable PoiItem
 * that a concrete subclass applies. All static inflate and bind overloads resolve to the
 * argclib_weathers_item_weather_search layout. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated forms that do the work.
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.services.core.PoiItem;
import com.solviza.argc.weathers.R;

public abstract class WeatherSearchItemView extends ViewDataBinding {

    @NonNull
    public final ImageView ivIcon;

    @Bindable
    protected PoiItem mPoiItem;

    @NonNull
    public final TextView tvKeyword;

    protected WeatherSearchItemView(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView ivIcon, TextView tvKeyword) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvKeyword = tvKeyword;
    }

    /**
     * Abstract. getPoiItem returns mPoiItem, which stays null until a subclass assigns it.
     */
    public abstract void setPoiItem(@Nullable PoiItem poiItem);

    @Nullable
    public PoiItem getPoiItem() {
        return mPoiItem;
    }

    @NonNull
    public static WeatherSearchItemView inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component, so both paths inflate
        // the same layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeatherSearchItemView inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WeatherSearchItemView>inflateInternal(inflater, R.layout.argclib_weathers_item_weather_search, root, attachToRoot, component);
    }
    @NonNull
    public static WeatherSearchItemView inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and attachToRoot false, so the row is inflated detached and without
        // parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeatherSearchItemView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<WeatherSearchItemView>inflateInternal(inflater, R.layout.argclib_weathers_item_weather_search, null, false, component);
    }
    public static WeatherSearchItemView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WeatherSearchItemView bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout for the cast to hold.
        return (WeatherSearchItemView)bind(component, view, R.layout.argclib_weathers_item_weather_search);
    }
}
