/*
 * Horizontal LinearLayout holding one ClearEditText built in code, which fills the width; it
 * passes the trimmed text to a single listener after every edit and again when the keyboard's
 * search key is pressed.
 */
package com.solviza.smarthelper.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

/**
 * 搜索框：输入变化时回调 onTextChanged，按键盘搜索键时回调 onSearch
 */
public class SearchView extends LinearLayout {

    /**
     * Both callbacks receive text with leading and trailing whitespace removed, so "  tea "
     * arrives as "tea".
     */
    public interface OnSearchListener {
        void onTextChanged(String word);

        void onSearch(String keyword);
    }

    private final ClearEditText mEditText;
    private OnSearchListener mOnSearchListener;

    /**
     * Delegates so both constructors build and wire the edit text.
     */
    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mEditText = new ClearEditText(context);
        mEditText.setSingleLine(true);
        mEditText.setHint("搜索地点");
        mEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Width 0 with weight 1 makes the field take all remaining horizontal space.
        addView(mEditText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        mEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires for every change, including programmatic setText; changes made before a
                // listener is set are simply dropped.
                if (mOnSearchListener != null) {
                    mOnSearchListener.onTextChanged(s.toString().trim());
                }
            }
        });
        mEditText.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes the search action; other actions, or no listener, return
            // false so the editor's default handling applies.
            if (actionId == EditorInfo.IME_ACTION_SEARCH && mOnSearchListener != null) {
                mOnSearchListener.onSearch(mEditText.getText().toString().trim());
                return true;
            }
            return false;
        });
    }

    /**
     * Replaces any earlier listener; passing null stops both callbacks.
     */
    public void setOnSearchListener(OnSearchListener listener) {
        mOnSearchListener = listener;
    }
}
