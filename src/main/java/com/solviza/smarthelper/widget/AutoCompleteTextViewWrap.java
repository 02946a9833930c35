/*
 * Wraps the compat auto-complete field so that, while isCheck is set, setText swaps any text that
 * the app's TextUtils.isEmpty reports as empty for an empty string before the normal handling
 * runs.
 */
package com.solviza.smarthelper.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.solviza.smarthelper.uitl.TextUtils;

public class AutoCompleteTextViewWrap extends AppCompatAutoCompleteTextView {
    /**
     * Off by default, so text passes through unchanged until a caller turns it on.
     */
    public boolean isCheck = false;

    public AutoCompleteTextViewWrap(Context context) {
        super(context);
    }

    public AutoCompleteTextViewWrap(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoCompleteTextViewWrap(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setText(CharSequence text, boolean filter) {
        if (isCheck) {
            text = TextUtils.isEmpty(text) ? "" : text;
        }
        super.setText(text, filter);
    }
}
