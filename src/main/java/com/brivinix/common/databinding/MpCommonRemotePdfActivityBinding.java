/*
 * Declares the views and bindable variables of the remote PDF screen layout, along with the static
 * entry points that inflate or bind it. The five view fields are set once in the constructor. The
 * three variables are held in protected fields whose setters are left to a subclass, while the
 * getters just return the stored value. Every inflate and bind overload ends at the
 * mp_common_remote_pdf_activity layout, and the shorter overloads supply DataBindingUtil's default
 * component.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.pdf.RemotePdfActivity;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class MpCommonRemotePdfActivityBinding extends ViewDataBinding {

    public final ConstraintLayout clBottom;
    public final FrameLayout flContainer;
    public final PDFView pdfView;
    public final AppCompatTextView tvSave;
    public final AppCompatTextView tvSendEmail;
    /**
     * Stays null until setClick stores a proxy; getClick returns whatever was stored last.
     */
    @Bindable
    protected RemotePdfActivity.ClickProxy mClick;
    @Bindable
    protected ObservableBoolean mShowSendEmail;
    @Bindable
    protected ObservableBoolean mShowSave;

    /**
     * _localFieldCount tells the base class how many observable variables the subclass registers.
     */
    protected MpCommonRemotePdfActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBottom, FrameLayout flContainer, PDFView pdfView, AppCompatTextView tvSave, AppCompatTextView tvSendEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBottom = clBottom;
        this.flContainer = flContainer;
        this.pdfView = pdfView;
        this.tvSave = tvSave;
        this.tvSendEmail = tvSendEmail;
    }

    /**
     * Abstract so that the subclass can store the value, raise its dirty bits and request a
     * rebind.
     */
    public abstract void setClick(@Nullable RemotePdfActivity.ClickProxy click);

    @Nullable
    public RemotePdfActivity.ClickProxy getClick() {
        return mClick;
    }

    public abstract void setShowSendEmail(@Nullable ObservableBoolean showSendEmail);

    @Nullable
    public ObservableBoolean getShowSendEmail() {
        return mShowSendEmail;
    }

    public abstract void setShowSave(@Nullable ObservableBoolean showSave);

    @Nullable
    public ObservableBoolean getShowSave() {
        return mShowSave;
    }

    @NonNull
    public static MpCommonRemotePdfActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpCommonRemotePdfActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MpCommonRemotePdfActivityBinding>inflateInternal(inflater, com.brivinix.common.R.layout.mp_common_remote_pdf_activity, root, attachToRoot, component);
    }

    @NonNull
    public static MpCommonRemotePdfActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpCommonRemotePdfActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view comes back detached from any
        // parent.
        return ViewDataBinding.<MpCommonRemotePdfActivityBinding>inflateInternal(inflater, com.brivinix.common.R.layout.mp_common_remote_pdf_activity, null, false, component);
    }

    @NonNull
    public static MpCommonRemotePdfActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MpCommonRemotePdfActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Ties an already inflated view of mp_common_remote_pdf_activity to a binding and casts
        // the result to this class.
        return (MpCommonRemotePdfActivityBinding)bind(component, view, com.brivinix.common.R.layout.mp_common_remote_pdf_activity);
    }
}
