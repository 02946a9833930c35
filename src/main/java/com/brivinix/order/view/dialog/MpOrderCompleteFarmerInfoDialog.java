/*
 * Shows a centered, full-width confirmation dialog with a caller-supplied title, a close icon and
 * a confirm button. Both buttons route through one onClick. Close always dismisses. Confirm first
 * runs the OnSureClickListener and then dismisses.
 */
package com.brivinix.order.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.brivinix.order.R;

public class MpOrderCompleteFarmerInfoDialog extends Dialog implements View.OnClickListener {

    private OnSureClickListener onSureClickListener;

    private String title;

    public MpOrderCompleteFarmerInfoDialog(Context context, String title, OnSureClickListener onSureClickListener) {
        super(context, R.style.commonDialogStyle);
        this.onSureClickListener = onSureClickListener;
        this.title = title;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mp_order_dialog_complete_farmer_info);
        Window window = getWindow();
        // The window is set up after setContentView: centered, full width, with the height
        // wrapping the content.
        window.setGravity(Gravity.CENTER);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        ImageView close = findViewById(R.id.mp_btn_pre_order_complete_info_close);
        close.setOnClickListener(this);
        TextView titleTv = findViewById(R.id.mp_btn_pre_order_complete_info_title);
        titleTv.setText(title);
        TextView sure = findViewById(R.id.mp_btn_pre_order_complete_info);
        sure.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.mp_btn_pre_order_complete_info_close) {
            dismiss();
        } else if (v.getId() == R.id.mp_btn_pre_order_complete_info) {
            // With a null listener a confirm tap neither calls back nor dismisses, so the dialog
            // stays open.
            if (onSureClickListener != null) {
                onSureClickListener.onSureClick();
                dismiss();
            }
        }
    }

    /**
     * Callback run on confirm, before the dialog dismisses itself.
     */
    public interface OnSureClickListener {
        void onSureClick();
    }
}
