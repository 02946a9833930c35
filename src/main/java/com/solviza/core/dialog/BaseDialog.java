/*
 * Base for data-bound dialogs: the constructor inflates the layout into binding, and onCreate lets
 * the subclass fill it through initView, installs its root as content, reads the screen width and,
 * when the context is a lifecycle owner, registers the dialog so onDestroy dismisses it when that
 * owner is destroyed.
 */
package com.solviza.core.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.solviza.core.R;

public abstract class BaseDialog<T extends ViewDataBinding> extends AppCompatDialog implements LifecycleObserver {

    private final Context mContext;
    protected final T binding;

    public BaseDialog(Context context, int layoutId) {
        // This constructor uses the center_dialog style and removes the title; the theme
        // constructor leaves window features unchanged.
        super(context, R.style.center_dialog);
        mContext = context;
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated without a parent, so binding and its views exist as soon as the constructor
        // returns, before onCreate.
        binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), layoutId, null, false);
    }

    public BaseDialog(Context context, int theme, int layoutId) {
        super(context, theme);
        mContext = context;
        this.binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), layoutId, null, false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initView runs before the root is set as content, so subclasses fill binding's views
        // first.
        initView();
        setContentView(binding.getRoot());
        Window window = this.getWindow();

        WindowManager.LayoutParams lp = window.getAttributes();
        // The context must be an Activity or this cast throws ClassCastException.
        WindowManager windowManager = ((Activity) mContext).getWindowManager();

        DisplayMetrics outMetrics = new DisplayMetrics();
        windowManager.getDefaultDisplay().getMetrics(outMetrics);
        lp.width = outMetrics.widthPixels;

        if (mContext instanceof LifecycleOwner) {
            ((LifecycleOwner) mContext).getLifecycle().addObserver(BaseDialog.this);
        }
    }

    protected abstract void initView();

    /**
     * Applies one flag to both back-button and outside-touch cancelling and returns this for
     * chaining.
     */
    public BaseDialog<?> setCanCancel(boolean flag) {
        setCancelable(flag);
        setCanceledOnTouchOutside(flag);
        return this;
    }

    /**
     * Runs at the owner's ON_DESTROY; only a showing dialog is dismissed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (isShowing()) {
            dismiss();
        }
    }
}
