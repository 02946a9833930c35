/*
 * Holds final references to the confirm button, title and message of dialog_continue_update, plus
 * the bindable click listener for the button. The subclass's setOnClickListener stores the
 * listener and schedules a rebind that attaches it to the button. getOnClickListener returns the
 * last listener set, or null. Static inflate and bind build the binding with the default
 * component.
 */
package com.brivinix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.R;

/**
 * Binding for dialog_continue_update: the title, message and confirm button of the "continue the
 * update" dialog, and the click listener variable that the confirm button calls.
 */
public abstract class DialogContinueUpdateBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvTitle;

    /**
     * Protected so the generated subclass can read it; a plain assignment would skip the rebind
     * that attaches it to the button.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected DialogContinueUpdateBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btnConfirm, TextView tvMsg, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.tvMsg = tvMsg;
        this.tvTitle = tvTitle;
    }

    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogContinueUpdateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Only this three-argument inflate exists here, so callers pass a parent, or null, and say
        // whether to attach.
        return ViewDataBinding.<DialogContinueUpdateBinding>inflateInternal(inflater,
                R.layout.dialog_continue_update, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DialogContinueUpdateBinding bind(@NonNull View view) {
        return (DialogContinueUpdateBinding) bind(DataBindingUtil.getDefaultComponent(), view,
                R.layout.dialog_continue_update);
    }
}
