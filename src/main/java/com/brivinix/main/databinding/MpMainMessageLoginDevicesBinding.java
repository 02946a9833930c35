/*
 * Gives typed access to a close icon, a leading icon and a devices label in the
 * mp_main_message_login_devices layout. The static factories either inflate this layout or bind a
 * view that was already inflated from it. The overloads without a component look up
 * DataBindingUtil's default component first. They then forward to the overloads that pass the
 * layout id to ViewDataBinding.
 */
package com.brivinix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.R;

public abstract class MpMainMessageLoginDevicesBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCloseDevices;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvDevices;

    /**
     * Both ImageViews share one type, so the argument order decides which becomes the close icon
     * and which the leading icon.
     */
    protected MpMainMessageLoginDevicesBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView ivCloseDevices, ImageView ivIcon, TextView tvDevices) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCloseDevices = ivCloseDevices;
        this.ivIcon = ivIcon;
        this.tvDevices = tvDevices;
    }

    @NonNull
    public static MpMainMessageLoginDevicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the inflated view to root; false only borrows root's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpMainMessageLoginDevicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<MpMainMessageLoginDevicesBinding>inflateInternal(inflater, R.layout.mp_main_message_login_devices, root, attachToRoot, component);
    }

    @NonNull
    public static MpMainMessageLoginDevicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpMainMessageLoginDevicesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must add the returned root view to a
        // container itself.
        return ViewDataBinding.<MpMainMessageLoginDevicesBinding>inflateInternal(inflater, R.layout.mp_main_message_login_devices, null, false, component);
    }

    @NonNull
    public static MpMainMessageLoginDevicesBinding bind(@NonNull View view) {
        // For a view inflated from mp_main_message_login_devices earlier; uses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MpMainMessageLoginDevicesBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Narrows the base class result to this binding type.
        return (MpMainMessageLoginDevicesBinding)bind(component, view, R.layout.mp_main_message_login_devices);
    }
}
