/*
 * Shows a titled message with one confirm button, and touching outside does not dismiss it. The
 * title and button text may be set before or after the dialog is created. The setters store the
 * values and update the views only once binding exists, and onCreate then copies the stored values
 * into the views.
 */
package com.solviza.argc.plantmanager.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.solviza.argc.plantmanager.databinding.AiDialogLayoutBinding;

/**
 * 一条提示和一个确认按钮（如识别失败的原因）。
 */
public class AiDialog extends Dialog {

    private AiDialogLayoutBinding binding;
    private CharSequence title;
    private String yesText;
    private OnYesOnclickListener yesOnclickListener;

    public AiDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    public interface OnYesOnclickListener {
        void onYesClick();
    }

    public void setYesOnclickListener(String text, OnYesOnclickListener listener) {
        this.yesText = text;
        this.yesOnclickListener = listener;
        if (binding != null) {
            binding.yes.setText(text);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        if (binding != null) {
            binding.title.setText(title);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AiDialogLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setCanceledOnTouchOutside(false);
        binding.title.setText(title);
        // If no text was set, the button keeps the label from its layout.
        if (yesText != null) {
            binding.yes.setText(yesText);
        }
        // The click only calls the listener, so the dialog stays open unless the listener
        // dismisses it.
        binding.yes.setOnClickListener(v -> {
            if (yesOnclickListener != null) {
                yesOnclickListener.onYesClick();
            }
        });
    }
}
