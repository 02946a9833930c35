/*
 * Abstract binding for the filter input layout. It exposes the header, two clearable edit fields,
 * a tab strip, two right-side texts and a history area as public final fields. It also holds two
 * bindable variables: an entity that supplies the displayed text and a click proxy that receives
 * taps. The setters are abstract so the concrete binding can mark which variable changed and
 * schedule a rebind, while the getters return the stored reference, which is null until set. The
 * inflate and bind overloads without a component use DataBindingUtil's default one and delegate to
 * the deprecated overloads, which go through ViewDataBinding with the mp_common_filter_base_input
 * layout id.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;

@SuppressWarnings("unchecked")
public abstract class MpCommonFilterBaseInputBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHistory;

    @NonNull
    public final com.brivinix.common.view.widge.MpClearEditText etContent;

    @NonNull
    public final com.brivinix.common.view.widge.MpClearEditText etContent2;

    @NonNull
    public final com.brivinix.common.view.widge.FlowLayout flowLayout;

    @NonNull
    public final com.brivinix.common.view.widge.HorTabViews horTabViews;

    @NonNull
    public final android.widget.ImageView ivHistoryClear;

    @NonNull
    public final android.widget.TextView tvHistoryTitle;

    @NonNull
    public final android.widget.TextView tvRightText1;

    @NonNull
    public final android.widget.TextView tvRightText2;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Source of the title, hints, edit values, right texts and tab data; text typed into either
     * edit field is written back into this object.
     */
    @Bindable
    protected com.brivinix.common.view.filter.BaseInputEntity mBean;
    /**
     * Looked up each time a view is tapped rather than captured once, so replacing it takes effect
     * on the next tap.
     */
    @Bindable
    protected com.brivinix.common.view.filter.item.FilterBaseInputView.ClickProxy mClick;

    /**
     * Only stores the views it receives; the concrete binding supplies them from slots of the
     * array that mapBindings fills.
     */
    protected MpCommonFilterBaseInputBinding(@Nullable Object bindingComponent, @NonNull android.view.View root, int localFieldCount, @NonNull androidx.constraintlayout.widget.ConstraintLayout clHistory, @NonNull com.brivinix.common.view.widge.MpClearEditText etContent, @NonNull com.brivinix.common.view.widge.MpClearEditText etContent2, @NonNull com.brivinix.common.view.widge.FlowLayout flowLayout, @NonNull com.brivinix.common.view.widge.HorTabViews horTabViews, @NonNull android.widget.ImageView ivHistoryClear, @NonNull android.widget.TextView tvHistoryTitle, @NonNull android.widget.TextView tvRightText1, @NonNull android.widget.TextView tvRightText2, @NonNull android.widget.TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.clHistory = clHistory;
        this.etContent = etContent;
        this.etContent2 = etContent2;
        this.flowLayout = flowLayout;
        this.horTabViews = horTabViews;
        this.ivHistoryClear = ivHistoryClear;
        this.tvHistoryTitle = tvHistoryTitle;
        this.tvRightText1 = tvRightText1;
        this.tvRightText2 = tvRightText2;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must mark the bean dirty and request a rebind; assigning mBean directly
     * would leave the views showing old values.
     */
    public abstract void setBean(@Nullable com.brivinix.common.view.filter.BaseInputEntity Bean);

    @Nullable
    public com.brivinix.common.view.filter.BaseInputEntity getBean() {
        return mBean;
    }

    /**
     * Implementations store the proxy and notify observers; views do not need refreshing, because
     * taps read the field when they happen.
     */
    public abstract void setClick(@Nullable com.brivinix.common.view.filter.item.FilterBaseInputView.ClickProxy Click);

    @Nullable
    public com.brivinix.common.view.filter.item.FilterBaseInputView.ClickProxy getClick() {
        return mClick;
    }

    @NonNull
    public static MpCommonFilterBaseInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpCommonFilterBaseInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned object is the concrete binding that ViewDataBinding selects for this layout
        // id, narrowed by the cast.
        return (MpCommonFilterBaseInputBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mp_common_filter_base_input, root, attachToRoot, component);
    }
    @NonNull
    public static MpCommonFilterBaseInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpCommonFilterBaseInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds getRoot() to a
        // container and no parent layout params apply.
        return (MpCommonFilterBaseInputBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mp_common_filter_base_input, null, false, component);
    }
    public static MpCommonFilterBaseInputBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MpCommonFilterBaseInputBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of an inflated mp_common_filter_base_input layout for the
        // inherited helper to return this binding.
        return (MpCommonFilterBaseInputBinding)bind(component, view, R.layout.mp_common_filter_base_input);
    }
}
