/*
 * Shows a dialog where the user types a remark and confirms or cancels it. The confirm button's
 * label depends on fromType, and confirm checks the input before anything is reported. Non-blank
 * trimmed text goes to OnSureClickListener, and only then does the dialog close. Cancel only
 * closes the dialog. showKeyboard works only after initData has looked up the input field.
 */
package com.brivinix.common.view.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;

import com.brivinix.common.R;
import com.brivinix.common.base.BaseDialog;
import com.brivinix.common.picture.watermarkpic.WaterMarkCameraActivity;
import com.brivinix.common.view.toast.MpToast;

/**
 *  Description:  备注提交提示框
 *
 */
public class AddRemarkDialog extends BaseDialog implements View.OnClickListener {

    /**
     * 确定按钮点击事件
     */
    private OnSureClickListener onSureClickListener;

    /**
     * 备注输入框
     */
    private EditText etContent;

    /**
     * Only compared against the mapperTakePicture type in initData, to choose the confirm button's
     * label.
     */
    private String fromType;

    /**
     * Without a listener, confirm still checks the input and closes the dialog; nothing is told
     * unless setOnSureClickListener is called first.
     */
    public AddRemarkDialog(Context context,String fromType) {
        super(context);
        this.fromType = fromType;
    }

    public AddRemarkDialog(Context context, String fromType, OnSureClickListener onSureClickListener) {
        super(context);
        this.onSureClickListener = onSureClickListener;
        this.fromType = fromType;
    }

    @Override
    public void initData() {
        Button btnSuer = findViewById(R.id.mp_center_dialog_ensure);
        findViewById(R.id.mp_center_dialog_cancel).setOnClickListener(this);
        btnSuer.setOnClickListener(this);

        // The mapperTakePicture type gets the "save with remark" label; any other value, null
        // included, gets the "use with remark" label.
        if(!WaterMarkCameraActivity.FromType.mapperTakePicture.type.equals(fromType)){
            btnSuer.setText(R.string.mp_common_use_with_remark);
        }else {
            btnSuer.setText(R.string.mp_common_save_with_remark);
        }

        etContent = findViewById(R.id.mp_center_dialog_et);
    }

    /**
     * Does nothing while etContent is still null, that is, before initData has found the field. It
     * makes the field focusable, requests focus and then asks the input method to show the
     * keyboard for it.
     */
    public void showKeyboard(){
        if(etContent != null){
            //设置可获得焦点
            etContent.setFocusable(true);
            etContent.setFocusableInTouchMode(true);
            //请求获得焦点
            etContent.requestFocus();
            //调用系统输入法
            InputMethodManager inputManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManager.showSoftInput(etContent, 0);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_common_dialog_add_remark;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.mp_center_dialog_ensure) {
            // Empty or whitespace-only input only shows a toast and keeps the dialog open, so the
            // listener is never called with empty trimmed text.
            if (TextUtils.isEmpty(etContent.getText().toString().trim())) {
                MpToast.INSTANCE.showShort("请填写备注内容");
                return;
            }
            if (onSureClickListener != null) {
                // Receives the same trimmed text that passed the emptiness check, so leading and
                // trailing spaces are never delivered.
                onSureClickListener.onSureClick(etContent.getText().toString().trim());
            }
            // Runs whether or not a listener is set, so the dialog closes after the callback
            // returns.
            dismiss();

        } else if (i == R.id.mp_center_dialog_cancel) {
            dismiss();

        }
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
     * Description:  提供用户点击确认按钮 的回调接口
     *
     */
    public interface OnSureClickListener {
        void onSureClick(String remarkInfo);
    }
}
