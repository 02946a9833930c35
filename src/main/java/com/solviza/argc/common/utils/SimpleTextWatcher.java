package com.solviza.argc.common.utils;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher that only needs afterTextChanged; the other two callbacks do nothing.
 */
@FunctionalInterface
public interface SimpleTextWatcher extends TextWatcher {

    @Override
    default void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    default void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    void afterTextChanged(Editable s);
}
