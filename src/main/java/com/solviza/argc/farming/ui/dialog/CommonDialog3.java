/*
 * Builds a confirm dialog from a data-bound layout with a title, a message and two buttons,
 * configured through chained setters that each return this. The layout is inflated in the
 * constructor, so setters can write to it before show(). show() hides every part whose text is
 * empty, fixes the message padding, then applies the window size and a transparent background.
 * Both buttons report to one listener, which is told BUTTON_NEGATIVE or BUTTON_POSITIVE, and then
 * dismiss the dialog. When the context is a LifecycleOwner the instance observes it and dismisses
 * the dialog when it is destroyed.
 */
package com.solviza.argc.farming.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.databinding.ConfirmView3;

import java.lang.ref.WeakReference;

public class CommonDialog3 implements LifecycleObserver {

    private Context context;
    private Dialog dialog;

    private ConfirmView3 view;

    /**
     * Uses the library's dialog theme; the two-argument constructor lets callers pass another one.
     */
    public CommonDialog3(Context context) {
        this(context, R.style.Theme_dialog);
    }

    /**
     * Shared by both buttons, which are told apart only by the which argument.
     */
    private DialogInterface.OnClickListener onClickListener;

    /**
     * Affects only the next button click, because each click handler sets the flag back to true
     * after it runs. Passing false keeps the dialog open for that one click.
     */
    public void setClickDismiss(boolean clickDismiss) {
        this.clickDismiss = clickDismiss;
    }

    /**
     * -2 is the value of WRAP_CONTENT. These sizes are written to the window attributes in show(),
     * not when they are set.
     */
    private int width = -2;
    private int height = -2;
    private boolean clickDismiss = true;
    /**
     * When true, show() clicks the confirm button by itself 1500 ms later.
     */
    public boolean debug = false;

