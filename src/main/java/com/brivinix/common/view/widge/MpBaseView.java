/*
 * Base class for a FrameLayout-based MVP view that inflates its own layout, binds annotated fields
 * with ButterKnife, and can show a loading dialog. Subclasses call init after construction to
 * inflate getLayoutId into this view and, when the context is a LifecycleOwner, register for its
 * lifecycle events. On destroy the bindings are released and onClear runs.
 */
package com.brivinix.common.view.widge;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ActivityUtils;
import com.brivinix.common.mvp.MvpView;
import com.brivinix.common.view.dialog.CommonProcessDialog;

public abstract class MpBaseView extends FrameLayout implements LifecycleObserver, MvpView {
    private Unbinder unbinder;
    protected View rootView;
    protected Context context;
    /**
     * Created on the first showLoadDialog and reused on later calls.
     */
    private CommonProcessDialog mProcessDialog;

    public MpBaseView(Context context) {
        super(context);
    }

    public MpBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MpBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MpBaseView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * The constructors do not inflate anything, so callers must run init before the view has
     * content. The layout is attached to this view, and ButterKnife binds this view's
     * annotated fields to views found under rootView.
     */
    public void init(Context context) {
        this.context = context;
        this.rootView = LayoutInflater.from(context).inflate(getLayoutId(), this);
        this.unbinder = ButterKnife.bind(this, rootView);
        // Without a LifecycleOwner context no observer is registered, so onDestroy runs only if it
        // is called directly.
        if (context instanceof LifecycleOwner)
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
    }

    public abstract int getLayoutId();

    @Override
    public void showLoadDialog() {
        // If the context does not resolve to an activity, nothing happens; a finishing or
        // destroyed activity is skipped so the dialog is never shown on a window that is going
        // away.
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity != null) {
            if (activity.isFinishing() || activity.isDestroyed())
                return;
            if (mProcessDialog == null)
                mProcessDialog = new CommonProcessDialog(activity);
            if (!mProcessDialog.isShowing())
                mProcessDialog.show();
        }
    }

    @Override
    public void hideLoadDialog() {
        // Does nothing if no dialog has been created yet; the instance is kept so it can be shown
        // again.
        if (mProcessDialog != null)
            mProcessDialog.dismiss();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // unbinder is null if init never ran.
        if (unbinder != null)
            unbinder.unbind();
        onClear();
    }

    public abstract void onClear();
}
