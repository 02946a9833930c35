/*
 * Builds a prompt dialog from a title, two text lines and two buttons, all stored in fields.
 * initData copies these fields onto the views once, so setters take effect only if called before
 * then. Empty strings leave the layout's own text, except that an empty second line hides its
 * view. The ensure button calls onSureClick and then onPositiveClick; the cancel button calls
 * cancelClick. Both buttons close the dialog, and isCanBack decides whether the back key can close
 * it.
 */
package com.brivinix.common.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.brivinix.common.R;
import com.brivinix.common.base.BaseDialog;

/**
 *  Description:  用于弹出提示框，目前使用三个文本框显示提示信息，两个按钮进行确认或者取消提示。
 *
 */
@Deprecated
public class CommonDialog extends BaseDialog implements View.OnClickListener {

    /**
     * 提示框标题
     */
    private String title;

    /**
     * 第一行内容
     */
    private String firstText;

    /**
     * 第二行内容
     */
    private String secondText;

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
     * 确定按钮回调
     */
    private OnPositiveClickListener onPositiveClickListener;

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

    public CommonDialog(Context context) {
        super(context);
    }
    
	/**
	 * Argument order: title, first line, second line, cancel button text, ensure button text,
	 * listener.
	 */
	public CommonDialog(Context context, String title, String firstText, String secondText, String firstBtnText, String secondBtnText,OnSureClickListener onSureClickListener) {
		super(context);
		this.onSureClickListener = onSureClickListener;
		this.title = title;
		this.firstText = firstText;
		this.secondText = secondText;
		this.firstBtnText = firstBtnText;
		this.secondBtnText = secondBtnText;
	}

    @Override
    public void initData() {
        TextView titleTv = findViewById(R.id.mp_center_dialog_title);
        TextView firstTv = findViewById(R.id.mp_center_dialog_content1);
        TextView secondTv = findViewById(R.id.mp_center_dialog_content2);
        Button firstBtn = findViewById(R.id.mp_center_dialog_cancel);
        Button secondBtn = findViewById(R.id.mp_center_dialog_ensure);

		// A null or empty title keeps whatever text the layout already gives the title view.
		if (!TextUtils.isEmpty(title))
			titleTv.setText(title);
		if (!TextUtils.isEmpty(firstText))
			firstTv.setText(firstText);
		// The second line is the only text view that is hidden when empty; the first keeps its
		// layout text instead.
		if (!TextUtils.isEmpty(secondText)) {
			secondTv.setText(secondText);
		} else {
			secondTv.setVisibility(View.GONE);
		}
		// A hidden button never gets the click listener, so its callback path cannot run.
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
        return R.layout.mp_common_dialog;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.mp_center_dialog_ensure) {
            // Both listeners can be set together; onSureClick always runs before onPositiveClick,
            // and each one is skipped when null.
            if (onSureClickListener != null)
                onSureClickListener.onSureClick();
            if (onPositiveClickListener != null) {
                onPositiveClickListener.onPositiveClick();
            }
            dismiss();

        } else if (i == R.id.mp_center_dialog_cancel) {
            // Cancel reports only through OnSureClickListener; OnPositiveClickListener has no
            // cancel callback.
            if (onSureClickListener != null) {
                onSureClickListener.cancelClick();
            }
            dismiss();

        }
    }

    /**
     * 提示框标题
     *
     * @param title
     */
    public void setTitle(String title) {
        // The setters only store values; views are filled in initData, so a change made after that
        // is not shown.
        this.title = title;
    }

    /**
     * 第一行内容
     *
     * @param firstText
     */
    public void setFirstText(String firstText) {
        this.firstText = firstText;
    }

    /**
     * 第二行内容
     *
     * @param secondText
     */
    public void setSecondText(String secondText) {
        this.secondText = secondText;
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
        // False makes onBackPressed ignore the back key, so only a button can close the dialog.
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

    /**
     * 设置点击确定按钮监听器
     *
     * @param onPositiveClickListener
     */
    public void setOnPositiveClickListener(OnPositiveClickListener onPositiveClickListener) {
        this.onPositiveClickListener = onPositiveClickListener;
    }

    @Override
    public void onBackPressed() {
        // When isCanBack is false the back press is swallowed; it is neither passed on nor
        // reported to a listener.
        if (isCanBack)
            super.onBackPressed();
    }


    /**
     * Description:  提供用户点击确认按钮 的回调接口
     *
     */
    public interface OnSureClickListener {
        /**
         * onSureClick is called for the ensure button and cancelClick for the cancel button, each
         * right before the dialog closes.
         */
        void onSureClick();
        void cancelClick();
    }

    /**
     * Description:  点击确定按钮的回调接口
     */
    @FunctionalInterface
    public interface OnPositiveClickListener {
        void onPositiveClick();
    }
}
