/*
 * Shows a dialog that cycles through a plot's remote-sensing images using a RemoteCropLoopShowView
 * in growth-analysis mode. The setters only store values that onCreate hands to the view, so they
 * must be called before the dialog is shown. onDismiss stops the view's loop, closes the dialog
 * and unregisters it from the owner that findLifecycleOwner locates through the context. The
 * owner's ON_DESTROY routes through onDismiss as well.
 */
package com.solviza.argc.map.ui;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.RemoteDetailImageBean;
import com.solviza.argc.map.databinding.ArgclibMapDialogRemoteCropBinding;

import java.util.List;

/**
 *可循环的遥感展示
 */
public class RemoteCropAnalysisDialog extends AlertDialog implements LifecycleObserver {

    private ArgclibMapDialogRemoteCropBinding mView;
    private String landName;    // 地块名称
    private double landArea;    // 地块面积
    private List<RemoteDetailImageBean> landAllRemotes; // 地块遥感照片

    public RemoteCropAnalysisDialog(Context context) {
        super(context, R.style.Theme_dialog);
    }

    protected RemoteCropAnalysisDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    protected RemoteCropAnalysisDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public RemoteCropAnalysisDialog setLandName(String landName) {
        this.landName = landName;
        return this;
    }

    public RemoteCropAnalysisDialog setLandArea(double landArea) {
        this.landArea = landArea;
        return this;
    }

    public RemoteCropAnalysisDialog setLandAllRemotes(List<RemoteDetailImageBean> landAllRemotes) {
        this.landAllRemotes = landAllRemotes;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mView = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_map_dialog_remote_crop, null, false);
        setContentView(mView.getRoot());
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // init must come before startLoopLandRemote, because init inflates the binding that the
        // loop writes into.
        mView.remoteLoopView.init(landName, landArea, RemoteCropLoopShowView.TYPE_VIEW_SHOW_REMOTE_GROWTH);
        mView.remoteLoopView.startLoopLandRemote(landAllRemotes);
        // Uses onDismiss rather than a plain dismiss so that the loop is stopped as well.
        mView.close.setOnClickListener(view -> onDismiss());
        // getContext() is the theme wrapper, so the owner is looked up through it.
        LifecycleOwner lifecycleOwner = NitrogenLandAnalysisDialog.findLifecycleOwner(getContext());
        if (lifecycleOwner != null) {
            Lifecycle mLifecycle = lifecycleOwner.getLifecycle();
            mLifecycle.addObserver(this);
        }
    }

    public void onDismiss() {
        // The guard makes a second call a no-op, for example a close click followed by the owner's
        // destruction.
        if (isShowing()) {
            // Removes the pending loop messages so the handler stops swapping images after the
            // dialog is gone.
            mView.remoteLoopView.destroy();
            dismiss();
            // Looks up the same owner again, since onCreate keeps no reference to it.
            LifecycleOwner lifecycleOwner = NitrogenLandAnalysisDialog.findLifecycleOwner(getContext());
            if (lifecycleOwner != null) {
                lifecycleOwner.getLifecycle().removeObserver(this);
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        onDismiss();
    }
}
