/*
 * Declares the typed view fields and two bindable variables of the service-station brief layout
 * and provides its static inflate and bind entry points; the generated Impl subclass supplies the
 * setters and the binding logic. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout, and bind ends in ViewDataBinding's bind with this layout, each cast to this
 * type. The overloads without a component pass DataBindingUtil's default component.
 */
package com.brivinix.clue.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.clue.R;

/**
 * Typed access to the views of mp_clue_map_service_station_brief_view. Its bean type is MpClueServiceStation.
 */
public abstract class MpClueMapServiceStationBriefViewBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once in the constructor from the views the Impl located;
     * the Guideline only shapes the layout and takes no data.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline arrowDivider;
    @NonNull
    public final android.widget.TextView contactsPerson;
    @NonNull
    public final android.widget.TextView contactsPhone;
    @NonNull
    public final android.widget.ImageView ivMpClueMapBriefClose;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout markerInfo;
    @NonNull
    public final android.widget.ImageView orgToOperation;
    @NonNull
    public final android.widget.TextView title;
    @NonNull
    public final android.widget.ImageView titleBeginTag;
    @NonNull
    public final android.widget.TextView titleDetail;
    /**
     * Written only by the Impl's setters, which also mark it dirty; the getter reads the field
     * directly, so it returns the last value set even before executeBindings has shown it.
     */
    @Bindable
    protected com.brivinix.clue.bean.MpClueServiceStation mMpClueMapCenterBean;
    @Bindable
    protected android.view.View.OnClickListener mOnClickListener;

    protected MpClueMapServiceStationBriefViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline arrowDivider
        , android.widget.TextView contactsPerson
        , android.widget.TextView contactsPhone
        , android.widget.ImageView ivMpClueMapBriefClose
        , androidx.constraintlayout.widget.ConstraintLayout markerInfo
        , android.widget.ImageView orgToOperation
        , android.widget.TextView title
        , android.widget.ImageView titleBeginTag
        , android.widget.TextView titleDetail
        ) {
        // _localFieldCount is the number of observable fields the binding tracks, and the Impl
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowDivider = arrowDivider;
        this.contactsPerson = contactsPerson;
        this.contactsPhone = contactsPhone;
        this.ivMpClueMapBriefClose = ivMpClueMapBriefClose;
        this.markerInfo = markerInfo;
        this.orgToOperation = orgToOperation;
        this.title = title;
        this.titleBeginTag = titleBeginTag;
        this.titleDetail = titleDetail;
    }
    /**
     * Implemented by the Impl, which stores the bean, sets its dirty bit and schedules a rebind.
     */
    public abstract void setMpClueMapCenterBean(@Nullable com.brivinix.clue.bean.MpClueServiceStation mpClueMapCenterBean);
    @Nullable 
    public com.brivinix.clue.bean.MpClueServiceStation getMpClueMapCenterBean() {
        return mMpClueMapCenterBean;
    }
    public abstract void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener);
    @Nullable 
    public android.view.View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static MpClueMapServiceStationBriefViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpClueMapServiceStationBriefViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal returning the binding generated for this layout id.
        return (MpClueMapServiceStationBriefViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mp_clue_map_service_station_brief_view, root, attachToRoot, component);
    }
    @NonNull
    public static MpClueMapServiceStationBriefViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpClueMapServiceStationBriefViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (MpClueMapServiceStationBriefViewBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.mp_clue_map_service_station_brief_view, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static MpClueMapServiceStationBriefViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MpClueMapServiceStationBriefViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MpClueMapServiceStationBriefViewBinding)bind(component, view, R.layout.mp_clue_map_service_station_brief_view);
    }
}
