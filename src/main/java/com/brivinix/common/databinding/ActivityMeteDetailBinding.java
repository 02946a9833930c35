/*
 * Holds typed references to the five views of the argclib_bottom_sheet_activity_detail layout: a
 * back button, a status-bar row, a toolbar, a title and an ArgcBridgeWebView. Static factories
 * either inflate that layout or attach to a view already inflated from it. Each non-deprecated
 * factory forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(), and the twin
 * hands the fixed layout id to ViewDataBinding, so every route yields this binding type for this
 * layout. The class declares no bindable variables, so once it is built its fields only point at
 * existing views.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;
import com.solviza.argc.webview.ArgcBridgeWebView;

public abstract class ActivityMeteDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final LinearLayout llStatusBar;

    @NonNull
    public final ConstraintLayout toolbar;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final ArgcBridgeWebView webView;

    /**
     * Receives views that a subclass has already located. _localFieldCount goes straight to
     * ViewDataBinding and sets how many observable fields it tracks.
     */
    protected ActivityMeteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView btnBack, LinearLayout llStatusBar, ConstraintLayout toolbar, TextView tvTitle,
        ArgcBridgeWebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.llStatusBar = llStatusBar;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
        this.webView = webView;
    }

    @NonNull
    public static ActivityMeteDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters. When it is true, the
        // inflated tree is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.argclib_bottom_sheet_activity_detail, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMeteDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated and which binding class ViewDataBinding
        // builds for it.
        return ViewDataBinding.<ActivityMeteDetailBinding>inflateInternal(inflater, R.layout.argclib_bottom_sheet_activity_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMeteDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.argclib_bottom_sheet_activity_detail, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMeteDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes no parent and false, so the returned root is detached, and the caller must add
        // getRoot() to a container.
        return ViewDataBinding.<ActivityMeteDetailBinding>inflateInternal(inflater, R.layout.argclib_bottom_sheet_activity_detail, null, false, component);
    }

    @NonNull
    public static ActivityMeteDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityMeteDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for view. The cast holds only
        // when view is the root of this layout.
        return (ActivityMeteDetailBinding)bind(component, view, R.layout.argclib_bottom_sheet_activity_detail);
    }
}
