/*
 * Declares the binding for the rain-number layout. Public final fields hold the views found in the
 * inflated layout. Two bindable values, an orientation flag and a list adapter, are stored here,
 * but their setters are left abstract for the concrete binding to implement. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout resource, and the bind
 * overloads wrap a view that is already inflated. By either route, the concrete subclass reads
 * these fields and stored values when it applies bindings.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhouchaoyuan.excelpanel.ExcelPanel;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.temperature.RainNumFragment;

public abstract class RainNumView extends ViewDataBinding {
    @NonNull
    public final LinearLayout clLandscape;
    @NonNull
    public final ConstraintLayout clPortrait;
    @NonNull
    public final ExcelPanel epExcel;
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final TextView tvAllCompare;
    @NonNull
    public final TextView tvAllRain;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDayCompare;
    @NonNull
    public final TextView tvDayRain;
    /**
     * Read by the concrete binding to choose column weights; getVertical returns whatever
     * setVertical last stored, and false before any call.
     */
    @Bindable
    protected boolean mVertical;
    /**
     * Null until setAdapter is called; the concrete binding hands it to mRecyclerView on the next
     * rebind.
     */
    @Bindable
    protected RainNumFragment.RainNumAdapter mAdapter;

    /**
     * Only subclasses call this, after locating every view; the views are stored in final fields,
     * so they stay fixed for the life of the binding.
     */
    protected RainNumView(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout clLandscape
            , ConstraintLayout clPortrait
            , ExcelPanel epExcel
            , RecyclerView mRecyclerView
            , TextView tvAllCompare
            , TextView tvAllRain
            , TextView tvDate
            , TextView tvDayCompare
            , TextView tvDayRain
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLandscape = clLandscape;
        this.clPortrait = clPortrait;
        this.epExcel = epExcel;
        this.mRecyclerView = mRecyclerView;
        this.tvAllCompare = tvAllCompare;
        this.tvAllRain = tvAllRain;
        this.tvDate = tvDate;
        this.tvDayCompare = tvDayCompare;
        this.tvDayRain = tvDayRain;
    }

    /**
     * Implementations must write mVertical, because getVertical only reads that field.
     */
    public abstract void setVertical(boolean vertical);

    public boolean getVertical() {
        return mVertical;
    }

    /**
     * Implementations must write mAdapter; a null adapter is accepted and is passed on to the list
     * as is.
     */
    public abstract void setAdapter(@Nullable RainNumFragment.RainNumAdapter adapter);

    @Nullable
    public RainNumFragment.RainNumAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the root only supplies layout
     * parameters.
     */
    @NonNull
    public static RainNumView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RainNumView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RainNumView>inflateInternal(inflater, R.layout.argclib_weather_fragment_rain_num, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached and has no parent layout
     * parameters.
     */
    @NonNull
    public static RainNumView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RainNumView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RainNumView>inflateInternal(inflater, R.layout.argclib_weather_fragment_rain_num, null, false, component);
    }

    /**
     * Wraps a view already inflated from the rain-number layout instead of inflating a new one.
     */
    @NonNull
    public static RainNumView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RainNumView bind(@NonNull View view, @Nullable Object component) {
        return (RainNumView)bind(component, view, R.layout.argclib_weather_fragment_rain_num);
    }
}
