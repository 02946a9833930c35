package com.solviza.argc.weather.util;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

/**
 * Builds a styled text: the whole text at a text size in pixels.
 */
public class SpanStringBuilder {
    private final CharSequence text;
    private int size = -1;

    public SpanStringBuilder(CharSequence text) {
        this.text = text;
    }

    /** Text size in pixels. */
    public SpanStringBuilder size(int px) {
        this.size = px;
        return this;
    }

    public SpannableString build() {
        SpannableString span = new SpannableString(text);
        if (size > 0) {
            span.setSpan(new AbsoluteSizeSpan(size), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return span;
    }
}
