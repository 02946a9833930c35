/*
 * Declares the views and the two bindable variables, a click listener and an
 * MpClueHighPotentialFarmerBean, of the card for the mp_clue_map_gq_brief_view layout. The setters
 * are abstract and left to a concrete subclass. Static inflate and bind factories create or attach
 * an instance and cast it to this type, and the shorter overloads fill in the default binding
 * component.
 */
package com.brivinix.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.clue.R;

/**
 * The constructor is protected, so instances are obtained through the factories below.
 */
public abstract class MpClueMapGqBriefViewBinding extends ViewDataBinding {
    /**
     * Each view field is set once by the constructor and never reassigned.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline arrowDivider;
    @NonNull
    public final com.zhy.view.flowlayout.TagFlowLayout clueTag;
    @NonNull
    public final android.widget.ImageView clueToOperation;
    @NonNull
    public final android.widget.ImageView ivMpClueMapBriefClose;
    @NonNull
    public final android.widget.ImageView ivPhone;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout markerInfo;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.ImageView titleBeginTag;
    @NonNull
    public final android.widget.TextView titleDetail;
    @NonNull
    public final android.widget.TextView tvPhoneNumber;
    /**
     * Set through the abstract setter and returned unchanged by the getter; null means no
     * listener.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    /**
     * Holds the farmer bean; the getter gives back whatever was last stored, null included.
     */
    @Bindable
    protected com.brivinix.clue.bean.MpClueHighPotentialFarmerBean mMpClueMapClueBean;

    /**
     * The views arrive in a fixed order from the subclass; swapping two arguments of the same type
     * would bind the wrong view without any error.
     */
    protected MpClueMapGqBriefViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline arrowDivider
        , com.zhy.view.flowlayout.TagFlowLayout clueTag
        , android.widget.ImageView clueToOperation
        , android.widget.ImageView ivMpClueMapBriefClose
        , android.widget.ImageView ivPhone
        , androidx.constraintlayout.widget.ConstraintLayout markerInfo
        , android.widget.TextView title
        , android.widget.ImageView titleBeginTag
        , android.widget.TextView titleDetail
        , android.widget.TextView tvPhoneNumber
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowDivider = arrowDivider;
        this.clueTag = clueTag;
        this.clueToOperation = clueToOperation;
        this.ivMpClueMapBriefClose = ivMpClueMapBriefClose;
        this.ivPhone = ivPhone;
        this.markerInfo = markerInfo;
        this.title = title;
        this.titleBeginTag = titleBeginTag;
        this.titleDetail = titleDetail;
        this.tvPhoneNumber = tvPhoneNumber;
    }
    /**
     * Abstract: the subclass decides how a new listener reaches the views.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Abstract as well; the subclass decides how the bean's values reach the views.
     */
    public abstract void setMpClueMapClueBean(@Nullable com.brivinix.clue.bean.MpClueHighPotentialFarmerBean mpClueMapClueBean);
    @Nullable
    public com.brivinix.clue.bean.MpClueHighPotentialFarmerBean getMpClueMapClueBean() {
        return mMpClueMapClueBean;
    }

    @NonNull
    public static MpClueMapGqBriefViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Shorthand that supplies the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpClueMapGqBriefViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The card is added to root only when attachToRoot is true.
        return (MpClueMapGqBriefViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mp_clue_map_gq_brief_view, root, attachToRoot, component);
    }
    @NonNull
    public static MpClueMapGqBriefViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout parameters are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpClueMapGqBriefViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching: the caller adds the returned root view itself.
        return (MpClueMapGqBriefViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mp_clue_map_gq_brief_view, null, false, component);
    }
    public static MpClueMapGqBriefViewBinding bind(@NonNull android.view.View view) {
        // For a view tree already inflated from this layout; nothing is inflated here.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MpClueMapGqBriefViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the framework which binding class to build for the given view.
        return (MpClueMapGqBriefViewBinding)bind(component, view, R.layout.mp_clue_map_gq_brief_view);
    }
}
