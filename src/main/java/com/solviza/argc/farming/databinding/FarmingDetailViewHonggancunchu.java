/*
 * Holds typed references to two views of argclib_farming_detail_honggancunchuinfo, a LinearLayout
 * row and a TextView, and provides static factories. No bindable variable is declared, so there is
 * no setter and any text in tvHgccValue must be set through the field itself. Inflate overloads
 * without a component pick DataBindingUtil's default component and forward to those that take one,
 * which call ViewDataBinding.inflateInternal with this layout; bind wraps a view that is already
 * inflated.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;

public abstract class FarmingDetailViewHonggancunchu extends ViewDataBinding {

    @NonNull
    public final LinearLayout llFarmingSfsd;
    @NonNull
    public final TextView tvHgccValue;

    protected FarmingDetailViewHonggancunchu(Object _bindingComponent, View _root,
                                             int _localFieldCount,
                                             LinearLayout llFarmingSfsd,
                                             TextView tvHgccValue) {
        // Only stores the views the caller resolved; nothing is bound here.
        super(_bindingComponent, _root, _localFieldCount);
        this.llFarmingSfsd = llFarmingSfsd;
        this.tvHgccValue = tvHgccValue;
    }


    public static FarmingDetailViewHonggancunchu inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingDetailViewHonggancunchu inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, as with LayoutInflater.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.argclib_farming_detail_honggancunchuinfo,
                        root, attachToRoot, component);
    }


    public static FarmingDetailViewHonggancunchu inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingDetailViewHonggancunchu inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.argclib_farming_detail_honggancunchuinfo, null,
                        false, component);
    }


    public static FarmingDetailViewHonggancunchu bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingDetailViewHonggancunchu bind(@NonNull View view,
                                                      @Nullable Object component) {
        // The cast assumes view is the root of argclib_farming_detail_honggancunchuinfo, the
        // layout id passed to the lookup.
        return (FarmingDetailViewHonggancunchu) bind(component, view,
                R.layout.argclib_farming_detail_honggancunchuinfo);
    }
}
