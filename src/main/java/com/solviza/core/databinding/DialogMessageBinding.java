/*
 * Binds the message dialog layout. Four TextViews show the title, content, cancel and confirm
 * texts, and each is fed by a bindable String variable. The abstract setters are where a subclass
 * stores a new value and schedules a rebind. The getters only return the last value kept in the
 * protected fields. Instances come from the static inflate and bind methods, which tie each
 * binding to the dialog layout resource.
 */
package com.solviza.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.core.R;

public abstract class DialogMessageBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvCancle;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvDialogsureornoContent;
    @NonNull
    public final TextView tvDialogsureornoTitle;

    /**
     * These fields back the four variables: the subclass setters write them and the getters read
     * them, and null is allowed in each.
     */
    @Bindable
    protected String mConfirm;
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mMsg;
    @Bindable
    protected String mCancel;

    protected DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCancle, TextView tvConfirm, TextView tvDialogsureornoContent, TextView tvDialogsureornoTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancle = tvCancle;
        this.tvConfirm = tvConfirm;
        this.tvDialogsureornoContent = tvDialogsureornoContent;
        this.tvDialogsureornoTitle = tvDialogsureornoTitle;
    }

    /**
     * DialogMessageBindingImpl implements each setter by marking that variable's dirty bit and
     * requesting a rebind.
     */
    public abstract void setConfirm(@Nullable String confirm);

    public abstract void setTitle(@Nullable String title);

    public abstract void setMsg(@Nullable String msg);

    public abstract void setCancel(@Nullable String cancel);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public String getMsg() {
        return mMsg;
    }

    @Nullable
    public String getConfirm() {
        return mConfirm;
    }

    @Nullable
    public String getCancel() {
        return mCancel;
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Casts the inflated binding to this type.
        return (DialogMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.core_dialog_message, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogMessageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.core_dialog_message, null, false, component);
    }

    public static DialogMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from the dialog layout.
        return (DialogMessageBinding)bind(component, view, R.layout.core_dialog_message);
    }
}
