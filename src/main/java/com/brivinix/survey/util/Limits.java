/*
 * Sets input limits on an EditText: a plain length cap, decimal input bounded by a maximum given
 * as text, integer-only input with a digit cap and a toast, or integer input with a maximum value.
 * Every method does nothing when the EditText is null.
 */
package com.brivinix.survey.util;

import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.widget.EditText;

import com.brivinix.common.utils.LimitDecimalInputTextWatcher;
import com.solviza.smarthelper.uitl.ToastUtil;

public class Limits {

    public static void lengthLimits(EditText mEtName, int limitNum) {
        if (mEtName != null) {
            // setFilters replaces any filters already on the view, so a later call here drops a
            // filter set by limitNums.
            mEtName.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(limitNum)
            });
        }
    }

    public static void decimalPointLimit(EditText mEditText, String maxValue) {
        if (mEditText == null) {
            return;
        }
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // The digit counts come from the max string; for example, "9999.99" splits into "9999" and
        // "99", giving four integer digits, two decimals and a total of six passed to the watcher.
        String[] max = (maxValue + "").split("\\.");
        int integerNumPart = 0;
        int decimalPart = 0;
        integerNumPart = max[0].length();
        if (max.length > 1) {
            decimalPart = max[1].length();
        }
        LimitDecimalInputTextWatcher limitWatcher = new LimitDecimalInputTextWatcher(mEditText, integerNumPart + decimalPart, decimalPart);
        // Double.valueOf throws NumberFormatException for a non-numeric maxValue, after the input
        // type has already been changed.
        limitWatcher.setMaxValue(Double.valueOf(maxValue));
        // addTextChangedListener adds rather than replaces, so repeated calls stack watchers on
        // the same field.
        mEditText.addTextChangedListener(limitWatcher);
    }


    public static void limitNums(EditText mEditText, final int limitNum) {
        if (mEditText == null) {
            return;
        }
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limitNum) {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // keep is how many new characters fit: the cap minus the text that remains after
                // the replaced range is removed. For example, cap 5, current text "123" and
                // nothing replaced leaves 2.
                int keep = limitNum - (dest.length() - (dend - dstart));
                // With no room left, the insertion is blocked and the user is told the digit cap.
                if (keep <= 0) {
                    ToastUtil.show("最多输入" + limitNum + "位整数");
                    return "";
                } else if (keep >= end - start) {
                    return null; // keep original
                } else {
                    // Otherwise the source is cut to its first keep characters, stepping back one
                    // so a surrogate pair is not split; if nothing remains, the insertion is
                    // blocked.
                    keep += start;
                    if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                        --keep;
                        if (keep == start) {
                            return "";
                        }
                    }
                    return source.subSequence(start, keep);
                }
            }

        }});
    }

    public static void limitNum(EditText et, int limitNum, int maxNum) {
        if (et == null) {
            return;
        }
        et.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Zero decimals with limitNum digits in total means integer-only input, and maxNum caps
        // the value.
        LimitDecimalInputTextWatcher limitWatcher = new LimitDecimalInputTextWatcher(et, limitNum, 0);
        limitWatcher.setMaxValue(maxNum);
        et.addTextChangedListener(limitWatcher);
    }
}
