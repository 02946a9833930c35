/*
 * Base class for dialogs whose content is a data-binding layout. The constructor inflates the
 * layout at once, so subclasses can reach the binding before the dialog is shown. onCreate then
 * calls initDataBinding, sets the binding root as the content view, and sizes the window from
 * width and height. When the context is a LifecycleOwner, the dialog observes it and dismisses
 * itself on ON_DESTROY. The setters return this for chaining; onCreate reads width and height, so
 * they must be set before the dialog is created.
 */
package com.solviza.argc.common.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.solviza.argc.common.R;

public abstract class BaseDialog<T extends ViewDataBinding> extends AppCompatDialog implements LifecycleObserver {

    /**
     * onCreate checks this for null before calling initDataBinding and setting content.
     */
    public T mDataBinding;
    /**
     * -2 equals ViewGroup.LayoutParams.WRAP_CONTENT, so by default the window wraps its content in
     * both directions.
     */
    protected int width = -2;
    protected int height = -2;

    public BaseDialog(Context context, int layoutId) {
        super(context, R.style.Theme_dialog);
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
        initLayout(layoutId);
        // Window features must be requested before content is set, which happens later in
        // onCreate. Only this constructor drops the title; the other one relies on the given
        // style.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }

    public BaseDialog(Context context, int styleId, int layoutId) {
        super(context, styleId);
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
        initLayout(layoutId);
    }

    private void initLayout(int layoutId) {
        // No parent is passed, so the root stays detached until setContentView adds it in
        // onCreate.
        mDataBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), layoutId, null, false);
    }

    public T getViewBinding() {
        return mDataBinding;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mDataBinding != null) {
            initDataBinding(mDataBinding);
            setContentView(mDataBinding.getRoot());
        }

        Window mWindow = getWindow();
        WindowManager.LayoutParams attributes = mWindow.getAttributes();
        attributes.width = width;
        attributes.height = height;
        // Hook for subclasses to adjust other window attributes after width and height are filled
        // in and before they are applied.
        setupWindowManagerLayoutParams(attributes);
        mWindow.setAttributes(attributes);
        if (getContext() instanceof LifecycleOwner) {
            ((LifecycleOwner) getContext()).getLifecycle().addObserver(this);
        }
    }

    protected abstract void initDataBinding(@NonNull T binding);

    public void setupWindowManagerLayoutParams(WindowManager.LayoutParams parameters) {
    }

    /**
     * onCreate copies this value into the window attributes, so later changes are not picked up by
     * this code.
     */
    public BaseDialog setWidth(int width) {
        this.width = width;
        return this;
    }

    public BaseDialog setHeight(int height) {
        this.height = height;
        return this;
    }

    public BaseDialog setCanCancel(boolean canCancel) {
        setCancelable(canCancel);
        setCanceledOnTouchOutside(canCancel);
        return this;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Dismisses the dialog when the observed lifecycle is destroyed, so it does not outlive
        // its host.
        dismiss();
    }
}
