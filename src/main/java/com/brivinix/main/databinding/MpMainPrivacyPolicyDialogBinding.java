/*
 * Exposes the protocol container and content text of the mp_main_privacy_policy_dialog layout as
 * typed fields. Callers either inflate the layout, typically to obtain a view for a dialog, or
 * bind a view already inflated from it. Each overload without a component fills in
 * DataBindingUtil's default component and forwards. The component-taking overloads pass this
 * layout's id to ViewDataBinding.
 */
package com.brivinix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.R;

public abstract class MpMainPrivacyPolicyDialogBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llProtocol;

    @NonNull
    public final TextView tvContent;

    /**
     * Assigns the two views once; the binding component and local field count go unchanged to the
     * base class.
     */
    protected MpMainPrivacyPolicyDialogBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout llProtocol, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llProtocol = llProtocol;
        this.tvContent = tvContent;
    }

    @NonNull
    public static MpMainPrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root provides layout parameters, and attachToRoot true also attaches the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpMainPrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<MpMainPrivacyPolicyDialogBinding>inflateInternal(inflater, R.layout.mp_main_privacy_policy_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static MpMainPrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpMainPrivacyPolicyDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, which suits content that is handed to a dialog rather than attached
        // to an existing container.
        return ViewDataBinding.<MpMainPrivacyPolicyDialogBinding>inflateInternal(inflater, R.layout.mp_main_privacy_policy_dialog, null, false, component);
    }

    @NonNull
    public static MpMainPrivacyPolicyDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MpMainPrivacyPolicyDialogBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the base binding to this dialog binding type.
        return (MpMainPrivacyPolicyDialogBinding)bind(component, view, R.layout.mp_main_privacy_policy_dialog);
    }
}
