/*
 * Builds styled text by appending a run to a SpannableStringBuilder and covering just that run
 * with a span; price shows the amount at 1.6 times the size of its prefix.
 */
package com.solviza.smarthelper.uitl;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

public class SpanUtil {

    public static void append(SpannableStringBuilder ssb, CharSequence c, Object what) {
        append(ssb, c, what, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    public static void append(SpannableStringBuilder ssb, CharSequence c, Object what, int flags) {
        // start is read before appending so the span covers exactly the new text: for "￥" plus
        // "12.50" the span runs from 1 to 6.
        int start = ssb.length();
        ssb.append(c);
        ssb.setSpan(what, start, ssb.length(), flags);
    }

    public static SpannableStringBuilder price(CharSequence money) {
        return price("￥", money);
    }

    public static SpannableStringBuilder price(CharSequence prefix, CharSequence money) {
        // A null prefix falls back to "￥" and a null amount to "0.00".
        if (prefix == null) {
            prefix = "￥";
        }
        if (money == null) {
            money = "0.00";
        }
        SpannableStringBuilder ssb = new SpannableStringBuilder(prefix);
        append(ssb, money, new RelativeSizeSpan(1.6f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return ssb;
    }

    public static SpannableStringBuilder notice(CharSequence prefix, CharSequence money) {
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        return ssb;
    }
}
