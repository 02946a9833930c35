/*
 * Wraps a plain Dialog, rather than extending Dialog, with a data-bound layout that has confirm
 * and cancel buttons. A click on either button reports BUTTON_POSITIVE or BUTTON_NEGATIVE to the
 * DialogInterface.OnClickListener and then dismisses the dialog. When the context is a
 * LifecycleOwner, this object observes it and dismisses the dialog when the owner is destroyed. It
 * does not register with DialogManager, so DialogManager.dismiss does not close it.
 */
package com.solviza.argc.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.solviza.argc.common.R;
import com.solviza.argc.common.databinding.LocateDisableView;

/**
 * 建议用户开启/设置位置权限提示 Dialog
 */
public class LocateDisabledDialog implements LifecycleObserver, View.OnClickListener {

    private DialogInterface.OnClickListener onClickListener;
    private Dialog dialog;
    private LocateDisableView mView;
    private Context context;

    public LocateDisabledDialog(Context context) {
        this.context = context;
        dialog = new Dialog(context, R.style.Base_V7_Theme_AppCompat_Dialog);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setDimAmount(0.4f);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Uses a throwaway FrameLayout as parent with attachToRoot false, so the root's layout
        // parameters are resolved without attaching it to that parent.
        mView = DataBindingUtil.inflate(inflater,
                R.layout.argclib_common_dialog_locate_disabled,
                new FrameLayout(context),
                false);
        dialog.setContentView(mView.getRoot());
        // Hands this object to the binding as its click listener; onClick acts only on clicks
        // whose view id is btn_confirm or btn_cancel.
        mView.setOnClickListener(this);
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    public void setMessage(CharSequence msg) {
        mView.tvMsg.setText(msg);
    }

    public void setTitle(CharSequence title) {
        mView.tvTitle.setText(title);
    }

    public void setOnClickListener(DialogInterface.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void setCancelOnTouchOutside(boolean cancelOnTouchOutside) {
        dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
    }

    public void setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
    }

    /**
     * Returns the wrapped Dialog; exceptions from Dialog.show are not caught here.
     */
    public Dialog show() {
        dialog.show();
        return dialog;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        dialog.dismiss();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The listener runs before dismiss, so it sees the dialog still showing; the dialog is
        // dismissed even when no listener is set, and clicks on other views are ignored.
        if (id == R.id.btn_confirm) {
            if (onClickListener != null) {
                onClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
            dialog.dismiss();
        } else if (id == R.id.btn_cancel) {
            if (onClickListener != null) {
                onClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
            dialog.dismiss();
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }
}
