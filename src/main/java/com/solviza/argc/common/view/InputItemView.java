/*
 * FrameLayout that inflates a data-bound row layout into itself and exposes setters for the label,
 * the value text and the visibility of the value icon. The constructor turns the binding's
 * input-visible flag off and runs pending bindings at once, so the row already has that state
 * before its first layout rather than at the next frame. Each setter writes straight into the
 * bound view.
 */
package com.solviza.argc.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.common.databinding.ArgclibCommonItemInputBinding;

/**
 * A settings row: label on the left, value text and an optional arrow icon on the right.
 */
public class InputItemView extends FrameLayout {

    private final ArgclibCommonItemInputBinding mView;

    public InputItemView(@NonNull Context context) {
        this(context, null);
    }

    public InputItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mView = ArgclibCommonItemInputBinding.inflate(LayoutInflater.from(context), this, true);
        mView.setInputVisible(false);
        mView.executePendingBindings();
    }

    public void setLabelText(CharSequence text) {
        mView.tvLabel.setText(text);
    }

    public void setValueText(CharSequence text) {
        mView.tvValue.setText(text);
    }

    public void setValueIconVisible(boolean visible) {
        mView.ivValueIcon.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