    /**
     * Creates the Dialog and inflates its content right away, so view is never null once the
     * constructor returns.
     */
    public CommonDialog3(Context context, int themeResId) {
        this.context = context;
        mWeakReferenceContext = new WeakReference<>(context);

        dialog = new Dialog(context, themeResId);
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A throwaway FrameLayout is passed as parent with attach false, so the root's layout
        // params are resolved without attaching it anywhere.
        view = DataBindingUtil.inflate(inflater,
                R.layout.argclib_farming_dialog_common3,
                new FrameLayout(context),
                false);
        dialog.setContentView(view.getRoot());
        view.btnCancel.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
            if (clickDismiss) {
                dialog.dismiss();
            }
            // Restores the default so that a setClickDismiss(false) call holds for one click only.
            clickDismiss = true;
        });

        view.btnConfirm.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
            }
            if (clickDismiss) {
                dialog.dismiss();
            }
            clickDismiss = true;
        });

        // Registers onDestroy; a context that is not a LifecycleOwner never triggers it.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }


    public CommonDialog3 setTitle(CharSequence title) {
        view.tvTitle.setText(title);
        return this;
    }

    /**
     * The height is taken in dp and converted to px. For example, 40 at a density of 2.0 gives 80
     * px.
     */
    public CommonDialog3 setTitleHeight(final int height) {
        int i = SizeUtils.dp2px(height);
        final ViewGroup.LayoutParams layoutParams = view.tvTitle.getLayoutParams();
        layoutParams.height = i;
        view.tvTitle.setLayoutParams(layoutParams);
        return this;
    }

    public CommonDialog3 setMessage(CharSequence msg) {
        view.tvMsg.setText(msg);
        return this;
    }

    /**
     * show() recomputes each button's visibility from its text, so for a button that has text, the
     * value set here lasts only until then. Any id other than the two button constants throws.
     */
    public CommonDialog3 setButton(int witch, boolean isShow) {
        if (view != null) {
            switch (witch) {
                case DialogInterface.BUTTON_POSITIVE:
                    view.btnConfirm.setVisibility(isShow ? View.VISIBLE : View.GONE);
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    view.btnCancel.setVisibility(isShow ? View.VISIBLE : View.GONE);
                    break;
                default:
                    throw new IllegalArgumentException("No such button!");
            }
        }
        return this;
    }

    public CommonDialog3 setButton(int witch, CharSequence text) {
        switch (witch) {
            case DialogInterface.BUTTON_POSITIVE:
                view.btnConfirm.setText(text);
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                view.btnCancel.setText(text);
                break;
            default:
                throw new IllegalArgumentException("No such button!");
        }
        return this;
    }

    public CommonDialog3 setWidth(int width) {
        this.width = width;
        return this;
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }


    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public ConfirmView3 getView() {
        return view;
    }

    public CommonDialog3 setHeight(int height) {
        this.height = height;
        return this;
    }

    public CommonDialog3 setOnClickListener(DialogInterface.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    public Dialog show() {
        // An empty text marks the part to be hidden (GONE), so a dialog given only a message and
        // confirm text shows just those two.
        boolean tvTitleIsNull = view.tvTitle.getText().toString().isEmpty();
        boolean tvMsgIsNull = view.tvMsg.getText().toString().isEmpty();
        boolean btnConfirmIsNull = view.btnConfirm.getText().toString().isEmpty();
        boolean btnCancelIsNull = view.btnCancel.getText().toString().isEmpty();
        boolean btnIsNull = btnConfirmIsNull && btnCancelIsNull;

        view.tvTitle.setVisibility(tvTitleIsNull ? View.GONE : View.VISIBLE);
        view.tvMsg.setVisibility(tvMsgIsNull ? View.GONE : View.VISIBLE);
        view.btnConfirm.setVisibility(btnConfirmIsNull ? View.GONE : View.VISIBLE);
        view.btnCancel.setVisibility(btnCancelIsNull ? View.GONE : View.VISIBLE);
        // The divider stays visible if at least one button has text and is hidden only when both
        // are empty.
        view.viewDivider.setVisibility(btnIsNull ? View.GONE : View.VISIBLE);

        // Without a title the message gets 10 dp on all four sides. Under a title its top padding
        // is 0.
        if (tvTitleIsNull) {
            view.tvMsg.setPadding(SizeUtils.dp2px(10),
                    SizeUtils.dp2px(10),
                    SizeUtils.dp2px(10),
                    SizeUtils.dp2px(10));
        } else {
            view.tvMsg.setPadding(SizeUtils.dp2px(10),
                    0,
                    SizeUtils.dp2px(10),
                    SizeUtils.dp2px(10));
        }

        // Any exception from show() is swallowed, and the window sizing below still runs.
        try {
            dialog.show();
        } catch (Exception ignored) {

        }

        // Writes the width and height from setWidth/setHeight (default -2 each) to the window
        // after it is shown.
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams attr = window.getAttributes();
            attr.width = width;
            attr.height = height;
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setAttributes(attr);
        }

        // The confirm click runs the listener with BUTTON_POSITIVE and dismisses the dialog if
        // clickDismiss is true.
        if (debug) {
            view.btnCancel.postDelayed(new Runnable() {
                @Override
                public void run() {
                    view.btnConfirm.performClick();
                }
            }, 1500);
        }

        return dialog;
    }

    /**
     * The size is taken in sp and applied to both buttons alike.
     */
    public CommonDialog3 setButtonTextSize(float sizeSp){
        view.btnConfirm.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.btnCancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        return this;
    }

    public CommonDialog3 setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
        dialog.setOnKeyListener(onKeyListener);
        return this;
    }

    public CommonDialog3 setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public CommonDialog3 setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    public CommonDialog3 setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public CommonDialog3 setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        dialog.setOnDismissListener(onDismissListener);
        return this;
    }

    public CommonDialog3 setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        dialog.setOnCancelListener(onCancelListener);
        return this;
    }

    /**
     * Unlike setButton, an unknown id is ignored here rather than rejected.
     */
    public CommonDialog3 setButtonTextColor(int which, @ColorInt int textColor) {
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                view.btnConfirm.setTextColor(textColor);
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                view.btnCancel.setTextColor(textColor);
                break;
            default:
                break;
        }
        return this;
    }

    /**
     * A weak copy of the constructor context, read in onDestroy to check whether an Activity host
     * is finishing.
     */
    private final WeakReference<Context> mWeakReferenceContext;


    /**
     * Runs only for hosts registered in init. The listener is cleared first, so no click can reach
     * the caller's callback afterwards.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        onClickListener = null;

        Context history = mWeakReferenceContext.get();
        if (history != null) {
            if (history instanceof Activity) {
                // A finishing Activity has its dialog dismissed and the reference cleared. Any
                // other destroyed host has its dialog dismissed.
                if (((Activity) history).isFinishing()) {
                    dialog.dismiss();
                    dialog = null;
                    return;
                }
            }
        }
        // Here the dialog is dismissed but kept, so isShowing() and dismiss() still act on it.
        dialog.dismiss();
    }

}
