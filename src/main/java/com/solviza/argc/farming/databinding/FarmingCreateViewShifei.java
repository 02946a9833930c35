/*
 * Abstract binding for the argclib_farming_create_shifeiinfo layout. It holds fifteen of the
 * layout's views as final fields and three bindable variables: an int, a FertilizerFarming bean
 * and a click listener. The getters read the protected fields directly, while the setters are
 * abstract, so a subclass must both store each value and schedule the view updates. The static
 * inflate and bind methods work like those of the other binding types, each resolving to this
 * layout's id.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.FertilizerFarming;

/**
 * The view fields are public and final, so callers can reach these views directly but cannot swap
 * them after construction.
 */
@SuppressWarnings("unchecked")
public abstract class FarmingCreateViewShifei extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout llFarmingSfsd;
    @NonNull
    public final android.widget.LinearLayout llFarmingType;
    @NonNull
    public final android.widget.LinearLayout llRg;
    @NonNull
    public final android.widget.RadioButton rbJifei;
    @NonNull
    public final android.widget.RadioButton rbZhuifei;
    @NonNull
    public final android.widget.RadioGroup rg;
    @NonNull
    public final android.widget.EditText tvJfpbk;
    @NonNull
    public final android.widget.EditText tvJfpbn;
    @NonNull
    public final android.widget.EditText tvJfpbp;
    @NonNull
    public final android.widget.EditText tvJfylValue;
    @NonNull
    public final android.widget.EditText tvName;
    @NonNull
    public final android.widget.TextView tvShifeiKfei;
    @NonNull
    public final android.widget.TextView tvShifeiPfei;
    @NonNull
    public final android.widget.TextView tvShifeiType;
    @NonNull
    public final android.widget.ImageView tvShifeiTypeRight;
    // variables
    @Bindable
    protected int mShifeiType;
    /**
     * Null until a setter stores one; getFertilizerFarming returns the stored reference as it is.
     */
    @Bindable
    protected FertilizerFarming mFertilizerFarming;
    /**
     * Read by getOnClickListener; null until set.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Each view is assigned once, in the order the subclass passes them; with several LinearLayout
     * and EditText parameters in a row, a wrong order would put the wrong view in a field of the
     * same type without any error.
     */
    protected FarmingCreateViewShifei(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llFarmingSfsd
            , android.widget.LinearLayout llFarmingType
            , android.widget.LinearLayout llRg
            , android.widget.RadioButton rbJifei
            , android.widget.RadioButton rbZhuifei
            , android.widget.RadioGroup rg
            , android.widget.EditText tvJfpbk
            , android.widget.EditText tvJfpbn
            , android.widget.EditText tvJfpbp
            , android.widget.EditText tvJfylValue
            , android.widget.EditText tvName
            , android.widget.TextView tvShifeiKfei
            , android.widget.TextView tvShifeiPfei
            , android.widget.TextView tvShifeiType
            , android.widget.ImageView tvShifeiTypeRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llFarmingSfsd = llFarmingSfsd;
        this.llFarmingType = llFarmingType;
        this.llRg = llRg;
        this.rbJifei = rbJifei;
        this.rbZhuifei = rbZhuifei;
        this.rg = rg;
        this.tvJfpbk = tvJfpbk;
        this.tvJfpbn = tvJfpbn;
        this.tvJfpbp = tvJfpbp;
        this.tvJfylValue = tvJfylValue;
        this.tvName = tvName;
        this.tvShifeiKfei = tvShifeiKfei;
        this.tvShifeiPfei = tvShifeiPfei;
        this.tvShifeiType = tvShifeiType;
        this.tvShifeiTypeRight = tvShifeiTypeRight;
    }

    /**
     * Because the setter is abstract, mShifeiType stays 0, the int default, until a subclass
     * stores a value.
     */
    public abstract void setShifeiType(int shifeiType);

    public int getShifeiType() {
        return mShifeiType;
    }

    /**
     * getFertilizerFarming reads mFertilizerFarming, so an implementation must write that field
     * for the getter to see a new value.
     */
    public abstract void setFertilizerFarming(FertilizerFarming fertilizerFarming);

    public FertilizerFarming getFertilizerFarming() {
        return mFertilizerFarming;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Uses the default component and delegates to the four-argument overload.
     */
    public static FarmingCreateViewShifei inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateViewShifei inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout into root, attaching it when attachToRoot is true,
        // and returns the layout's binding cast to this type.
        return (FarmingCreateViewShifei) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_farming_create_shifeiinfo, root, attachToRoot, component);
    }

    public static FarmingCreateViewShifei inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateViewShifei inflate(LayoutInflater inflater, Object component) {
        // With a null parent and no attach, the returned root view can be added to any container
        // later.
        return (FarmingCreateViewShifei) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_farming_create_shifeiinfo, null, false, component);
    }

    public static FarmingCreateViewShifei bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateViewShifei bind(View view, Object component) {
        // Binds a view already built from this layout; the layout id tells the library which
        // binding to create.
        return (FarmingCreateViewShifei) bind(component, view, R.layout.argclib_farming_create_shifeiinfo);
    }
}
