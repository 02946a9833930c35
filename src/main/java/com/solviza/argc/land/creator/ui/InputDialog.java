/*
 * A full-width dialog for text input whose confirm button closes it only when the listener
 * approves the input during the confirm callback. A click on confirm first sends BUTTON_POSITIVE
 * to the listener. The listener must call validationInput inside that call, or the dialog stays
 * open. Cancel sends BUTTON_NEGATIVE and always dismisses.
 */
package com.solviza.argc.land.creator.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.solviza.argc.common.dialog.BaseDialog;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.databinding.DialogInputView;

public class InputDialog extends BaseDialog<DialogInputView> implements View.OnClickListener {

    public InputDialog(Context context) {
        super(context, R.layout.argclib_landcreator_dialog_input);
        this.width = WindowManager.LayoutParams.MATCH_PARENT;
    }

    protected DialogInterface.OnClickListener onClickListener;
    /**
     * A one-shot approval flag. It is set by validationInput and cleared again by every read in
     * isInputValid, so an approval counts for one confirm click only.
     */
    protected boolean inputValid;

    @Override
    protected void initDataBinding(DialogInputView mViewBinding) {
        mViewBinding.setOnClickListener(this);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The input field asks for focus as soon as the dialog is created.
        getViewBinding().etInput.requestFocus();
    }
    public void setOnClickListener(DialogInterface.OnClickListener listener) {
        this.onClickListener = listener;
    }


    /**
     * Returns the flag and resets it. If the listener never called validationInput during a click,
     * confirm leaves the dialog open.
     */
    private boolean isInputValid() {
        final boolean valid = inputValid;
        inputValid = false;
        return valid;
    }
    public void validationInput(){
        inputValid = true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_confirm) {
            if (onClickListener != null) {
                onClickListener.onClick(this, DialogInterface.BUTTON_POSITIVE);
            }
            // Checked after the listener has run, so the listener can approve the input within the
            // same click.
            if (isInputValid()) {
                dismiss();
            }
        } else if (id == R.id.btn_cancel) {
            if (onClickListener != null) {
                onClickListener.onClick(this, DialogInterface.BUTTON_NEGATIVE);
            }
            // Cancel dismisses the dialog whether or not a listener is set.
            dismiss();
        }
    }

}
