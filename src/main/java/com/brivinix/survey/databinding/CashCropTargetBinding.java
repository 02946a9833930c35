/*
 * Abstract base for the target row: it holds the header view and the current item, and a subclass
 * implements setItem and the binding pass. inflate and bind both use the default binding component
 * and cast the result to this type.
 */
package com.brivinix.survey.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.settingsitem.SettingsGroup;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.cashcrop.plantprotectioninput.InvestmentDetails;

/**
 * Base binding of survey_cashcrop_item_target (one plant-protection target with its active
 * ingredients): the SettingsGroup header itemView and the bindable InvestmentDetails item.
 */
public abstract class CashCropTargetBinding extends ViewDataBinding {

    @NonNull
    public final SettingsGroup itemView;

    @Bindable
    protected InvestmentDetails mItem;

    protected CashCropTargetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SettingsGroup itemView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemView = itemView;
    }

    public abstract void setItem(@Nullable InvestmentDetails item);

    @Nullable
    public InvestmentDetails getItem() {
        return mItem;
    }

    @NonNull
    public static CashCropTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A null root and attachToRoot behave as they do in LayoutInflater.inflate.
        return (CashCropTargetBinding) ViewDataBinding.inflateInternal(inflater, R.layout.survey_cashcrop_item_target, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CashCropTargetBinding bind(@NonNull View view) {
        // view must be the root of this layout, since bind looks up the binding by layout id.
        return (CashCropTargetBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.survey_cashcrop_item_target);
    }
}
