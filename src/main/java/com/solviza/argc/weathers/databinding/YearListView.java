/*
 * Declares the typed view holder for the argclib_weathers_view_year_list layout. It exposes two
 * item TextViews and a divider view, plus two bindable variables: a year and a shared click
 * listener. The abstract setters leave storing and rebinding to a subclass such as
 * YearListViewImpl, which derives both item texts from the one year value. All inflate and bind
 * overloads use that layout id and default to DataBindingUtil's default component.
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;

public abstract class YearListView extends ViewDataBinding {
    @NonNull
    public final TextView tvFirstItem;

    @NonNull
    public final TextView tvSecondItem;

    @NonNull
    public final View viewLine;

    /**
     * Boxed so it can stay null before a value is set; YearListViewImpl unboxes null to 0 when it
     * computes the previous year.
     */
    @Bindable
    protected Integer mYear;

    /**
     * YearListViewImpl attaches this to both item TextViews, so one handler receives clicks from
     * either item.
     */
    @Bindable
    protected View.OnClickListener mOnClick;

    protected YearListView(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvFirstItem, TextView tvSecondItem, View viewLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFirstItem = tvFirstItem;
        this.tvSecondItem = tvSecondItem;
        this.viewLine = viewLine;
    }

    public abstract void setYear(@Nullable Integer year);

    @Nullable
    public Integer getYear() {
        return mYear;
    }

    public abstract void setOnClick(@Nullable View.OnClickListener onClick);

    @Nullable
    public View.OnClickListener getOnClick() {
        return mOnClick;
    }

    @NonNull
    public static YearListView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Passing root with attachToRoot false lets root supply layout parameters without adding
        // the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YearListView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding
            .<YearListView>inflateInternal(inflater, R.layout.argclib_weathers_view_year_list, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static YearListView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static YearListView inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root gets no container layout parameters and is not
        // attached to anything.
        return ViewDataBinding
            .<YearListView>inflateInternal(inflater, R.layout.argclib_weathers_view_year_list, null, false,
                bindingComponent);
    }

    public static YearListView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static YearListView bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes view came from argclib_weathers_view_year_list.
        return (YearListView)bind(bindingComponent, view, R.layout.argclib_weathers_view_year_list);
    }
}
