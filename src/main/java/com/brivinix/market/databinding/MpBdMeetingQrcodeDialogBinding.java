/*
 * Declares the QR-code dialog binding: a final public field for each dialog view, plus a bindable
 * meetingData whose setter the subclass implements. All static inflate and bind methods resolve to
 * the mp_bd_meeting_qrcode_dialog layout through ViewDataBinding. The non-deprecated ones pass
 * DataBindingUtil's default component.
 */
package com.brivinix.market.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.market.R;

public abstract class MpBdMeetingQrcodeDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardViewQrCode;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clContent;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivQrCode;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootView;
    @NonNull
    public final TextView tvMeetingAddress;
    @NonNull
    public final TextView tvMeetingDate;
    @NonNull
    public final TextView tvQrCodeText;
    @NonNull
    public final TextView tvSaveQrCode;
    @NonNull
    public final TextView tvTitle;
    /**
     * Holds the meeting shown in the dialog. It is protected so the subclass setter can assign it,
     * and getMeetingData reads it back.
     */
    @Bindable
    protected com.brivinix.market.bean.MpBdMeeting mMeetingData;

    /**
     * Receives the views already located and cast by the subclass; _localFieldCount is the number
     * of observable fields the superclass tracks.
     */
    protected MpBdMeetingQrcodeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardViewQrCode
        , androidx.constraintlayout.widget.ConstraintLayout clContent
        , ImageView ivClose
        , ImageView ivQrCode
        , androidx.constraintlayout.widget.ConstraintLayout rootView
        , TextView tvMeetingAddress
        , TextView tvMeetingDate
        , TextView tvQrCodeText
        , TextView tvSaveQrCode
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardViewQrCode = cardViewQrCode;
        this.clContent = clContent;
        this.ivClose = ivClose;
        this.ivQrCode = ivQrCode;
        this.rootView = rootView;
        this.tvMeetingAddress = tvMeetingAddress;
        this.tvMeetingDate = tvMeetingDate;
        this.tvQrCodeText = tvQrCodeText;
        this.tvSaveQrCode = tvSaveQrCode;
        this.tvTitle = tvTitle;
    }
    /**
     * The implementation in this document stores the value and schedules a rebind. getMeetingData
     * returns whatever was last stored, and null before any call.
     */
    public abstract void setMeetingData(@Nullable com.brivinix.market.bean.MpBdMeeting MeetingData);
    @Nullable
    public com.brivinix.market.bean.MpBdMeeting getMeetingData() {
        return mMeetingData;
    }
    @NonNull
    public static MpBdMeetingQrcodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is used for the inflated view's layout parameters and, when attachToRoot is true,
        // as the parent the new view is added to.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpBdMeetingQrcodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (MpBdMeetingQrcodeDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mp_bd_meeting_qrcode_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MpBdMeetingQrcodeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpBdMeetingQrcodeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the inflated view is not attached, and its root element's
        // layout parameters are not applied until it is added somewhere.
        return (MpBdMeetingQrcodeDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mp_bd_meeting_qrcode_dialog, null, false, bindingComponent);
    }
    @NonNull
    public static MpBdMeetingQrcodeDialogBinding bind(@NonNull View view) {
        // Binds an already inflated view instead of inflating one; the view is expected to be the
        // root of the dialog layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static MpBdMeetingQrcodeDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (MpBdMeetingQrcodeDialogBinding)bind(bindingComponent, view, R.layout.mp_bd_meeting_qrcode_dialog);
    }
}
