/*
 * Shows and hides one shared loading dialog for a Context, either directly or by following the
 * status of LiveData Resource sources. For a LifecycleOwner context, requests go through
 * mShowTrigger on the main thread, source states through mObservable, and the dialog closes when
 * the owner is destroyed. Other contexts call the dialog methods directly. A show can be delayed
 * through the main-thread Handler, and dismiss cancels any show that is still pending.
 */
package com.brivinix.common.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.annotation.Nullable;
import androidx.core.util.ObjectsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;

public class LoadingIndicator implements Observer<Boolean>, LifecycleObserver {

    private final Context context;
    private MutableLiveData<Boolean> mShowTrigger;
    private Dialog mLoadingDialog;
    private Handler mHandler = new Handler(Looper.getMainLooper());

    private MediatorLiveData<Boolean> mObservable = new MediatorLiveData<>();

    public LoadingIndicator(Context context) {
        this.context = context;
        // Without a LifecycleOwner, mShowTrigger stays null, the dialog is driven directly, and
        // addSource sources have no active observer.
        if (context instanceof LifecycleOwner) {
            LifecycleOwner owner = ((LifecycleOwner) context);
            owner.getLifecycle().addObserver(this);

            mShowTrigger = new MutableLiveData<>();
            mShowTrigger.observe(owner, this);

            // Maps the combined source state to the dialog: true shows it, while false or null
            // goes through dismiss.
            mObservable.observe(owner, show -> {
                if (ObjectsCompat.equals(show, true)) {
                    showLoadingInternal();
                } else {
                    dismiss();
                }
            });
        }
    }

    /**
     * Runs on the main Handler or directly on the main thread. With a trigger it posts true, and
     * onChanged then shows the dialog.
     */
    private Runnable mShowLoadingTask = new Runnable() {
        @Override
        public void run() {
            if (mShowTrigger != null) {
                mShowTrigger.postValue(true);
            } else {
                showLoadingInternal();
            }
        }
    };

    /**
     * A positive delay waits that many milliseconds, so show(500) shows after half a second unless
     * dismiss runs first. With zero or less it runs at once on the main thread, or posts to it
     * from other threads.
     */
    public void show(int delay) {
        if (delay > 0) {
            mHandler.postDelayed(mShowLoadingTask, delay);
        } else if (Looper.myLooper() == Looper.getMainLooper()) {
            mShowLoadingTask.run();
        } else {
            mHandler.post(mShowLoadingTask);
        }
    }

    public void show() {
        show(0);
    }

    private void showLoadingInternal() {
        if (mLoadingDialog == null) {
            mLoadingDialog = DialogCreator.createLoadingDialog(context);
            // Normal cancelling is off; the back key is handled by the key listener below instead.
            mLoadingDialog.setCancelable(false);
            mLoadingDialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                    // After the back key closes the loading dialog, an Activity context also gets
                    // onBackPressed, so the screen behind it reacts to the same press.
                    if (context instanceof Activity) {
                        ((Activity) context).onBackPressed();
                    }
                    return true;
                }
                return false;
            });
        }
        // Reuses the one dialog instance and does not call show again while it is already showing.
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }


    /**
     * postValue delivers on the main thread, and when several values are posted before delivery
     * only the last one arrives. Removing the pending task keeps a delayed show from appearing
     * after this call.
     */
    public void dismiss() {
        if (mShowTrigger != null) {
            mShowTrigger.postValue(false);
        } else {
            dismissLoadingInternal();
        }

        mHandler.removeCallbacks(mShowLoadingTask);
    }

    public void dismissLoadingInternal() {
        if (mLoadingDialog != null) {
            if (mLoadingDialog.isShowing()) {
                mLoadingDialog.dismiss();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Also hides the dialog directly, because a value posted through the trigger may not be
        // delivered once the owner is being destroyed.
        dismiss();
        dismissLoadingInternal();
    }

    @Override
    public void onChanged(Boolean show) {
        // Anything other than true, including null, hides the dialog.
        if (ObjectsCompat.equals(show, true)) {
            showLoadingInternal();
        } else {
            dismissLoadingInternal();
        }
    }

    @Nullable
    public Dialog getLoadingDialog() {
        return mLoadingDialog;
    }

    /**
     * Returns this so sources can be chained. A LOADING status shows the dialog; any other status,
     * or a null Resource, hides it. The latest change from any source decides.
     */
    public LoadingIndicator addSource(LiveData<? extends Resource<?>> source) {
        mObservable.addSource(source, input -> {
            if (input == null) {
                mObservable.setValue(false);
                return;
            }
            if (input.status == Status.LOADING) {
                mObservable.setValue(true);
            } else {
                mObservable.setValue(false);
            }
        });

        return this;
    }
}
