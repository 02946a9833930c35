/*
 * Wraps an Android Dialog around a data-bound confirm layout and fills it through chained setters.
 * The constructor inflates the layout and wires the three buttons to one shared handler. It hides
 * the title and message until text is given, and sizes the window to 80% of the screen width with
 * wrapped height. Each button click goes to the single listener with its DialogInterface.BUTTON_*
 * code, then closes the dialog unless clickDismiss was turned off. setButton reveals a button and
 * recomputes the dividers, so dividers only sit between visible buttons.
 */
package com.solviza.argc.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ScreenUtils;
import com.solviza.argc.common.R;
import com.solviza.argc.common.databinding.ConfirmView;

/**
 * Confirm dialog: title, message, an optional input line and up to three buttons (negative,
 * neutral, positive) that report to one click listener and then close the dialog.
 */
public class CommonDialog implements DialogInterface {

    /**
     * The platform dialog that owns the window; show, dismiss, cancel and the cancel, key and
     * dismiss listeners are all delegated to it.
     */
    private final Dialog dialog;
    /**
     * Handed out by getView so callers can reach views that have no setter here.
     */
    private final ConfirmView view;
    /**
     * One listener shared by all three buttons; while null, a click only dismisses (when
     * clickDismiss is true).
     */
    private DialogInterface.OnClickListener onClickListener;
    /**
     * Read by onButton after the listener has run.
     */
    private boolean clickDismiss = true;

    public CommonDialog(Context context) {
        dialog = new Dialog(context, R.style.Theme_dialog);
        // Inflated against a throwaway FrameLayout with attachToRoot false, so the root's XML
        // layout params are resolved without adding it to a parent; setContentView attaches it
        // next.
        view = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.argclib_common_dialog_common, new FrameLayout(context), false);
        view.btnCancel.setOnClickListener(v -> onButton(BUTTON_NEGATIVE));
        view.btnNeutral.setOnClickListener(v -> onButton(BUTTON_NEUTRAL));
        view.btnConfirm.setOnClickListener(v -> onButton(BUTTON_POSITIVE));
        // The input's side button empties the field; setInputVisible shows and hides it together
        // with the field.
        view.btnInput.setOnClickListener(v -> view.etInput.setText(null));
        // Both rows start hidden; setTitle and setMessage show them only for non-empty text.
        view.tvTitle.setVisibility(View.GONE);
        view.tvMsg.setVisibility(View.GONE);
        dialog.setContentView(view.getRoot());
        Window window = dialog.getWindow();
        // The width is set only when a window exists; on a 1080 px wide screen, lp.width becomes
        // (int) 864.0 = 864 px.
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = (int) (ScreenUtils.getScreenWidth() * 0.8f);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }
    }

    /**
     * The listener runs before the dismiss, so it can still read the input text; with clickDismiss
     * false, the listener has to close the dialog itself.
     */
    private void onButton(int which) {
        if (onClickListener != null) {
            onClickListener.onClick(this, which);
        }
        if (clickDismiss) {
            dismiss();
        }
    }

    public ConfirmView getView() {
        return view;
    }

    public CommonDialog setTitle(CharSequence title) {
        view.tvTitle.setText(title);
        // TextUtils.isEmpty treats null and "" alike, so passing either hides the title row again.
        view.tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }

    public CommonDialog setMessage(CharSequence message) {
        view.tvMsg.setText(message);
        view.tvMsg.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        return this;
    }

    public CommonDialog setInputVisible(boolean visible) {
        view.etInput.setVisibility(visible ? View.VISIBLE : View.GONE);
        view.btnInput.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public CommonDialog setInputText(CharSequence text) {
        view.etInput.setText(text);
        // For non-null text the caret moves after the last character, e.g. "abc" puts it at 3.
        if (text != null) {
            view.etInput.setSelection(view.etInput.length());
        }
        return this;
    }

    /** shows the button [which] (DialogInterface.BUTTON_*) with [text] */
    public CommonDialog setButton(int which, CharSequence text) {
        // Codes other than the three BUTTON_* values map to null, so this call does nothing for
        // them.
        TextView button = button(which);
        if (button != null) {
            button.setText(text);
            button.setVisibility(View.VISIBLE);
            // Buttons are only ever made visible here, never hidden, so the dividers are
            // recomputed after each reveal.
            updateDividers();
        }
        return this;
    }

    public CommonDialog setButtonTextColor(int which, @ColorInt int textColor) {
        TextView button = button(which);
        if (button != null) {
            button.setTextColor(textColor);
        }
        return this;
    }

    public CommonDialog setOnClickListener(DialogInterface.OnClickListener listener) {
        this.onClickListener = listener;
        return this;
    }

    private TextView button(int which) {
        switch (which) {
            case BUTTON_NEGATIVE:
                return view.btnCancel;
            case BUTTON_NEUTRAL:
                return view.btnNeutral;
            case BUTTON_POSITIVE:
                return view.btnConfirm;
            default:
                return null;
        }
    }

    private void updateDividers() {
        boolean cancel = view.btnCancel.getVisibility() == View.VISIBLE;
        boolean neutral = view.btnNeutral.getVisibility() == View.VISIBLE;
        boolean confirm = view.btnConfirm.getVisibility() == View.VISIBLE;
        // divider2 separates cancel from whatever follows it, and divider3 separates neutral from
        // confirm; with only cancel and confirm shown, divider2 is visible and divider3 is gone.
        view.viewDivider2.setVisibility(cancel && (neutral || confirm) ? View.VISIBLE : View.GONE);
        view.viewDivider3.setVisibility(neutral && confirm ? View.VISIBLE : View.GONE);
    }

    /** the text size (sp) of all three buttons */
    public CommonDialog setButtonTextSize(int sizeSp) {
        // TextView.setTextSize(float) takes scaled pixels, so each button gets sizeSp in sp.
        view.btnCancel.setTextSize(sizeSp);
        view.btnNeutral.setTextSize(sizeSp);
        view.btnConfirm.setTextSize(sizeSp);
        return this;
    }

    /** whether a button click closes the dialog (default true) */
    public CommonDialog setClickDismiss(boolean clickDismiss) {
        this.clickDismiss = clickDismiss;
        return this;
    }

    /** the title row's height in dp */
    public CommonDialog setTitleHeight(int heightDp) {
        // Sets a minimum rather than a fixed height, so a title that needs more room can still
        // grow; the text is centred in the row.
        view.tvTitle.setMinHeight(com.blankj.utilcode.util.SizeUtils.dp2px(heightDp));
        view.tvTitle.setGravity(android.view.Gravity.CENTER);
        return this;
    }

    public CommonDialog setCancelable(boolean cancelable) {
        dialog.setCancelable(cancelable);
        return this;
    }

    public CommonDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public CommonDialog setOnKeyListener(DialogInterface.OnKeyListener listener) {
        dialog.setOnKeyListener(listener);
        return this;
    }

    /**
     * Returns void, so this call has to end a chain.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dialog.setOnDismissListener(listener);
    }

    public Window getWindow() {
        return dialog.getWindow();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void show() {
        dialog.show();
    }

    /**
     * Also what onButton calls after a click.
     */
    @Override
    public void dismiss() {
        dialog.dismiss();
    }

    @Override
    public void cancel() {
        dialog.cancel();
    }
}
