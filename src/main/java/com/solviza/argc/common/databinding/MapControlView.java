/*
 * Binds the map controls layout to typed view references: four image buttons and a divider are
 * exposed as final fields, and one bindable click listener is held for the layout. Instances come
 * from the static inflate overloads, which all end in ViewDataBinding.inflateInternal with the map
 * controls layout, or from bind on a view already inflated from it. The concrete subclass supplies
 * the listener setter.
 */
package com.solviza.argc.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.R;

public abstract class MapControlView extends ViewDataBinding {
    @NonNull
    public final ImageView btnGlobal;
    @NonNull
    public final ImageView btnLocate;
    @NonNull
    public final ImageView btnZoomIn;
    @NonNull
    public final ImageView btnZoomOut;
    /**
     * Stays null until something assigns it; getOnClickListener returns it unchanged, and
     * setOnClickListener is the declared way to change it.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;
    @NonNull
    public final View viewDivider3;

    protected MapControlView(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnGlobal, ImageView btnLocate, ImageView btnZoomIn, ImageView btnZoomOut,
            View viewDivider3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGlobal = btnGlobal;
        this.btnLocate = btnLocate;
        this.btnZoomIn = btnZoomIn;
        this.btnZoomOut = btnZoomOut;
        this.viewDivider3 = viewDivider3;
    }

    /**
     * Abstract: the concrete binding returned by inflate or bind implements it.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static MapControlView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's process-wide default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MapControlView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot false, root only supplies layout parameters; with
        // attachToRoot true the inflated view is also added to root.
        return (MapControlView) ViewDataBinding.<MapControlView>inflateInternal(inflater, R.layout.argclib_common_layout_map_controls, root, attachToRoot, component);
    }

    @NonNull
    public static MapControlView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MapControlView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the view comes back detached and the caller must add it to a
        // hierarchy.
        return (MapControlView) ViewDataBinding.<MapControlView>inflateInternal(inflater, R.layout.argclib_common_layout_map_controls, null, false, component);
    }

    public static MapControlView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MapControlView bind(@NonNull View view, @Nullable Object component) {
        return (MapControlView)bind(component, view, R.layout.argclib_common_layout_map_controls);
    }
}
