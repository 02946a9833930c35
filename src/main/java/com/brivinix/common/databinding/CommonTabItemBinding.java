package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;

/**
 * Binding for the layout common_tab_item. It holds the tab text and red-dot views and declares no
 * variables, so nothing here rebinds after inflation.
 */
public abstract class CommonTabItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tabText;

    @NonNull
    public final TextView viewRedDot;

    /**
     * Both views are final, non-null fields fixed here by the subclass.
     */
    protected CommonTabItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tabText, TextView viewRedDot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabText = tabText;
        this.viewRedDot = viewRedDot;
    }

    @NonNull
    public static CommonTabItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which is null unless one was registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_tab_item, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static CommonTabItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CommonTabItemBinding>inflateInternal(inflater, R.layout.common_tab_item, root, attachToRoot, component);
    }

    @NonNull
    public static CommonTabItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.common_tab_item, null, false, component)
     */
    @NonNull
    @Deprecated
    public static CommonTabItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with a null parent and no attach. The caller adds getRoot() where the
        // tab belongs.
        return ViewDataBinding.<CommonTabItemBinding>inflateInternal(inflater, R.layout.common_tab_item, null, false, component);
    }

    @NonNull
    public static CommonTabItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static CommonTabItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from common_tab_item, otherwise the cast throws ClassCastException.
        return (CommonTabItemBinding)bind(component, view, R.layout.common_tab_item);
    }
}
