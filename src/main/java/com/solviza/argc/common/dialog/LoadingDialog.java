/*
 * Shows a loading dialog that cannot be cancelled: an animated image over a transparent, dimmed
 * window. It registers with DialogManager when built and unregisters in dismiss, so
 * DialogManager.dismiss can close it. When the context is a LifecycleOwner, a showing dialog is
 * dismissed when that owner is destroyed. When the context is an Activity, the back key dismisses
 * the dialog and then passes the back press on to the activity.
 */
package com.solviza.argc.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.solviza.argc.common.R;

import java.lang.ref.WeakReference;

/**
 * 加载中提示框，构造器仅包内可见
 */
public class LoadingDialog extends Dialog implements LifecycleObserver {

    private final AnimationDrawable mLoadingAnimation;
    /**
     * Lets the back-key listener reach the activity without this dialog holding a strong reference
     * to it.
     */
    private final WeakReference<Context> mWeakReferenceContext;

    LoadingDialog(Context context) {
        super(context);
        mWeakReferenceContext = new WeakReference<>(context);
        // Has an effect only while DialogManager is accepting registrations; otherwise attach does
        // nothing.
        DialogManager.getInstance().attach(this);
        View contentView = getLayoutInflater().inflate(R.layout.argclib_common_dialog_loading, null);
        setContentView(contentView);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0.4f);
        }
        ImageView ivLoading = contentView.findViewById(R.id.iv_loading);
        // The cast requires the drawable of iv_loading to be an AnimationDrawable; any other
        // drawable throws ClassCastException here.
        mLoadingAnimation = (AnimationDrawable) ivLoading.getDrawable();
        // With cancelable off, the back key does not cancel the dialog by default, so the key
        // listener below is the only way back closes it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
        if (context instanceof Activity) {
            // Returns true for the back key to consume it; other keys return false and get the
            // default handling.
            setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                    Context ctx = mWeakReferenceContext.get();
                    // The reference may have been cleared, so the activity is used only if it is
                    // still reachable.
                    if (ctx != null && ctx instanceof Activity) {
                        ((Activity) ctx).onBackPressed();
                    }
                    return true;
                }
                return false;
            });
        }
    }

    @Override
    public void dismiss() {
        // Unregisters before the window is dismissed. This call is why DialogManager iterates over
        // a copy of its list when it dismisses everything.
        DialogManager.getInstance().detach(this);
        super.dismiss();
        if (mLoadingAnimation != null) {
            mLoadingAnimation.stop();
        }
    }

    @Override
    public void show() {
        // Any exception from showing, such as one for a window whose activity is gone, is
        // swallowed, and the animation starts only if show returned normally.
        try {
            super.show();
            if (mLoadingAnimation != null) {
                mLoadingAnimation.start();
            }
        } catch (Exception ignore) {
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // A showing dialog is dismissed here on destroy, whether the Activity is finishing or
        // destroyed without finishing, such as on a configuration change.
        if (isShowing()) {
            dismiss();
        }
    }
}
