/*
 * Shows and hides one lazily created loading dialog, either through direct show/dismiss calls or
 * by following Resource LiveData statuses. When the context is a LifecycleOwner, show and dismiss
 * go through mShowTrigger, whose observer runs onChanged on the main thread, and every added
 * source is merged into mObservable. The indicator also dismisses itself on ON_DESTROY. Otherwise
 * calls act on the dialog directly, and mObservable has no observer, so added sources are not
 * followed. A delayed show is a Runnable posted to a main-looper Handler, and dismiss removes it,
 * so a quick dismiss can stop the dialog from ever appearing.
 */
package com.solviza.argc.land.creator.ui.dialog;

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

/**
 * 管理加载对话框展示与隐藏
 * <p>
 * 直接调用{@link #show()},{@link #dismiss()}
 * 或者使用{@link #addSource(LiveData)} 通过指定LiveData实例使用观察者持续观察展示对话框
 */
public class ArgcxLoadingIndicator implements Observer<Boolean>, LifecycleObserver {


    /**
     * 关联上下文
     */
    public final Context context;
    /**
     * Bound to the main looper, so posted show tasks touch the dialog on the UI thread from any
     * calling thread.
     */
    public Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Null unless the context is a LifecycleOwner; that null check decides, in show and dismiss,
     * whether to post a value or act at once.
     */
    public MutableLiveData<Boolean> mShowTrigger;
    /**
     * MediatorLiveData only follows its sources while it has an active observer, and that observer
     * is registered only in the LifecycleOwner case.
     */
    public MediatorLiveData<Boolean> mObservable = new MediatorLiveData<>();

    /**
     * 由{@link #context}决定显示在那里
     */
    public Dialog mLoadingDialog;

    /**
     * postValue is thread-safe and asynchronous; the dialog then changes in onChanged on the main
     * thread once the owner is active.
     */
    public Runnable mShowLoadingTask = new Runnable() {
        @Override
        public void run() {
            if (mShowTrigger != null) {
                mShowTrigger.postValue(true);
            } else {
                showLoadingInternal();
            }
        }
    };


    public ArgcxLoadingIndicator(Context context) {
        this.context = context;
        if (context instanceof LifecycleOwner) {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) context;
            lifecycleOwner.getLifecycle().addObserver(this);
            mShowTrigger = new MutableLiveData<>();
            mShowTrigger.observe(lifecycleOwner, this);
            // A false value goes through dismiss() rather than dismissLoadingInternal, so it also
            // cancels any pending delayed show.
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
     * 在指定延迟时间之后展示加载对话框，
     * 如果在延迟期间有数据请求处理完毕，关闭对话框后，则不会显示对话框出来了
     */
    public void show(int dly) {
        // Example: show(500) posts the task for 500 ms later; if dismiss() runs at 200 ms,
        // removeCallbacks drops it and nothing is shown.
        if (dly > 0) {
            mHandler.postDelayed(mShowLoadingTask, dly);
        } else {
            // Already on the main thread the task runs synchronously; from another thread it is
            // posted to the main Handler.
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

    public void showLoadingInternal() {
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

    /**
     * Callable from any thread; postValue(false) replaces a still-pending true, because LiveData
     * keeps only the latest posted value.
     */
    public void dismiss() {
        if (mShowTrigger != null) {
            mShowTrigger.postValue(false);
        } else {
            dismissLoadingInternal();
        }
        // Removes the delayed show so it cannot reopen the dialog after this dismiss.
        mHandler.removeCallbacks(mShowLoadingTask);
    }

    public void dismissLoadingInternal() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }


    /**
     * Closes the dialog and drops any pending show when the owner is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        dismiss();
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

    /**
     * A LOADING status maps to true, and any other status or a null Resource maps to false. With
     * several sources, the last emitted value wins, so one finishing source hides the dialog while
     * another is still loading.
     */
    public void addSource(LiveData<? extends Resource<?>> source) {
        mObservable.addSource(source, it -> {
            if (it == null) {
                mObservable.setValue(false);
                return;
            }

            if (it.status == Status.LOADING) {
                mObservable.setValue(true);
            } else {
                mObservable.setValue(false);
            }
        });
    }
}
