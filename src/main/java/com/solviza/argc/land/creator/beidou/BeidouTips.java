package com.solviza.argc.land.creator.beidou;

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

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.databinding.ConfirmViewBeidouBinding;

import java.lang.ref.WeakReference;

/**
 * Wraps a Dialog with a title, a message and two buttons. When the context is a LifecycleOwner, it
 * registers itself so the dialog is handled on ON_DESTROY.
 */
public class BeidouTips implements LifecycleObserver {
    /**
     * Read only in onDestroy() to check whether the Activity is finishing.
     */
    private final WeakReference<Context> mWeakReferenceContext;

    private Context context;
    private Dialog dialog;
    private ConfirmViewBeidouBinding view;
    private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
    private DialogInterface.OnClickListener onClickListener;

    /**
     * Checked after the click listener runs and reset to true after every click. So
     * setClickDismiss(false) keeps the dialog open for the next click only.
     */
    private boolean clickDismiss = true;

    public void setClickDismiss(boolean clickDismiss) {
        this.clickDismiss = clickDismiss;
    }

    /**
     * debug模式,用来点击展示的时候快速关闭
     */
    public boolean debug = false;

    public BeidouTips(Context context) {
        this(context, R.style.Theme_dialog);
    }

    public BeidouTips(Context context, int theme) {
        this.context = context;
        mWeakReferenceContext = new WeakReference<>(context);
        dialog = new Dialog(context, theme);
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // A throwaway FrameLayout parent with attachToRoot false gives the root its layout params
        // from the XML without attaching it anywhere.
        view = DataBindingUtil.inflate(inflater, R.layout.argclib_landcreator_beidou_dialog_tips_layout, new FrameLayout(context), false);
        dialog.setContentView(view.getRoot());
        // The listener runs before the dismiss check, so it can call setClickDismiss(false) to
        // keep the dialog open for this click.
        view.btnCancel.setOnClickListener(v -> {
            if (onClickListener != null) {
                onClickListener.onClick(dialog, DialogInterface.BUTTON_NEGATIVE);
            }
            if (clickDismiss) {
                dialog.dismiss();
            }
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

        // Only a LifecycleOwner context gets onDestroy(). With any other context the caller has to
        // dismiss the dialog itself.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    public BeidouTips setTitle(CharSequence title) {
        view.tvTitle.setText(title);
        return this;
    }

    /**
     * heightDp is converted to px, so 48 gives 48 dp whatever the screen density.
     */
    public BeidouTips setTitleHeight(int heightDp) {
        int height = SizeUtils.dp2px(heightDp);
        ViewGroup.LayoutParams lp = view.tvTitle.getLayoutParams();
        lp.height = height;
        view.tvTitle.setLayoutParams(lp);
        return this;
    }

    public BeidouTips setMessage(CharSequence message) {
        view.tvMsg.setText(message);
        return this;
    }

    /**
     * show() sets each button's visibility again from whether its text is empty, which overrides
     * this call. An unknown constant throws, but only when view is non-null.
     */
    public BeidouTips setButton(int witch, boolean isShow) {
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

    public BeidouTips setButton(int witch, CharSequence text) {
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

    /**
     * 设置窗口宽度 {@link WindowManager.LayoutParams#width}
     *
     * @param width px
     */
    public BeidouTips setWidth(int width) {
        // Pixels or a LayoutParams constant. The default is WRAP_CONTENT, and it is applied to the
        // window only inside show().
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

    public ConfirmViewBeidouBinding getView() {
        return view;
    }

    /**
     * 设置窗口高度 {@link WindowManager.LayoutParams#height}
     *
     * @param height px
     */
    public BeidouTips setHeight(int height) {
        this.height = height;
        return this;
    }

    public BeidouTips setOnClickListener(DialogInterface.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    /**
     * Hides every text view whose text is empty, then shows the dialog, then applies the size. The
     * divider is hidden only when both button texts are empty.
     */
    public Dialog show() {

        boolean isTitleEmpty = view.tvTitle.getText().toString().isEmpty();
        boolean isMessageEmpty = view.tvMsg.getText().toString().isEmpty();

        boolean isPBtnEmpty = view.btnConfirm.getText().toString().isEmpty();
        boolean isNBtnEmpty = view.btnCancel.getText().toString().isEmpty();
        boolean isBtnEmpty = isPBtnEmpty && isNBtnEmpty;

        view.tvTitle.setVisibility(isTitleEmpty ? View.GONE : View.VISIBLE);
        view.tvMsg.setVisibility(isMessageEmpty ? View.GONE : View.VISIBLE);
        view.btnConfirm.setVisibility(isPBtnEmpty ? View.GONE : View.VISIBLE);
        view.btnCancel.setVisibility(isNBtnEmpty ? View.GONE : View.VISIBLE);
        view.viewDivider.setVisibility(isBtnEmpty ? View.GONE : View.VISIBLE);

        // With no title, the message gets 10 dp of top padding. With a title, the top padding is 0
        // and the title supplies the spacing.
        if (isTitleEmpty) {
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

        // Any exception from show() is swallowed, so this method still goes on and returns the
        // dialog even if it never appeared.
        try {
            dialog.show();
        } catch (Exception e) {
            //no ops
        }

        // Width and height are applied after show(). The transparent background means only the
        // inflated layout's own background is drawn.
        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = width;
            lp.height = height;
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            dialogWindow.setAttributes(lp);
        }

        // In debug mode, confirm is clicked 1500 ms after showing. That calls the listener with
        // BUTTON_POSITIVE and dismisses unless clickDismiss is false.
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
     * Applies the size in sp to both buttons.
     */
    public BeidouTips setButtonTextSize(float sizeSp) {
        view.btnConfirm.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        view.btnCancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        return this;
    }


    /**
     * Sets the callback that will be called if a key is dispatched to the dialog.
     */
    public BeidouTips setOnKeyListener(DialogInterface.OnKeyListener onKeyListener) {
        dialog.setOnKeyListener(onKeyListener);
        return this;
    }

    /**
     * Sets whether this dialog is cancelable with the
     * {@link KeyEvent#KEYCODE_BACK BACK} key.
     */
    public BeidouTips setCancelable(boolean flag) {
        dialog.setCancelable(flag);
        return this;
    }

    /**
     * debug模式下展示后自动点击确认按钮, 默认 false
     */
    public BeidouTips setDebug(boolean flag) {
        debug = flag;
        return this;
    }


    /**
     * Sets whether this dialog is canceled when touched outside the window's
     * bounds. If setting to true, the dialog is set to be cancelable if not
     * already set.
     *
     * @param canceledOnTouchOutside Whether the dialog should be canceled when touched outside
     *                               the window.
     */
    public BeidouTips setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        return this;
    }

    /**
     * Sets the callback that will be called when the dialog is dismissed for any reason.
     *
     * @param onDismissListener the listener to be called
     */
    public BeidouTips setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        dialog.setOnDismissListener(onDismissListener);
        return this;
    }


    /**
     * Sets the callback that will be called if the dialog is canceled.
     *
     * <p>Even in a cancelable dialog, the dialog may be dismissed for reasons other than
     * being canceled or one of the supplied choices being selected.
     * If you are interested in listening for all cases where the dialog is dismissed
     * and not just when it is canceled, see
     * {@link #setOnDismissListener(DialogInterface.OnDismissListener) setOnDismissListener}.</p>
     *
     * @param onCancelListener the listener to be called
     */
    public BeidouTips setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        dialog.setOnCancelListener(onCancelListener);
        return this;
    }

    /**
     * An unknown button constant is ignored here, whereas both setButton overloads throw.
     */
    public BeidouTips setButtonTextColor(int witch, int color) {
        switch (witch) {
            case DialogInterface.BUTTON_POSITIVE:
                view.btnConfirm.setTextColor(color);
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                view.btnCancel.setTextColor(color);
                break;
        }
        return this;
    }

    /**
     * Drops the click listener. If the Activity is finishing, the dialog is dismissed and its reference
     * cleared. Otherwise the dialog is dismissed. isShowing() and dismiss() both check
     * for the cleared reference.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        onClickListener = null;
        Context ref = mWeakReferenceContext.get();
        if (ref != null
                && ref instanceof Activity
                && ((Activity) ref).isFinishing()) {
            if (dialog != null) {
                dialog.dismiss();
            }
            dialog = null;
            return;
        }
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
