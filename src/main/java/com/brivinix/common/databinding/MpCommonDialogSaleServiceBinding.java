/*
 * Holds typed references to the views of the sale-service dialog layout and offers static ways to
 * inflate that layout or bind an already inflated view tree to it. Each overload without a
 * component argument forwards to its deprecated twin with DataBindingUtil's default component.
 * That twin hands the layout id to ViewDataBinding and casts the result back to this type. The
 * constructor only stores the views it is given, and callers then reach the title, subtitle, list,
 * dividers and close control through the public final fields.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;

@SuppressWarnings("unchecked")
public abstract class MpCommonDialogSaleServiceBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat llClose;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final android.widget.TextView tvClose;

    @NonNull
    public final android.widget.TextView tvSubTitle;

    @NonNull
    public final android.widget.TextView tvTitle;

    @NonNull
    public final android.view.View viewDivider1;

    @NonNull
    public final android.view.View viewDivider2;

    /**
     * localFieldCount goes straight to ViewDataBinding; the concrete binding passes 0 because it
     * watches no observable fields.
     */
    protected MpCommonDialogSaleServiceBinding(@Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount, @NonNull LinearLayoutCompat llClose, @NonNull androidx.recyclerview.widget.RecyclerView recyclerView, @NonNull androidx.constraintlayout.widget.ConstraintLayout rootView, @NonNull android.widget.TextView tvClose, @NonNull android.widget.TextView tvSubTitle, @NonNull android.widget.TextView tvTitle, @NonNull android.view.View viewDivider1, @NonNull android.view.View viewDivider2) {
        super(bindingComponent, root, localFieldCount);
        this.llClose = llClose;
        this.recyclerView = recyclerView;
        this.rootView = rootView;
        this.tvClose = tvClose;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
        this.viewDivider1 = viewDivider1;
        this.viewDivider2 = viewDivider2;
    }

    @NonNull
    public static MpCommonDialogSaleServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpCommonDialogSaleServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // ViewDataBinding picks the concrete binding class from the layout id, and the cast
        // narrows it to this type.
        return (MpCommonDialogSaleServiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mp_common_dialog_sale_service, root, attachToRoot, component);
    }
    @NonNull
    public static MpCommonDialogSaleServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpCommonDialogSaleServiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // container, and no parent layout params are applied.
        return (MpCommonDialogSaleServiceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mp_common_dialog_sale_service, null, false, component);
    }
    public static MpCommonDialogSaleServiceBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MpCommonDialogSaleServiceBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated mp_common_dialog_sale_service layout for the
        // inherited bind helper to produce this binding.
        return (MpCommonDialogSaleServiceBinding)bind(component, view, R.layout.mp_common_dialog_sale_service);
    }
}
