/*
 * Base binding type for argclib_farming_create_yichangqingkuanginfo. It exposes four views, holds
 * two bindable values (a String and a click listener), and leaves their setters abstract so the
 * implementing class can mark them dirty and schedule a rebind. The getters return the stored
 * values directly. The static inflate and bind factories all resolve to that layout and use the
 * default component when none is given.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;

public abstract class FarmingCreateViewYichang extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llFarmingSfsd;
    @NonNull
    public final android.widget.LinearLayout llYichang;
    @NonNull
    public final android.widget.TextView tvYichangType;
    @NonNull
    public final android.widget.ImageView tvYichangTypeRight;
    // variables
    @Bindable
    protected String mYichang;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected FarmingCreateViewYichang(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llFarmingSfsd
        , android.widget.LinearLayout llYichang
        , android.widget.TextView tvYichangType
        , android.widget.ImageView tvYichangTypeRight
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFarmingSfsd = llFarmingSfsd;
        this.llYichang = llYichang;
        this.tvYichangType = tvYichangType;
        this.tvYichangTypeRight = tvYichangTypeRight;
    }
    /**
     * In the implementing class, each setter stores the value, raises its dirty bit, notifies
     * observers and requests a rebind.
     */
    public abstract void setYichang( String Yichang);

    public abstract void setOnClickListener( android.view.View.OnClickListener OnClickListener);


    //getters
    @Nullable
    public String getYichang() {
        // Returns the last value passed to setYichang, or null before any call.
        return mYichang;
    }
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    public static FarmingCreateViewYichang inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FarmingCreateViewYichang inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate and bind path names the same layout resource; a null parent in the
        // two-argument form means the view comes back unattached.
        return ((FarmingCreateViewYichang)inflateInternal(inflater, R.layout.argclib_farming_create_yichangqingkuanginfo, root, attachToRoot, component));
    }
    public static FarmingCreateViewYichang inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FarmingCreateViewYichang inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((FarmingCreateViewYichang)inflateInternal(inflater, R.layout.argclib_farming_create_yichangqingkuanginfo, null, false, component));
    }
    public static FarmingCreateViewYichang bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FarmingCreateViewYichang bind(@NonNull View view, @Nullable Object component) {
        return (FarmingCreateViewYichang)bind(component, view, R.layout.argclib_farming_create_yichangqingkuanginfo);
    }
}
