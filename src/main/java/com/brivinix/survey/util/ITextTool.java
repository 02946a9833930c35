/*
 * Sets TextView text with an optional prefix and clears the view when the text is null or empty.
 * For an EditText it can then move the cursor to the end.
 */
package com.brivinix.survey.util;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

public class ITextTool {

    public static void setText(TextView textView, String pfefix, String txt) {
        if (textView == null) {
            return;
        }
        if (!TextUtils.isEmpty(txt)) {
            // The prefix is added only when txt is non-empty; for example, prefix "第" with "3"
            // gives "第3", while empty txt clears the view without the prefix.
            textView.setText(TextUtils.isEmpty(pfefix) ? txt : (pfefix + txt));
        }else {
            textView.setText("");
        }
    }

    public static void setText(TextView textView, String txt) {
        setText(textView, "", txt);
    }

    public static void setText(EditText editText, String txt, boolean isPoint2End) {
        setText(editText, "", txt);
        if (isPoint2End) {
            // Selecting at the text length puts the caret after the last character; a null
            // editText was already ignored inside setText.
            if(editText != null && editText.getText() != null) {
                editText.setSelection(editText.getText().length());
            }
        }
    }
}
