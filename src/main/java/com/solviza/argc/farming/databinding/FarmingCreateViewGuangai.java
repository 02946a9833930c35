/*
 * Declares typed view fields and two bindable variables, guangaiType and a click listener, for the
 * argclib_farming_create_guangaiinfo layout. Its static factories pass that layout id to the data
 * binding runtime, which creates the concrete subclass. That subclass must implement both abstract
 * setters. The getters here only return what those setters stored.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;

public abstract class FarmingCreateViewGuangai extends ViewDataBinding {
    public final LinearLayout llFarmingPdsd;

    public final LinearLayout llFarmingSfsd;

    public final EditText tvGaiguanValue;

    public final TextView tvGuangaiType;

    public final ImageView tvGuangaiTypeRight;

    public final TextView tvLand;

    /**
     * String value returned by getGuangaiType and written by the subclass's setGuangaiType.
     */
    @Bindable
    protected String mGuangaiType;

    /**
     * Listener stored by the subclass setter and returned by getOnClickListener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Arguments arrive in the order the concrete binding reads them from its bindings array.
     * Reordering the parameters without matching that order would hand views of the same type to
     * the wrong fields.
     */
    protected FarmingCreateViewGuangai(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llFarmingPdsd, LinearLayout llFarmingSfsd, EditText tvGaiguanValue, TextView tvGuangaiType, ImageView tvGuangaiTypeRight, TextView tvLand) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFarmingPdsd = llFarmingPdsd;
        this.llFarmingSfsd = llFarmingSfsd;
        this.tvGaiguanValue = tvGaiguanValue;
        this.tvGuangaiType = tvGuangaiType;
        this.tvGuangaiTypeRight = tvGuangaiTypeRight;
        this.tvLand = tvLand;
    }

    public abstract void setGuangaiType(String guangaiType);

    public String getGuangaiType() {
        return mGuangaiType;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Inflates with the default component. With attachToRoot false the caller must add the
     * returned root to a parent.
     */
    public static FarmingCreateViewGuangai inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateViewGuangai inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return (FarmingCreateViewGuangai) ViewDataBinding.<FarmingCreateViewGuangai>inflateInternal(inflater, R.layout.argclib_farming_create_guangaiinfo, root, attachToRoot, bindingComponent);
    }

    /**
     * No parent is given, so the root view gets no layout parameters from a parent until it is
     * added.
     */
    public static FarmingCreateViewGuangai inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateViewGuangai inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FarmingCreateViewGuangai) ViewDataBinding.<FarmingCreateViewGuangai>inflateInternal(inflater, R.layout.argclib_farming_create_guangaiinfo, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FarmingCreateViewGuangai bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateViewGuangai bind(View view, Object bindingComponent) {
        return (FarmingCreateViewGuangai)bind(bindingComponent, view, R.layout.argclib_farming_create_guangaiinfo);
    }
}
