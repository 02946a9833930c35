/*
 * Declares the binding for the argclib_bottom_sheet_view_map layout. It has ten view references,
 * among them back and search buttons, a status-bar view, a FrameLayout sheet, an
 * ArgcPositionSearchView and an ArgcBridgeWebView. It also has two bindable variables: a
 * status-bar-insets flag and a click listener. Callers hand values in through the abstract
 * setters, the concrete binding stores them in the protected fields and applies them on its next
 * binding pass, and the getters read those fields back. Each static inflate and bind factory ends
 * in ViewDataBinding with the same layout id.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;
import com.solviza.argc.common.view.ArgcPositionSearchView;
import com.solviza.argc.webview.ArgcBridgeWebView;

public abstract class BSMapView extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView btnSearch;

    @NonNull
    public final LinearLayout llToptip;

    @NonNull
    public final View statusBar;

    @NonNull
    public final ImageView toolbarBg;

    @NonNull
    public final View toolbarPlaceholder;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final FrameLayout vgSheet;

    @NonNull
    public final ArgcPositionSearchView viewSearch;

    @NonNull
    public final ArgcBridgeWebView webView;

    /**
     * Boxed so that it can be null, which means not yet set. The concrete binding reads it on
     * every pass where its bit is dirty.
     */
    @Bindable
    protected Boolean mHasStatusBarInsets;

    /**
     * The concrete binding gives this one listener to both btnBack and btnSearch. It is null until
     * set, and setting null is allowed.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected BSMapView(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnBack, ImageView btnSearch, LinearLayout llToptip, View statusBar,
        ImageView toolbarBg, View toolbarPlaceholder, TextView tvTitle, FrameLayout vgSheet,
        ArgcPositionSearchView viewSearch, ArgcBridgeWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnSearch = btnSearch;
        this.llToptip = llToptip;
        this.statusBar = statusBar;
        this.toolbarBg = toolbarBg;
        this.toolbarPlaceholder = toolbarPlaceholder;
        this.tvTitle = tvTitle;
        this.vgSheet = vgSheet;
        this.viewSearch = viewSearch;
        this.webView = webView;
    }

    /**
     * Abstract so that storing the value also marks it dirty and schedules a rebind. Assigning
     * mHasStatusBarInsets directly skips that, and the views would not change.
     */
    public abstract void setHasStatusBarInsets(@Nullable Boolean hasStatusBarInsets);

    @Nullable
    public Boolean getHasStatusBarInsets() {
        // Returns the last value given to the setter, or null before any call.
        return mHasStatusBarInsets;
    }

    /**
     * Same contract as the insets setter: call this rather than writing mOnClickListener, or the
     * buttons keep their old listener.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns the stored listener as is, or null if none has been set.
        return mOnClickListener;
    }

    @NonNull
    public static BSMapView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.argclib_bottom_sheet_view_map, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static BSMapView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // The layout id decides both the inflated layout and the binding class ViewDataBinding
        // creates.
        return ViewDataBinding.<BSMapView>inflateInternal(inflater, R.layout.argclib_bottom_sheet_view_map, root, attachToRoot, component);
    }

    @NonNull
    public static BSMapView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.argclib_bottom_sheet_view_map, null, false, component)
     */
    @NonNull
    @Deprecated
    public static BSMapView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must place getRoot() in a
        // container.
        return ViewDataBinding.<BSMapView>inflateInternal(inflater, R.layout.argclib_bottom_sheet_view_map, null, false, component);
    }

    @NonNull
    public static BSMapView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static BSMapView bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view that is the root of argclib_bottom_sheet_view_map.
        return (BSMapView)bind(component, view, R.layout.argclib_bottom_sheet_view_map);
    }
}
