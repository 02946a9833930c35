/*
 * Sets up input rules on an EditText in one of two ways. Some methods replace its input filters
 * with a length filter that trims overflowing input and shows a toast, sometimes followed by
 * MoneyFilter. Others attach a LimitDecimalInputTextWatcher that checks digit counts, decimal
 * places and bounds after each change. Every method does nothing on a null EditText. setFilters
 * replaces any filters already set, while the watcher methods add a listener, so calling one twice
 * on the same field stacks two watchers.
 */
package com.solviza.smarthelper.uitl;

import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.widget.EditText;

public class Limit {
    public static void limit(EditText editText, final int limit) {
        if (null == editText) {
            return;
        }
        // The anonymous LengthFilter overrides filter, so the superclass's own trimming never runs
        // and only this code decides what is kept.
        InputFilter[] inputFilters = {new InputFilter.LengthFilter(limit) {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // remain is how many characters still fit once the replaced span dend-dstart is
                // removed: with limit 5, dest "abc" and nothing selected, remain is 2, so pasting
                // "xyz" keeps only "xy".
                int remain = limit - (dest.length() - (dend - dstart));
                // The toast appears only when the field is already full; a paste that is merely
                // trimmed shows none.
                if (remain <= 0) {
                    ToastUtil.show("最多输入" + limit + "个字符");
                    return "";
                }
                // Returning null tells the framework to accept the source exactly as typed.
                if (remain >= end - start) {
                    return null;
                }
                int keep = remain + start;
                // If the cut would end on a high surrogate, that half of the pair is dropped too,
                // so an emoji is never split; if that leaves nothing, the whole input is rejected.
                if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                    --keep;
                    if (keep == start) {
                        return "";
                    }
                }
                return source.subSequence(start, keep);
            }
        }};
        editText.setFilters(inputFilters);
    }

    public static final int NUMS = 12;

    /**
     * 限制整数
     *
     * @param editText
     */
    public static void limitNum(EditText editText, final int limit) {
        if (null == editText) {
            return;
        }
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);

        // Same trimming and toast as limit, differing only in the message text, with MoneyFilter
        // then applied to whatever the length filter lets through.
        InputFilter[] inputFilters = {new InputFilter.LengthFilter(limit) {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                int remain = limit - (dest.length() - (dend - dstart));
                if (remain <= 0) {
                    ToastUtil.show("最多输入" + limit + "位整数");
                    return "";
                }
                if (remain >= end - start) {
                    return null;
                }
                int keep = remain + start;
                if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                    --keep;
                    if (keep == start) {
                        return "";
                    }
                }
                return source.subSequence(start, keep);
            }
        }, new MoneyFilter()};

        editText.setFilters(inputFilters);
    }

    /**
     * 限制两位小数和整数
     * @param mEtName
     */
    public static void limits(EditText mEtName, int limit) {
        if (null != mEtName) {
            mEtName.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            mEtName.setFilters(new InputFilter[]{new InputFilter.LengthFilter(limit), new MoneyFilter(limit)});
        }
    }

    public static void setInputType(EditText mEtName, int maxvalue) {
        if (null != mEtName) {
            mEtName.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            // The character cap is the digit count of maxvalue plus 3, so maxvalue 1000 allows at
            // most 7 characters.
            mEtName.setFilters(new InputFilter[]{new InputFilter.LengthFilter((maxvalue + "").length() + 3), new MoneyFilter(maxvalue)});
        }
    }

    /**
     * 限制整数
     *
     * @param mEditText
     */
    public static void limitNum(EditText mEditText, int limit, int max) {
        if (null == mEditText) {
            return;
        }
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
        // Precision 0 makes the watcher accept integers only, at most limit digits, and max
        // replaces any larger value.
        LimitDecimalInputTextWatcher watcher = new LimitDecimalInputTextWatcher(mEditText, limit, 0);
        watcher.setMaxValue(max);
        mEditText.addTextChangedListener(watcher);
    }


    /**
     * 限制小数点位数
     * @param mEditText
     */
    public static void decimalPointLimit(EditText mEditText, String max) {
        if (null == mEditText) {
            return;
        }
        mEditText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        String temp = max + "";
        // The digit counts on each side of the dot in max set both limits: "999999999.99" gives 9
        // and 2, so 11 digits in all with at most 2 decimals; a max without a dot allows integers
        // only.
        String[] strings = temp.split("\\.");
        int preDotNum = strings[0].length();
        int afterDotNum = strings.length > 1 ? strings[1].length() : 0;
        LimitDecimalInputTextWatcher watcher = new LimitDecimalInputTextWatcher(mEditText, preDotNum + afterDotNum, afterDotNum);
        // Double.valueOf throws NumberFormatException when max is not a number, after the input
        // type has already been changed.
        watcher.setMaxValue(Double.valueOf(max));
        mEditText.addTextChangedListener(watcher);
    }

    public static final int NUM5_ADD_DOT = 8;

    public static final int DES_INPUT_NUM_LEN = 9;



}
