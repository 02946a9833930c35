/*
 * Base TextWatcher that tags its TextView with a position and forwards the trimmed text to
 * afterTextChanged(String) only while the view's tag still equals that position. A watcher whose
 * view has since been tagged with another position therefore stays silent.
 */
package com.solviza.smarthelper.uitl;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public abstract class TextWatcherAdapt implements TextWatcher {
    /**
     * Re-entry guard: if the subclass edits the text inside its callback, the nested
     * afterTextChanged call sees flag set and returns.
     */
    public boolean flag = false;

    TextView target;
    public int position;

    public TextWatcherAdapt() {
    }

    public TextWatcherAdapt(TextView tv, int pos) {
        target = tv;
        position = pos;
        tv.setTag(pos);

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    // 仅当 target 的 tag 与 position 一致时才回调 afterTextChanged(String)
    @Override
    public void afterTextChanged(Editable s) {
        if (flag) {
            return;
        }
        flag = true;
        // Subclasses get trimmed text, so "  ab " arrives as "ab".
        String trimString = s.toString().trim();
        if (target == null || target.getTag() == null) {
            LogUtils.e("输入", s.toString());
            flag = false;
            return;
        }
        Object tag = target.getTag();
        if (tag instanceof Integer) {
            // Built with pos 3, the callback fires only while the tag is 3; after setTag(5) on the
            // same view it is skipped.
            if (position == (Integer) tag) {
                afterTextChanged(trimString);

            }
        } else {
            LogUtils.e("输入", s.toString());
            flag = false;
            return;
        }

        flag = false;

    }

    /**
     * Default only logs; subclasses override it to handle the text.
     */
    public void afterTextChanged(String s) {
        LogUtils.e("输入", s);
    }
}
