/*
 * Shows a confirmation dialog with one content line and two buttons, set through the constructor
 * or setters and copied onto the views once in initData. A button that is flagged hidden is made
 * GONE and gets no listener; a visible one keeps its layout text unless given a non-empty string.
 * Ensure calls onSureClick and cancel calls cancelClick, and each then closes the dialog.
 * isCanBack decides whether the back key can close it.
 */
package com.brivinix.common.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.brivinix.common.R;
import com.brivinix.common.base.BaseDialog;

public class ConfirmDialog extends BaseDialog implements View.OnClickListener {

    /**
     * 内容
     */
    private String content;

    /**
     * 第一个按钮文本
     */
    private String firstBtnText;

    /**
     * 第二个按钮文本
     */
    private String secondBtnText;

    /**
     * 确定按钮点击事件
     */
    private OnSureClickListener onSureClickListener;

    /**
     * 是否可以返回取消（默认：true）
     */
    private boolean isCanBack = true;

    /**
     * 是否隐藏第一个按钮
     */
    private boolean dismissFirstBtn;

    /**
     * 是否隐藏第二个按钮
     */
    private boolean dismissSecondBtn;

    public ConfirmDialog(Context context) {
        super(context);
    }

    /**
     * Argument order: content, cancel button text, ensure button text, listener. Any text may be
     * null to keep the layout's default.
     */
    public ConfirmDialog(Context context,String content, String firstBtnText, String secondBtnText, OnSureClickListener onSureClickListener) {
        super(context);
        this.onSureClickListener = onSureClickListener;
        this.content = content;
        this.firstBtnText = firstBtnText;
        this.secondBtnText = secondBtnText;
    }

    @Override
    public void initData() {
        TextView contentTv = findViewById(R.id.mp_center_dialog_content);
        Button firstBtn = findViewById(R.id.mp_center_dialog_cancel);
        Button secondBtn = findViewById(R.id.mp_center_dialog_ensure);

        // Empty content leaves the layout's own text; unlike CommonDialog, no view is hidden here.
        if (!TextUtils.isEmpty(content))
            contentTv.setText(content);
        // The hide flags must be set before initData runs; setting them later does not remove a
        // button that is already visible.
        if (dismissFirstBtn) {
            firstBtn.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(firstBtnText))
                firstBtn.setText(firstBtnText);
            firstBtn.setOnClickListener(this);
        }
        if (dismissSecondBtn) {
            secondBtn.setVisibility(View.GONE);
        } else {
            if (!TextUtils.isEmpty(secondBtnText))
                secondBtn.setText(secondBtnText);
            secondBtn.setOnClickListener(this);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_confirm_dialog;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.mp_center_dialog_ensure) {
            // A null listener is skipped, and the dialog still closes.
            if (onSureClickListener != null)
                onSureClickListener.onSureClick();
            dismiss();

        } else if (i == R.id.mp_center_dialog_cancel) {
            // Cancel goes to the same listener object through its second method, so a single
            // implementation handles both buttons.
            if (onSureClickListener != null) {
                onSureClickListener.cancelClick();
            }
            dismiss();

        }
    }

    /**
     * 内容
     *
     * @param content
     */
    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 第一个按钮文本
     *
     * @param firstBtnText
     */
    public void setFirstBtnText(String firstBtnText) {
        this.firstBtnText = firstBtnText;
    }

    /**
     * 第二个按钮文本
     *
     * @param secondBtnText
     */
    public void setSecondBtnText(String secondBtnText) {
        this.secondBtnText = secondBtnText;
    }

    /**
     * 是否可以返回取消（默认：true）
     *
     * @param isCanBack
     */
    public void setCanBack(boolean isCanBack) {
        // Read only in onBackPressed, so it can be changed at any time, even while the dialog is
        // showing.
        this.isCanBack = isCanBack;
    }

    /**
     * 设置是否隐藏第一个按钮
     *
     * @param dismissFirstBtn
     */
    public void setDismissFirstBtn(boolean dismissFirstBtn) {
        this.dismissFirstBtn = dismissFirstBtn;
    }

    public void setDismissSecondBtn(boolean dismissSecondBtn) {
        this.dismissSecondBtn = dismissSecondBtn;
    }

    /**
     * 设置点击确定按钮监听器
     *
     * @param onSureClickListener
     */
    public void setOnSureClickListener(OnSureClickListener onSureClickListener) {
        this.onSureClickListener = onSureClickListener;
    }

    @Override
    public void onBackPressed() {
        // With isCanBack false the back key does nothing; only the buttons can close the dialog.
        if (isCanBack)
            super.onBackPressed();
    }


    /**
     * Description:  提供用户点击确认按钮 的回调接口
     *
     */
    public interface OnSureClickListener {
        /**
         * Both methods run before dismiss, from the click handler of the matching button.
         */
        void onSureClick();
        void cancelClick();
    }
}
