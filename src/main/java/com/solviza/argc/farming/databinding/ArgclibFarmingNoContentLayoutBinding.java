/*
 * Holds the three views of the argclib_farming_no_content_layout layout (a FrameLayout, an
 * ImageView and a description TextView) and offers static factories to inflate or bind it. No
 * binding variables are declared, so any content has to be set through the public view fields.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ArgclibFarmingNoContentLayoutBinding extends androidx.databinding.ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TextView descTv;
    @NonNull
    public final android.widget.ImageView emptrySrcIc;
    @NonNull
    public final android.widget.FrameLayout mContainerLayout;

    /**
     * Takes views already located in the layout. localFieldCount sizes ViewDataBinding's table of
     * observable registrations, which has nothing to watch here because there are no variables.
     */
    protected ArgclibFarmingNoContentLayoutBinding(Object bindingComponent, @NonNull View root, int localFieldCount, android.widget.TextView descTv, android.widget.ImageView emptrySrcIc, android.widget.FrameLayout mContainerLayout) {
        super(bindingComponent, root, localFieldCount);
        this.descTv = descTv;
        this.emptrySrcIc = emptrySrcIc;
        this.mContainerLayout = mContainerLayout;
    }

    // Inflate and binding methods (there are convenience methods without DataBindingComponent also available)
    @NonNull
    public static ArgclibFarmingNoContentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                              @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one has been installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ArgclibFarmingNoContentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                              @Nullable android.view.ViewGroup root, boolean attachToRoot, java.lang.Object bindingComponent) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and the result is cast to this binding type.
        return (ArgclibFarmingNoContentLayoutBinding)inflateInternal(inflater, com.solviza.argc.farming.R.layout.argclib_farming_no_content_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ArgclibFarmingNoContentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached and gets no container layout
        // params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ArgclibFarmingNoContentLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                              java.lang.Object bindingComponent) {
        // Passes a null parent and false for attachToRoot, with a caller-chosen component.
        return (ArgclibFarmingNoContentLayoutBinding)inflateInternal(inflater, com.solviza.argc.farming.R.layout.argclib_farming_no_content_layout, null, false, bindingComponent);
    }

    @NonNull
    public static ArgclibFarmingNoContentLayoutBinding bind(@NonNull android.view.View view) {
        // Binds a view that was already inflated. The default component is supplied the same way
        // as for inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated()
    public static ArgclibFarmingNoContentLayoutBinding bind(@NonNull android.view.View view,
                                                              java.lang.Object bindingComponent) {
        // The layout id ties the bind to this layout, so the view must come from
        // argclib_farming_no_content_layout for a binding of this type to result.
        return (ArgclibFarmingNoContentLayoutBinding)bind(bindingComponent, view, com.solviza.argc.farming.R.layout.argclib_farming_no_content_layout);
    }
}
