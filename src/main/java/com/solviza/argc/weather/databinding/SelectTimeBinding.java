/*
 * Declares the binding for the time-selection dialog layout. It exposes thirteen views from that
 * layout as public final fields and declares no bindable variables, so callers use it only to
 * reach those views. Each inflate overload resolves to ViewDataBinding.inflateInternal with the
 * dialog layout resource. The bind overloads wrap a view that was already inflated from that
 * layout. The concrete subclass fills every field in its constructor from the views it has mapped.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;

public abstract class SelectTimeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flEndTime;
    @NonNull
    public final FrameLayout flStartTime;
    /**
     * Holds the layout's root view, which the concrete binding takes from slot 0 of its mapped
     * views.
     */
    @NonNull
    public final LinearLayout flTime;
    /**
     * A ConstraintLayout Group, which applies visibility to all the views it references together.
     */
    @NonNull
    public final Group iGroup;
    @NonNull
    public final Space iSpaceLayout;
    @NonNull
    public final ImageView imBack;
    @NonNull
    public final LinearLayout newLayout;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvReset;
    @NonNull
    public final TextView tvSave;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvText;
    @NonNull
    public final TextView tvTitle;

    /**
     * Only the subclass calls this, with views already located; it passes a local field count of
     * zero because nothing is observed.
     */
    protected SelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout flEndTime
            , FrameLayout flStartTime
            , LinearLayout flTime
            , Group iGroup
            , Space iSpaceLayout
            , ImageView imBack
            , LinearLayout newLayout
            , TextView tvCancel
            , TextView tvReset
            , TextView tvSave
            , TextView tvSure
            , TextView tvText
            , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flEndTime = flEndTime;
        this.flStartTime = flStartTime;
        this.flTime = flTime;
        this.iGroup = iGroup;
        this.iSpaceLayout = iSpaceLayout;
        this.imBack = imBack;
        this.newLayout = newLayout;
        this.tvCancel = tvCancel;
        this.tvReset = tvReset;
        this.tvSave = tvSave;
        this.tvSure = tvSure;
        this.tvText = tvText;
        this.tvTitle = tvTitle;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the root only supplies layout
     * parameters.
     */
    @NonNull
    public static SelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Lets a caller pass its own binding component instead of the default one.
     */
    @NonNull
    @Deprecated
    public static SelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SelectTimeBinding>inflateInternal(inflater, R.layout.argclib_weather_dialog_select_time, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached.
     */
    @NonNull
    public static SelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the one-argument form, but with a caller-supplied binding component.
     */
    @NonNull
    @Deprecated
    public static SelectTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SelectTimeBinding>inflateInternal(inflater, R.layout.argclib_weather_dialog_select_time, null, false, component);
    }

    /**
     * Wraps a view already inflated from the dialog layout instead of inflating a new one, using
     * the default component.
     */
    @NonNull
    public static SelectTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of the base bind call for the dialog layout to this type.
     */
    @Deprecated
    public static SelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (SelectTimeBinding)bind(component, view, R.layout.argclib_weather_dialog_select_time);
    }
}
