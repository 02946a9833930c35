/*
 * Base class for dialogs whose layout and setup come from subclasses. The setters only store
 * gravity and the two cancel flags, and onCreate applies them, so they must be set before the
 * dialog is created. onCreate then makes the window full width with wrapped height, binds
 * ButterKnife views and calls initData. onClear dismisses and unbinds.
 */
package com.brivinix.common.base;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.brivinix.common.R;

public abstract class BaseDialog extends BaseLifecycleDialog {

    private int gravity = Gravity.CENTER;
    private boolean cancelOutSide = false;
    private boolean canCancel = true;
    protected Context context;
    private Unbinder mUnbinder;


    public BaseDialog(Context context) {
        super(context, R.style.commonDialogStyle);
        this.context = context;
    }

    public BaseDialog(Context context, int resId) {
        super(context, resId);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        setCanceledOnTouchOutside(cancelOutSide);
        setCancelable(canCancel);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(gravity);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        }
        // Binding runs after setContentView so ButterKnife can find the layout's views, and before
        // initData so subclasses can use the bound fields there.
        mUnbinder = ButterKnife.bind(this);
        initData();
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }


    public void setCanCancel(boolean canCancel) {
        this.canCancel = canCancel;
    }

    public void setCancelOutSide(boolean cancelOutSide) {
        this.cancelOutSide = cancelOutSide;
    }

    public abstract int getLayoutId();

    public abstract void initData();

    @Override
    public void onClear() {
        dismiss();
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

}
