/*
 * Declares the typed view fields and a bindable click listener for the
 * argclib_farming_create_dayaoinfo layout. Its static inflate and bind factories pass the layout
 * id to the data binding runtime, which builds the concrete subclass. That subclass implements
 * setOnClickListener and applies the listener to imgAddZhongyiji alone.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.farming.R;

public abstract class FarmingCreateViewDayao extends ViewDataBinding {
    /**
     * The only view the concrete binding gives mOnClickListener to; the other fields receive no
     * bound values.
     */
    public final LinearLayout imgAddZhongyiji;

    public final LinearLayout imgAddZhongyijibg;

    public final LinearLayout llFarmingType;

    public final RecyclerView lvZhongyiji;

    public final TextView tvAdd;

    public final EditText tvMachine;

    public final TextView tvTitle;

    /**
     * Kept here so getOnClickListener returns what the subclass setter stored. When it is null,
     * the bound view is left with no listener.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Arguments come in the order the subclass reads them from its bindings array, so both orders
     * must stay aligned.
     */
    protected FarmingCreateViewDayao(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout imgAddZhongyiji, LinearLayout imgAddZhongyijibg, LinearLayout llFarmingType, RecyclerView lvZhongyiji, TextView tvAdd, EditText tvMachine, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAddZhongyiji = imgAddZhongyiji;
        this.imgAddZhongyijibg = imgAddZhongyijibg;
        this.llFarmingType = llFarmingType;
        this.lvZhongyiji = lvZhongyiji;
        this.tvAdd = tvAdd;
        this.tvMachine = tvMachine;
        this.tvTitle = tvTitle;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Inflates with the default component. Root supplies layout parameters, and with attachToRoot
     * false the caller must add the returned root view itself.
     */
    public static FarmingCreateViewDayao inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateViewDayao inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        return (FarmingCreateViewDayao) ViewDataBinding.<FarmingCreateViewDayao>inflateInternal(inflater, R.layout.argclib_farming_create_dayaoinfo, root, attachToRoot, bindingComponent);
    }

    public static FarmingCreateViewDayao inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateViewDayao inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FarmingCreateViewDayao) ViewDataBinding.<FarmingCreateViewDayao>inflateInternal(inflater, R.layout.argclib_farming_create_dayaoinfo, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FarmingCreateViewDayao bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateViewDayao bind(View view, Object bindingComponent) {
        return (FarmingCreateViewDayao)bind(bindingComponent, view, R.layout.argclib_farming_create_dayaoinfo);
    }
}
