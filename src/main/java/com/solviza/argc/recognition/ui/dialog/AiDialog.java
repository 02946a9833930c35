/*
 * Shows a title and one button from a fixed layout, and touching outside does not cancel it. Title
 * and button text may be set before or after the dialog is shown. Each setter stores its value and
 * writes it to the view only once onCreate has found the views, and onCreate applies whatever was
 * stored.
 */
package com.solviza.argc.recognition.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.solviza.argc.recognition.R;

/**
 * A message with one confirm button (e.g. why an identification failed).
 */
public class AiDialog extends Dialog {

    private TextView titleTv;
    private Button yesBtn;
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
        if (yesBtn != null) {
            yesBtn.setText(text);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        this.title = title;
        if (titleTv != null) {
            titleTv.setText(title);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ai_recognition_dialog_layout);
        setCanceledOnTouchOutside(false);
        titleTv = findViewById(R.id.title);
        yesBtn = findViewById(R.id.yes);
        // The title is always applied, so an unset title gives empty text. The button keeps the
        // layout's text unless yesText was given.
        titleTv.setText(title);
        if (yesText != null) {
            yesBtn.setText(yesText);
        }
        // The click does not dismiss the dialog itself, so the listener must do that. With no
        // listener, the click does nothing.
        yesBtn.setOnClickListener(v -> {
            if (yesOnclickListener != null) {
                yesOnclickListener.onYesClick();
            }
        });
    }
}
