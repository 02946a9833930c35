/*
 * Abstract binding for the survey_cashcrop_test layout: it exposes the layout's InputLayout as
 * itemNameTv and holds a CashCropPlotLandBasicViewModel in mVm. Subclasses implement setVm. The
 * static inflate and bind methods create instances through ViewDataBinding, using the default
 * component when none is given.
 */
package com.brivinix.survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.survey.R;
import com.brivinix.survey.vm.cashcrop.CashCropPlotLandBasicViewModel;
import com.brivinix.survey.widget.InputLayout;

public abstract class CashCropTestBinding extends ViewDataBinding {
    public final InputLayout itemNameTv;

    @Bindable
    protected CashCropPlotLandBasicViewModel mVm;

    protected CashCropTestBinding(Object _bindingComponent, View _root, int _localFieldCount, InputLayout itemNameTv) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view is located by the subclass and passed in; this class only stores the reference.
        this.itemNameTv = itemNameTv;
    }

    /**
     * getVm returns mVm alone, so an implementation that does not assign mVm leaves getVm
     * reporting the previous model.
     */
    public abstract void setVm(CashCropPlotLandBasicViewModel vm);

    public CashCropPlotLandBasicViewModel getVm() {
        return mVm;
    }

    public static CashCropTestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CashCropTestBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Every inflate overload ends here or in the null-root variant below, and the layout ID is
        // fixed, so the result always wraps survey_cashcrop_test.
        return ViewDataBinding.<CashCropTestBinding>inflateInternal(inflater, R.layout.survey_cashcrop_test, root, attachToRoot, component);
    }

    public static CashCropTestBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CashCropTestBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<CashCropTestBinding>inflateInternal(inflater, R.layout.survey_cashcrop_test, null, false, component);
    }

    public static CashCropTestBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CashCropTestBinding bind(View view, Object component) {
        // Wraps a view tree that was already inflated from survey_cashcrop_test, rather than
        // inflating a new one.
        return (CashCropTestBinding)bind(component, view, R.layout.survey_cashcrop_test);
    }
}
