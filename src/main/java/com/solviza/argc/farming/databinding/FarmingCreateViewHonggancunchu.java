/*
 * Abstract binding for the argclib_farming_create_honggancunchuinfo layout that exposes two of its
 * views as final fields and offers factory methods that either inflate that layout or bind an
 * existing view of it; a subclass supplies the binding logic.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;

@SuppressWarnings("unchecked")
public abstract class FarmingCreateViewHonggancunchu extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout llFarmingSfsd;
    @NonNull
    public final android.widget.EditText tvHgccValue;

    /**
     * The local field count goes to ViewDataBinding; the two views are fixed here for the
     * binding's lifetime.
     */
    protected FarmingCreateViewHonggancunchu(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llFarmingSfsd
            , android.widget.EditText tvHgccValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFarmingSfsd = llFarmingSfsd;
        this.tvHgccValue = tvHgccValue;
    }

    public static FarmingCreateViewHonggancunchu inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateViewHonggancunchu inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns its binding, which the cast expects to
        // be this type.
        return (FarmingCreateViewHonggancunchu) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_farming_create_honggancunchuinfo, root, attachToRoot, component);
    }

    public static FarmingCreateViewHonggancunchu inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateViewHonggancunchu inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false the root comes back unattached, and
        // LayoutInflater applies no parent layout parameters to it.
        return (FarmingCreateViewHonggancunchu) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_farming_create_honggancunchuinfo, null, false, component);
    }

    public static FarmingCreateViewHonggancunchu bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateViewHonggancunchu bind(View view, Object component) {
        // Binds a view already inflated from this layout, passing its layout id so the library can
        // pick the matching binding.
        return (FarmingCreateViewHonggancunchu) bind(component, view, R.layout.argclib_farming_create_honggancunchuinfo);
    }
}
