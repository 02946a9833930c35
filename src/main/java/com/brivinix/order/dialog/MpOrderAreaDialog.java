/*
 * Shows a centred, full-width dialog with a text field for an acreage value and cancel and confirm
 * buttons. onCreate inflates the layout and wires both buttons to onClick. onClick reports the
 * outcome to the OnSureClickListener given at construction and then dismisses the dialog. The
 * input field is only assigned in onCreate, so onClick relies on onCreate having run first.
 */
package com.brivinix.order.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.brivinix.common.view.toast.MpToast;
import com.brivinix.order.R;

public class MpOrderAreaDialog extends Dialog implements View.OnClickListener {

    private final OnSureClickListener onSureClickListener;

    private EditText input;

    public MpOrderAreaDialog(Context context,OnSureClickListener onSureClickListener) {
        super(context);
        this.onSureClickListener = onSureClickListener;
    }

    @Override
    public void onClick(View v) {
        if(v.getId()==R.id.order_tv_dialog_area_cancel){  //取消
            onSureClickListener.cancelClick();
            dismiss();
        }else if(v.getId()==R.id.order_tv_dialog_area_ensure){  //确定
            // Blank or whitespace-only input shows a toast and returns without dismissing, so the
            // user can correct it. Otherwise the trimmed text goes to onSureClick, for example
            // "12.5" from " 12.5 ".
            if(TextUtils.isEmpty(input.getText().toString().trim())){
                MpToast.INSTANCE.showLong("亩数不能为空");
                return;
            }
            onSureClickListener.onSureClick(input.getText().toString().trim());
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mp_order_dialg_area);

        Window window = getWindow();
        window.setGravity(Gravity.CENTER);
        // The width fills the screen while the height wraps the content, so the dialog spans the
        // screen horizontally.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);

        input = findViewById(R.id.order_et_dialog_area_input);
        TextView tvCancel = (TextView) findViewById(R.id.order_tv_dialog_area_cancel);
        TextView tvEnsure = (TextView) findViewById(R.id.order_tv_dialog_area_ensure);

        tvCancel.setOnClickListener(this);
        tvEnsure.setOnClickListener(this);

    }
    public interface OnSureClickListener {
        void onSureClick(String area);
        void cancelClick();
    }
}
