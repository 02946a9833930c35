/*
 * Binding for the argclib_map_item_cluster layout, which exposes its image view and count text
 * view as fields. The static inflate and bind factories all end in inflateInternal or bind with
 * that layout id. The forms without a component pass DataBindingUtil's default component.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.map.R;

public abstract class ClusterItemView extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final TextView tvNum;

    /**
     * The subclass supplies the two views it found in the layout, and they are stored without any
     * checks.
     */
    protected ClusterItemView(Object _bindingComponent, View _root, int _localFieldCount,
                              ImageView ivImage, TextView tvNum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
        this.tvNum = tvNum;
    }

    @NonNull
    public static ClusterItemView inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is filled in here, and the call goes on to the deprecated
        // overload, which does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClusterItemView inflate(@NonNull LayoutInflater inflater,
                                          @Nullable ViewGroup root, boolean attachToRoot,
                                          @Nullable Object bindingComponent) {
        return ViewDataBinding.<ClusterItemView>inflateInternal(inflater, R.layout.argclib_map_item_cluster, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ClusterItemView inflate(@NonNull LayoutInflater inflater) {
        // Having no parent, this form inflates with a null root and attachToRoot false, as the
        // overload below shows.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClusterItemView inflate(@NonNull LayoutInflater inflater,
                                          @Nullable Object bindingComponent) {
        return ViewDataBinding.<ClusterItemView>inflateInternal(inflater, R.layout.argclib_map_item_cluster, null, false, bindingComponent);
    }

    @NonNull
    public static ClusterItemView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClusterItemView bind(@NonNull View view,
                                       @Nullable Object bindingComponent) {
        // The generic bind maps the existing view tree against the layout id, and the result is
        // cast to this binding type.
        return (ClusterItemView) bind(bindingComponent, view, R.layout.argclib_map_item_cluster);
    }
}
