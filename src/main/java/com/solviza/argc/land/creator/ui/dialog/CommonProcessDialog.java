/*
 * Loading dialog that inflates its own progress layout, cannot be cancelled by the user, and can
 * show a tip text.
 */
package com.solviza.argc.land.creator.ui.dialog;

import android.content.Context;
import android.text.TextUtils;

import com.solviza.argc.common.dialog.BaseDialog;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.databinding.ProgressBarLoadBinding;

public class CommonProcessDialog extends BaseDialog<ProgressBarLoadBinding> {


    public CommonProcessDialog(Context context) {
        super(context, R.layout.argclib_landcreator_dialog_process);
    }

    public CommonProcessDialog(Context context, int themeIds) {
        super(context, themeIds, R.layout.argclib_landcreator_dialog_process);
    }

    @Override
    protected void initDataBinding(ProgressBarLoadBinding dataBinding) {
        // Runs once the binding exists; it blocks user cancellation for every instance.
        setCanCancel(false);
    }


    public void setMessage(String message) {
        // Null or empty messages are ignored, so the current text stays; a null binding also skips
        // the update.
        if (mDataBinding != null && !TextUtils.isEmpty(message)) {
            mDataBinding.tipTextView.setText(message);

        }
    }
}
