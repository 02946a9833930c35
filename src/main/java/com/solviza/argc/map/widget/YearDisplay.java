/*
 * A TextView that remembers one year text per subject slot: slot 1 for code "23" and slot 0 for
 * every other code. setupBySubCode stores and shows text, and setTextBySubCode brings back the
 * stored text when the subject switches. Null or empty content is stored but does not clear the
 * text on screen, so the previous year stays visible. Both methods return this for chaining.
 */
package com.solviza.argc.map.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.blankj.utilcode.util.ObjectUtils;

public class YearDisplay extends TextView {
    public final String[] mContent = new String[2];

    public YearDisplay(Context context) {
        super(context);
    }

    public YearDisplay(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public YearDisplay(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public YearDisplay setupBySubCode(String subCodeId, String content) {
        if ("23".equals(subCodeId)) {
            mContent[1] = content;

        } else {
            mContent[0] = content;
        }
        if (ObjectUtils.isNotEmpty(content)) {
            setText(content);
        }

        return this;
    }

    public YearDisplay setTextBySubCode(String subCodeId) {
        String content;
        if ("23".equals(subCodeId)) {
            content = mContent[1];
        } else {
            content = mContent[0];
        }
        if (ObjectUtils.isNotEmpty(content)) {
            setText(content);
        }
        return this;
    }
}
