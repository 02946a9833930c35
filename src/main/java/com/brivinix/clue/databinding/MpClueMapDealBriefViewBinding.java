/*
 * Declares the views and the two bindable variables of the deal brief card, leaving both setters
 * to a concrete subclass that records the change and redraws the views. Static inflate and bind
 * methods create or attach an instance for the mp_clue_map_deal_brief_view layout, filling in the
 * default binding component when none is given.
 */
package com.brivinix.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.clue.R;

/**
 * Instances come from the inflate and bind factories below, which cast the framework result to
 * this type.
 */
public abstract class MpClueMapDealBriefViewBinding extends ViewDataBinding {
    /**
     * Each view field is filled once by the constructor from the values the subclass passes in and
     * is never reassigned.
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
     * Written by the subclass setter and read back by the getter and when the views are rebound;
     * null means no click handling.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;
    /**
     * The getter returns whatever the setter last stored, including null.
     */
    @Bindable
    protected com.brivinix.clue.bean.MpClueDealBean mMpClueMapClueBean;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the shown subclass
     * passes 0.
     */
    protected MpClueMapDealBriefViewBinding(Object _bindingComponent, View _root, int _localFieldCount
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
     * Abstract: the subclass stores the listener, marks it dirty and requests a rebind, so the
     * views receive it on the next bind pass rather than at once.
     */
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Same pattern as the listener setter, but a new bean redraws the text views instead of the
     * click handlers.
     */
    public abstract void setMpClueMapClueBean(@Nullable com.brivinix.clue.bean.MpClueDealBean mpClueMapClueBean);
    @Nullable
    public com.brivinix.clue.bean.MpClueDealBean getMpClueMapClueBean() {
        return mMpClueMapClueBean;
    }

    @NonNull
    public static MpClueMapDealBriefViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Shorthand that supplies the default binding component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpClueMapDealBriefViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The card is added to root only when attachToRoot is true; otherwise root can only supply
        // layout parameters.
        return (MpClueMapDealBriefViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mp_clue_map_deal_brief_view, root, attachToRoot, component);
    }
    @NonNull
    public static MpClueMapDealBriefViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout parameters are applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpClueMapDealBriefViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attaching: the caller must add the returned root view to a hierarchy
        // itself.
        return (MpClueMapDealBriefViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mp_clue_map_deal_brief_view, null, false, component);
    }
    public static MpClueMapDealBriefViewBinding bind(@NonNull android.view.View view) {
        // Attaches a binding to a view tree already inflated from this layout instead of inflating
        // a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MpClueMapDealBriefViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the framework which binding class to build for the given view.
        return (MpClueMapDealBriefViewBinding)bind(component, view, R.layout.mp_clue_map_deal_brief_view);
    }
}
