/*
 * Shows a progress dialog with one line of text; its layout is set in the constructor, so
 * setMessage can be called before the dialog is shown.
 */
package com.brivinix.common.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.brivinix.common.R;

public class CommonProcessDialog extends Dialog {

    private TextView tvContent;

    public CommonProcessDialog(Context context) {
        super(context, R.style.commonDialogStyle);
        // Loads the layout here so that tvContent exists before any call to setMessage.
        initView(context);
    }

    private void initView(Context context) {
        setContentView(R.layout.mp_common_process_dialog);
        setCanceledOnTouchOutside(false);
        // The back key can cancel the dialog, but touching outside it cannot.
        setCancelable(true);
        tvContent = findViewById(R.id.tipTextView);
    }

    public void setMessage(String message) {
        if (tvContent != null) {
            // Null or empty messages fall back to the default loading hint rather than leaving
            // blank text.
            if (!TextUtils.isEmpty(message)) {
                tvContent.setText(message);
            } else {
                tvContent.setText(R.string.mp_common_loading_hint);
            }
        }
    }

}
