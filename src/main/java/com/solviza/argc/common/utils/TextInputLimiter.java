/* Stand-in for the missing com.solviza.argc.common.utils.TextInputLimiter (solviza argc common library, not in the tree): the text watcher BindingAdapters.setCommonText attaches. */
package com.solviza.argc.common.utils;

import android.text.Editable;
import android.text.TextWatcher;

import java.util.regex.Pattern;

/**
 * 普通文本输入限制：去掉表情等特殊符号（或不符合 allowedRegex 的字符），可禁止换行。
 */
public class TextInputLimiter implements TextWatcher {

    /**
     * While null, characters are filtered by isSpecialSymbol instead of by a regex.
     */
    private Pattern allowedPattern;
    private boolean disableEnterInput;
    /**
     * Re-entry guard: deleting from s inside afterTextChanged fires this watcher again, and that
     * nested call must return at once.
     */
    private boolean editing;
    /**
     * The default of Integer.MAX_VALUE means there is no length cap.
     */
    private int maxLength = Integer.MAX_VALUE;

    /**
     * @param regex 单个字符允许的正则，例如 "[\\u4e00-\\u9fa5a-zA-Z0-9]"
     */
    public void setAllowedRegex(String regex) {
        // Passing null drops the regex and goes back to the special-symbol filter.
        this.allowedPattern = regex == null ? null : Pattern.compile(regex);
    }

    public void setDisableEnterInput(boolean disableEnterInput) {
        this.disableEnterInput = disableEnterInput;
    }

    /** the most characters the text may hold; what is typed beyond is dropped */
    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (editing || s == null) return;
        editing = true;
        try {
            int i = 0;
            // Walks by code point; after a delete, i stays put because the next character slides
            // into i. With "a😀b", 'a' is kept (i=1), the two-char emoji is deleted, and 'b' is
            // checked at index 1.
            while (i < s.length()) {
                int codePoint = Character.codePointAt(s, i);
                int len = Character.charCount(codePoint);
                if (isAllowed(codePoint)) {
                    i += len;
                } else {
                    s.delete(i, i + len);
                }
            }
            // Cut in chars after filtering; with maxLength 5 and 7 chars left, the last 2 are
            // removed.
            if (s.length() > maxLength) {
                s.delete(maxLength, s.length());
            }
        } finally {
            editing = false;
        }
    }

    private boolean isAllowed(int codePoint) {
        // Line breaks are decided before the regex, so the pattern never judges them.
        if (codePoint == '\n' || codePoint == '\r') {
            return !disableEnterInput;
        }
        if (allowedPattern != null) {
            // matches() needs the whole one-character string to fit the regex.
            return allowedPattern.matcher(new String(Character.toChars(codePoint))).matches();
        }
        return !isSpecialSymbol(codePoint);
    }

    /**
     * 表情及其它补充平面符号、变体选择符、零宽连接符
     */
    private static boolean isSpecialSymbol(int codePoint) {
        // Anything outside the Basic Multilingual Plane is rejected, which covers most emoji.
        if (Character.isSupplementaryCodePoint(codePoint)) {
            return true;
        }
        int type = Character.getType(codePoint);
        if (type == Character.SURROGATE || type == Character.PRIVATE_USE) {
            return true;
        }
        // The last checks catch BMP characters that passed the earlier tests: one symbol block,
        // the variation selectors and the zero-width joiner.
        return (codePoint >= 0x2600 && codePoint <= 0x27BF)
                || (codePoint >= 0xFE00 && codePoint <= 0xFE0F)
                || codePoint == 0x200D;
    }
}
