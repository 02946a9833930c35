/*
 * Shows and hides one non-cancelable loading dialog, either on direct calls or driven by Resource
 * LiveData. When the context is a LifecycleOwner, show and dismiss post a Boolean to mShowTrigger,
 * and this observer applies it through onChanged. The observer also follows the owner's lifecycle
 * so the dialog is closed on destroy. Otherwise the dialog is shown and hidden directly.
 * show(delay) goes through a main-thread Handler, and dismiss cancels a show that has not run yet.
 */
package com.solviza.argc.farming.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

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

    private Dialog mLoadingDialog;

    private final Context context;

    private Handler mHandler;

    private MutableLiveData<Boolean> mShowTrigger;

    /**
     * Merges the LiveData added through addSource. It is observed only when the context is a
     * LifecycleOwner, so only then do the added sources take effect.
     */
    private MediatorLiveData<Boolean> mObservable;

    public LoadingIndicator(Context context) {
        mHandler = new Handler(Looper.getMainLooper());
        mObservable = new MediatorLiveData<>();

        this.context = context;
        if (context instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) context;
            lifecycleOwner.getLifecycle().addObserver(this);
            mShowTrigger = new MutableLiveData<>();
            mShowTrigger.observe(lifecycleOwner, this);

            // true shows the dialog directly, while any other value calls dismiss, which also
            // cancels a pending delayed show.
            mObservable.observe(lifecycleOwner, show -> {
                if (ObjectsCompat.equals(show, true)) {
                    showLoadingInternal();
                } else {
                    dismiss();
                }
            });

        }
    }

    /**
     * delay is in milliseconds. With no delay, the task runs at once on the main thread and is
     * posted from any other thread.
     */
    public void show(int delay) {
        if (delay > 0) {
            mHandler.postDelayed(mShowLoadingTask, delay);
        } else {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                mShowLoadingTask.run();
            } else {
                mHandler.post(mShowLoadingTask);
            }
        }
    }

    public void show() {
        show(0);
    }

    private Runnable mShowLoadingTask = new Runnable() {
        @Override
        public void run() {

            if (mShowTrigger != null) {
                // postValue can be called from any thread, and LiveData hands the value to
                // onChanged only while the owner is active.
                mShowTrigger.postValue(true);
            } else {
                showLoadingInternal();
            }
        }
    };

    private void showLoadingInternal() {
        // The dialog is created once and reused. On the back key it is closed and the back press
        // goes on to the Activity, so back still leaves the screen during loading.
        if (mLoadingDialog == null) {
            mLoadingDialog = DialogCreator.createLoadingDialog(context);
            mLoadingDialog.setCancelable(false);
            mLoadingDialog.setOnKeyListener((dialog, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    dialog.dismiss();
                    if (context instanceof Activity) {
                        ((Activity) context).onBackPressed();
                    }
                    return true;
                }
                return false;
            });
        }
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    public void dismiss() {
        if (mShowTrigger != null) {
            mShowTrigger.postValue(false);
        } else {
            dismissLoadingInternal();
        }
        // A delayed show that has not fired is cancelled, so show(500) followed by dismiss()
        // within 500 ms never shows the dialog.
        mHandler.removeCallbacks(mShowLoadingTask);
    }

    public void dismissLoadingInternal() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        dismiss();
        // The dialog is also closed directly, because LiveData drops its observers at destroy and
        // the posted false may never arrive.
        dismissLoadingInternal();
    }

    @Override
    public void onChanged(Boolean show) {
        if (ObjectsCompat.equals(show, true)) {
            showLoadingInternal();
        } else {
            dismissLoadingInternal();
        }
    }

    public Dialog getLoadingDialog() {
        return mLoadingDialog;
    }

    public void addSource(LiveData<? extends Resource<?>> resourceLiveData) {
        mObservable.addSource(resourceLiveData, r -> {
            // A null resource counts as not loading. Only Status.LOADING shows the dialog, and
            // every other status hides it.
            if (r == null) {
                mObservable.setValue(false);
            } else if (r.status == Status.LOADING) {
                mObservable.setValue(true);
            } else {
                mObservable.setValue(false);
            }
        });
    }
}
