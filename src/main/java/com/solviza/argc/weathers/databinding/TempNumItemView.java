/*
 * Declares the binding for one temperature-number row: five views (two comparison icons and three
 * text views) plus two bindable variables, vertical and tempNum. The getters read the protected
 * fields directly, but the setters are abstract. A subclass must store the value and also trigger
 * the rebind that pushes it to the views. Every static inflate and bind overload resolves through
 * R.layout.argclib_weathers_item_temp_num.
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.TempNum;

public abstract class TempNumItemView extends ViewDataBinding {
    @NonNull
    public final ImageView ivAllCompare;
    @NonNull
    public final ImageView ivDayCompare;
    @NonNull
    public final TextView tvAllTemp;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDayTemp;
    /**
     * Defaults to false until it is set.
     */
    @Bindable
    protected boolean mVertical;
    /**
     * Null until it is set.
     */
    @Bindable
    protected TempNum mTempNum;

    protected TempNumItemView(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAllCompare
        , ImageView ivDayCompare
        , TextView tvAllTemp
        , TextView tvDate
        , TextView tvDayTemp
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAllCompare = ivAllCompare;
        this.ivDayCompare = ivDayCompare;
        this.tvAllTemp = tvAllTemp;
        this.tvDate = tvDate;
        this.tvDayTemp = tvDayTemp;
    }
    /**
     * Writing mVertical directly would change the value without updating any view, so changes
     * should go through this setter.
     */
    public abstract void setVertical(boolean vertical);
    public boolean getVertical() {
        return mVertical;
    }
    /**
     * The implementation must mark the variable dirty and request a rebind; assigning the field
     * alone leaves the views stale.
     */
    public abstract void setTempNum(TempNum tempNum);
    public TempNum getTempNum() {
        return mTempNum;
    }

    @NonNull
    public static TempNumItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TempNumItemView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding class that the library instantiates.
        return ViewDataBinding.inflateInternal(inflater, R.layout.argclib_weathers_item_temp_num, root, attachToRoot, component);
    }

    @NonNull
    public static TempNumItemView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TempNumItemView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and the false attach flag mean the caller adds the returned root itself.
        return ViewDataBinding.<TempNumItemView>inflateInternal(inflater, R.layout.argclib_weathers_item_temp_num, null, false, component);
    }

    public static TempNumItemView bind( @NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TempNumItemView bind( @NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this row layout.
        return (TempNumItemView)bind(component, view, R.layout.argclib_weathers_item_temp_num);
    }
}
