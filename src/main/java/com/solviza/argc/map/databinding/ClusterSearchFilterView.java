/*
 * Binding for the argclib_map_dialog_cluster_search_filter layout. It exposes its buttons, labels,
 * option container and dividers as fields, and carries two bindable values: a ClusterFilterOptions
 * and a shared click listener. Writing either value is left to abstract setters, while the getters
 * read the protected fields those setters fill. The static inflate and bind factories all resolve
 * to inflateInternal or bind with this layout id, and the forms without a component pass
 * DataBindingUtil's default component.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.ClusterFilterOptions;

public abstract class ClusterSearchFilterView extends ViewDataBinding {

    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnConfirm;

    @NonNull
    public final TextView btnEndTime;

    @NonNull
    public final TextView btnStartTime;

    @NonNull
    public final TextView tvChooseType;

    @NonNull
    public final TextView tvSetTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTo;

    @NonNull
    public final LinearLayout vgOptions;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final View viewDivider2;

    /**
     * Filled only through the subclass's setOptions. It stays null until that is called, and
     * getOptions returns it as is.
     */
    @Bindable
    protected ClusterFilterOptions mOptions;

    /**
     * One listener shared by the dialog's clickable views, stored by the subclass's
     * setOnClickListener. It is null until set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * The subclass passes the eleven views in the order of this parameter list, and each is stored
     * in the field of the same name.
     */
    protected ClusterSearchFilterView(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView btnCancel, TextView btnConfirm, TextView btnEndTime, TextView btnStartTime,
                                      TextView tvChooseType, TextView tvSetTime, TextView tvTitle, TextView tvTo,
                                      LinearLayout vgOptions, View viewDivider, View viewDivider2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.btnEndTime = btnEndTime;
        this.btnStartTime = btnStartTime;
        this.tvChooseType = tvChooseType;
        this.tvSetTime = tvSetTime;
        this.tvTitle = tvTitle;
        this.tvTo = tvTo;
        this.vgOptions = vgOptions;
        this.viewDivider = viewDivider;
        this.viewDivider2 = viewDivider2;
    }

    /**
     * Subclasses must store the value in mOptions and schedule a rebind. Null is allowed.
     */
    public abstract void setOptions(@Nullable ClusterFilterOptions options);

    @Nullable
    public ClusterFilterOptions getOptions() {
        return mOptions;
    }

    /**
     * Subclasses must store the listener in mOnClickListener. Null is allowed.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static ClusterSearchFilterView inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, then goes on to the deprecated overload that
        // performs the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClusterSearchFilterView inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable Object bindingComponent) {
        return ViewDataBinding.<ClusterSearchFilterView>inflateInternal(inflater, R.layout.argclib_map_dialog_cluster_search_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ClusterSearchFilterView inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent by going through the overload below, which passes a null root
        // and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClusterSearchFilterView inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object bindingComponent) {
        return ViewDataBinding.<ClusterSearchFilterView>inflateInternal(inflater, R.layout.argclib_map_dialog_cluster_search_filter, null, false, bindingComponent);
    }

    @NonNull
    public static ClusterSearchFilterView bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClusterSearchFilterView bind(@NonNull View view,
                                               @Nullable Object bindingComponent) {
        // The generic bind maps the view against the dialog layout id, and the result is cast to
        // this binding type.
        return (ClusterSearchFilterView) bind(bindingComponent, view, R.layout.argclib_map_dialog_cluster_search_filter);
    }
}
