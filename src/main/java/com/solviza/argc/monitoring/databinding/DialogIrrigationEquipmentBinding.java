/*
 * Declares the view references and the bean variable for the irrigation equipment dialog layout,
 * argclib_monitoring_dialog_irrigation_equipment, plus the static factories that produce a binding
 * for it. The inflate and bind variants without a component argument pass DataBindingUtil's
 * default component to the deprecated variants, which call ViewDataBinding.inflateInternal or bind
 * with the layout resource. The concrete subclass fills the final view fields through the
 * protected constructor and implements setBean, while getBean reads mBean back.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.IrrigationEquipmentDialogParam;
import com.solviza.argc.monitoring.ui.widget.form.FormInputView;
import com.solviza.argc.monitoring.ui.widget.form.FormLayout;

public abstract class DialogIrrigationEquipmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView argclibMonitoringTextview2;

    @NonNull
    public final FormInputView fl3;

    @NonNull
    public final FormInputView fl4;

    @NonNull
    public final FormLayout formLayout;

    @NonNull
    public final RadioGroup group;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RadioButton rb1;

    @NonNull
    public final RadioButton rb2;

    @NonNull
    public final TextView tvCommit;

    /**
     * Shared with the subclass, whose listeners write user input into it and whose rebind pass
     * reads it; it stays null until setBean is called, and getBean then returns null.
     */
    @Bindable
    protected IrrigationEquipmentDialogParam mBean;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass tracks; each
     * view argument is stored unchanged in its public final field.
     */
    protected DialogIrrigationEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView argclibMonitoringTextview2, FormInputView fl3, FormInputView fl4, FormLayout formLayout,
        RadioGroup group, ImageView ivClose, RadioButton rb1, RadioButton rb2, TextView tvCommit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.argclibMonitoringTextview2 = argclibMonitoringTextview2;
        this.fl3 = fl3;
        this.fl4 = fl4;
        this.formLayout = formLayout;
        this.group = group;
        this.ivClose = ivClose;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.tvCommit = tvCommit;
    }

    public abstract void setBean(@Nullable IrrigationEquipmentDialogParam bean);

    @Nullable
    public IrrigationEquipmentDialogParam getBean() {
        return mBean;
    }

    @NonNull
    public static DialogIrrigationEquipmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogIrrigationEquipmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogIrrigationEquipmentBinding>inflateInternal(inflater, R.layout.argclib_monitoring_dialog_irrigation_equipment, root, attachToRoot, component);
    }

    @NonNull
    public static DialogIrrigationEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogIrrigationEquipmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns the inflated tree detached, so no parent
        // layout params are applied to it.
        return ViewDataBinding.<DialogIrrigationEquipmentBinding>inflateInternal(inflater, R.layout.argclib_monitoring_dialog_irrigation_equipment, null, false, component);
    }

    public static DialogIrrigationEquipmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogIrrigationEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout instead of
        // inflating a new one.
        return (DialogIrrigationEquipmentBinding)bind(component, view, R.layout.argclib_monitoring_dialog_irrigation_equipment);
    }
}
