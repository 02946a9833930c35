/*
 * Declares the views of the exception section: a LinearLayout and nine RadioButtons, with no
 * binding variables. The constructor stores them in the order the subclass's bindings array gives
 * them, so that order and this parameter list must stay in step. The static inflate overloads all
 * end in inflateInternal with argclib_farming_detail_yichangqingkuanginfo, and bind wraps a view
 * already inflated from that layout.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.solviza.argc.farming.R;

/**
 * Base binding for argclib_farming_detail_yichangqingkuanginfo: the nine kinds of exception, the recorded one enabled.
 */
public abstract class FarmingDetailViewYichang extends ViewDataBinding {
    @NonNull
    public final LinearLayout llYichang;
    @NonNull
    public final RadioButton rbGwrh;
    @NonNull
    public final RadioButton rbDwrh;
    @NonNull
    public final RadioButton rbDf;
    @NonNull
    public final RadioButton rbGrf;
    @NonNull
    public final RadioButton rbGh;
    @NonNull
    public final RadioButton rbHl;
    @NonNull
    public final RadioButton rbYh;
    @NonNull
    public final RadioButton rbFh;
    @NonNull
    public final RadioButton rbBb;

    protected FarmingDetailViewYichang(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llYichang,
            RadioButton rbGwrh,
            RadioButton rbDwrh,
            RadioButton rbDf,
            RadioButton rbGrf,
            RadioButton rbGh,
            RadioButton rbHl,
            RadioButton rbYh,
            RadioButton rbFh,
            RadioButton rbBb) {
        // The local field count is passed through unchanged; it sizes the binding's table of
        // observed fields, and the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.llYichang = llYichang;
        this.rbGwrh = rbGwrh;
        this.rbDwrh = rbDwrh;
        this.rbDf = rbDf;
        this.rbGrf = rbGrf;
        this.rbGh = rbGh;
        this.rbHl = rbHl;
        this.rbYh = rbYh;
        this.rbFh = rbFh;
        this.rbBb = rbBb;
    }

    @NonNull
    public static FarmingDetailViewYichang inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmingDetailViewYichang inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root. With false, root only
        // supplies layout params.
        return ViewDataBinding.<FarmingDetailViewYichang>inflateInternal(inflater, R.layout.argclib_farming_detail_yichangqingkuanginfo, root, attachToRoot, component);
    }

    @NonNull
    public static FarmingDetailViewYichang inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmingDetailViewYichang inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FarmingDetailViewYichang>inflateInternal(inflater, R.layout.argclib_farming_detail_yichangqingkuanginfo, null, false, component);
    }

    /**
     * Uses the default component set on DataBindingUtil, which is null if none was set.
     */
    public static FarmingDetailViewYichang bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingDetailViewYichang bind(@NonNull View view, @Nullable Object component) {
        return (FarmingDetailViewYichang) bind(component, view, R.layout.argclib_farming_detail_yichangqingkuanginfo);
    }
}
