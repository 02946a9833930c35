/*
 * Wraps a plain Dialog around a data-bound layout with a title, a message and confirm and cancel
 * buttons, and reports the tapped button to a DialogInterface.OnClickListener as BUTTON_POSITIVE
 * or BUTTON_NEGATIVE. The dialog and its view are built in the constructor, so the title, message,
 * listener and cancel settings can all be set before show. When the context is a LifecycleOwner,
 * the wrapper registers itself as an observer and dismisses the dialog on ON_DESTROY.
 */
package com.solviza.argc.weather.dialog;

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

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.databinding.LocatePermissionView;

public class LocatePermissionDialog implements LifecycleObserver, View.OnClickListener {
    private Context context;
    private Dialog dialog;

    private LocatePermissionView mView;
    private DialogInterface.OnClickListener onClickListener;

    public LocatePermissionDialog(Context context) {
        dialog = new Dialog(context, R.style.Theme_dialog);
        this.context = context;
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A throwaway FrameLayout is passed with attachToRoot false, so the root view's layout
        // params are resolved without attaching it to any parent.
        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_weather_dialog_locate_permission,
                new FrameLayout(context), false);
        dialog.setContentView(mView.getRoot());
        // The binding hands its clicks to this object, and onClick tells the buttons apart by view
        // id.
        mView.setOnClickListener(this);
        // Registration happens only for a LifecycleOwner context; with any other context the
        // dialog is not dismissed when its host is destroyed.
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

    public Dialog show() {
        dialog.show();
        Window window = dialog.getWindow();
        if (window != null) {
            // The transparent window background replaces the theme's, so only what the layout
            // itself draws is visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        return dialog;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        dialog.dismiss();
    }

    @Override
    public void onClick(View v) {
        // Views with any other id are ignored and leave the dialog open.
        int id = v.getId();
        if (id == R.id.btn_confirm) {
            if (onClickListener != null) {
                // The listener runs before dismiss and receives the dialog itself; with no
                // listener set, the button only dismisses.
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

}
