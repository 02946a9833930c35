/*
 * Declares the binding for a search layout holding a relative layout, an edit text, two image
 * views, a plain view and a recycler view, plus two bindable values: a list adapter and a click
 * listener. Views arrive already resolved through the constructor and stay fixed in public final
 * fields. The two values go through abstract setters that a concrete subclass implements, and the
 * getters read back the protected fields. Static inflate and bind overloads target
 * argclib_weathers_weather_search_view, and the shorter forms default the component to
 * DataBindingUtil's default.
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.weathers.R;

public abstract class WeatherSearchView extends ViewDataBinding {

    @Bindable
    protected com.solviza.argc.weathers.WeatherSearchView.WeatherSearchAdapter mAdapter;

    @NonNull
    public final EditText etSearch;

    @Bindable
    protected View.OnClickListener mOnClick;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView mRecyclerView;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final View viewLine;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields tracked. The
     * remaining arguments are views in parameter order and are stored unchanged.
     */
    protected WeatherSearchView(Object _bindingComponent, View _root,
        int _localFieldCount, EditText etSearch, ImageView ivBack, ImageView ivClose,
        RecyclerView mRecyclerView, RelativeLayout rlTitle, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.ivClose = ivClose;
        this.mRecyclerView = mRecyclerView;
        this.rlTitle = rlTitle;
        this.viewLine = viewLine;
    }

    public abstract void setAdapter(@Nullable com.solviza.argc.weathers.WeatherSearchView.WeatherSearchAdapter adapter);

    public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

    /**
     * Returns null until a subclass setter has assigned mOnClick.
     */
    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @Nullable
    public com.solviza.argc.weathers.WeatherSearchView.WeatherSearchAdapter getAdapter() {
        // Returns null until a subclass setter has assigned mAdapter.
        return mAdapter;
    }

    @NonNull
    public static WeatherSearchView inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeatherSearchView inflate(@NonNull LayoutInflater inflater, @Nullable
            ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WeatherSearchView>inflateInternal(inflater, R.layout.argclib_weathers_weather_search_view, root, attachToRoot, component);
    }
    @NonNull
    public static WeatherSearchView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WeatherSearchView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false.
        return ViewDataBinding.<WeatherSearchView>inflateInternal(inflater, R.layout.argclib_weathers_weather_search_view, null, false, component);
    }
    public static WeatherSearchView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WeatherSearchView bind(@NonNull View view, @Nullable Object component) {
        // The given view must be the root of this layout for the cast to hold.
        return (WeatherSearchView)bind(component, view, R.layout.argclib_weathers_weather_search_view);
    }
}
