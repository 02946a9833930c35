/*
 * Draws a row of padded, coloured label chips in front of plain text, all built into one
 * SpannableStringBuilder that becomes the view's text. Each label's style picks one of two
 * background/foreground colour pairs.
 */
package com.solviza.smarthelper.view;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.solviza.smarthelper.bean.LabelBean;

import java.util.List;

/**
 * 文本前带彩色标签（如“默认”“家”）的 TextView
 */
public class LabelTextView extends AppCompatTextView {

    /**
     * Only LABEL_DETAULT selects the first colour pair; every other style value, not just
     * LABEL_YELLOW, gets the second pair.
     */
    public static final int LABEL_DETAULT = 0;
    public static final int LABEL_YELLOW = 1;

    public LabelTextView(Context context) {
        super(context);
    }

    public LabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LabelTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A null list or null text counts as absent, and labels with empty strings are skipped; for
     * labels "默认","家" and text "abc" the result is " 默认 " + " " + " 家 " + " " + "abc", with colour
     * only on the padded label parts.
     */
    public void setLabels(List<LabelBean> labels, String text) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (labels != null) {
            for (LabelBean label : labels) {
                if (TextUtils.isEmpty(label.getStr())) {
                    continue;
                }
                // start and end bracket the label together with its padding spaces, so the
                // background covers those spaces too, while the separator space appended after end
                // stays uncoloured and keeps chips apart; EXCLUSIVE_EXCLUSIVE stops later appends
                // from widening the spans.
                int start = builder.length();
                builder.append(" ").append(label.getStr()).append(" ");
                int end = builder.length();
                boolean isDefault = label.getLabelStyle() == LABEL_DETAULT;
                builder.setSpan(new BackgroundColorSpan(isDefault ? Color.parseColor("#2BA245") : Color.parseColor("#FFF3D9")),
                        start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.setSpan(new ForegroundColorSpan(isDefault ? Color.WHITE : Color.parseColor("#F5A623")),
                        start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                builder.append(" ");
            }
        }
        if (text != null) {
            builder.append(text);
        }
        setText(builder);
    }
}
