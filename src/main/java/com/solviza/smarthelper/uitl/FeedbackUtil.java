/*
 * Sets text on a TextView, doing nothing for a null view and showing an empty string for null or
 * empty text.
 */
package com.solviza.smarthelper.uitl;

import android.text.TextUtils;
import android.widget.TextView;

public class FeedbackUtil {
    public static void setText(TextView target, CharSequence text) {
        if (target != null) {
            target.setText(TextUtils.isEmpty(text) ? "" : text);
        }
    }

}
