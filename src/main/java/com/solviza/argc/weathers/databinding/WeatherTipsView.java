/*
 * Declares the typed view holder for the argclib_weathers_fragment_40_days_tip layout. It keeps
 * the layout's one TextView button and two bindable variables: a selected index and the owning
 * WeatherFeedBackFragment. The setters are abstract, so a concrete subclass must store the fields
 * and schedule the rebind, while the getters here only read them back. Every static inflate and
 * bind overload passes this one layout id to ViewDataBinding, and the shorter overloads fill in
 * DataBindingUtil's default component.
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
import com.solviza.argc.weathers.WeatherFeedBackFragment;

public abstract class WeatherTipsView extends ViewDataBinding {

    @NonNull
    public final TextView btnGotIt;

    /**
     * Written only by a subclass setter, so it reads 0 until setSelectIndex has run.
     */
    @Bindable
    protected int mSelectIndex;

    @Bindable
    protected WeatherFeedBackFragment mHost;

    protected WeatherTipsView(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnGotIt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnGotIt = btnGotIt;
    }

    public abstract void setSelectIndex(int selectIndex);

    public int getSelectIndex() {
        return mSelectIndex;
    }

    public abstract void setHost(WeatherFeedBackFragment host);

    public WeatherFeedBackFragment getHost() {
        return mHost;
    }

    @NonNull
    public static WeatherTipsView inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherTipsView inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Passing root with attachToRoot false still lets root supply layout parameters without
        // adding the inflated view to it.
        return ViewDataBinding
            .<WeatherTipsView>inflateInternal(inflater, R.layout.argclib_weathers_fragment_40_days_tip, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static WeatherTipsView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WeatherTipsView inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root gets no layout parameters from a container and
        // is not attached to anything.
        return ViewDataBinding
            .<WeatherTipsView>inflateInternal(inflater, R.layout.argclib_weathers_fragment_40_days_tip, null, false,
                bindingComponent);
    }

    public static WeatherTipsView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static WeatherTipsView bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so view must have been inflated from
        // argclib_weathers_fragment_40_days_tip.
        return (WeatherTipsView)bind(bindingComponent, view, R.layout.argclib_weathers_fragment_40_days_tip);
    }
}
