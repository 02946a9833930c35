/*
 * Draws six digit boxes and collects a six-digit code from the soft keyboard without an EditText.
 * The view reports itself as a text editor and returns its own InputConnection, so keyboard input
 * arrives as key events that mOnKeyListener handles. result keeps the real digits in step with the
 * boxes, and currIndex marks the last filled box. Callback is told about each typed digit, each
 * delete, and the full code once the sixth box fills.
 */
package com.brivinix.main.view;

import android.content.Context;
import android.text.InputType;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivinix.main.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DigitInputView extends LinearLayout {

    private final Context context;

    /**
     * Six boxes; the limits elsewhere (currIndex > 4, currIndex == 5, a pasted length of 6) assume
     * this length.
     */
    private final TextView[] tvs = new TextView[6];

    private InputMethodManager imm;

    /**
     * Real digits, one string per box and an empty string for a blank box, so the code can be read
     * even while hideText shows bullets.
     */
    private final List<String> result = new ArrayList<>();

    /**
     * Index of the last filled box, from -1 when empty to 5 when full; the next digit goes to
     * currIndex + 1.
     */
    private int currIndex = -1;

    private Callback mCallback;

    private boolean hideText = false;

    public DigitInputView(Context context) {
        this(context, null);
    }

    public DigitInputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitInputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }

    private void init() {
        for (int i = 0; i < tvs.length; i++) {
            tvs[i] = new TextView(getContext());
            tvs[i].setBackgroundResource(R.drawable.digit_item);
            tvs[i].setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            tvs[i].setTextColor(getResources().getColor(R.color.black));
            tvs[i].setGravity(Gravity.CENTER);
            result.add("");
            // Each box is a fixed 48dp square. The zero-width, weight-1 spacers added between
            // boxes (five for six boxes) share the leftover width equally.
            addView(tvs[i], new LinearLayout.LayoutParams(dp2px(context, 48),
                    dp2px(context, 48)));
            if (i < tvs.length -1) {
                View holder = new View(getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1);
                addView(holder, params);
            }
        }
        imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

        setFocusable(true);
        // Touch-mode focusability lets requestFocus in onTouchEvent succeed, and the view needs
        // focus for key events to reach mOnKeyListener.
        setFocusableInTouchMode(true);
        setSelected(false);
        setOnKeyListener(mOnKeyListener);
    }

    /**
     * The error backgrounds stay until clear runs or the next key event arrives, because the
     * listener resets every box first.
     */
    public void showError() {
        for (TextView tv : tvs) {
            tv.setBackgroundResource(R.drawable.digit_item_error);
        }
    }

    public void clear() {
        for (TextView tv : tvs) {
            tv.setText("");
            tv.setBackgroundResource(R.drawable.digit_item);
        }
        int count = result.size();
        for (int i = 0; i < count; i++) {
            result.set(i, "");
        }
        currIndex = -1;
    }

    private final OnKeyListener mOnKeyListener = (v, keyCode, event) -> {
        for (TextView tv : tvs) {
            tv.setBackgroundResource(R.drawable.digit_item);
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            if (65 == event.getMetaState()) return false;
            // Digit keys: the digit is keyCode - 7, so key code 12 stores "5".
            if (keyCode >= 7 && keyCode <= 16) {
                // All six boxes are already full, so extra digits are consumed and dropped.
                if (currIndex > 4) return true;
                currIndex += 1;
                String r;
                // Only the display is masked; the real digit is still stored in result.
                if (hideText) {
                    r = "\u2022";
                } else {
                    r = keyCode - 7 + "";
                }
                tvs[currIndex].setText(r);
                result.set(currIndex, (keyCode - 7) + "");
                if (null != mCallback) {
                    mCallback.onInput();
                }
                // Fires after onInput for the sixth digit, with the six stored digits joined, for
                // example "482913".
                if (currIndex == 5) {
                    if (null != mCallback) {
                        StringBuilder sb = new StringBuilder();
                        for (String r2 : result) {
                            sb.append(r2);
                        }
                        mCallback.onResult(sb.toString());
                    }
                }
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_DEL) {
                // Nothing has been entered yet, so the delete is consumed without a callback.
                if (currIndex < 0) return true;
                for (TextView tv : tvs) {
                    tv.setBackgroundResource(R.drawable.digit_item);
                }
                tvs[currIndex].setText("");
                result.set(currIndex, "");
                currIndex -= 1;
                if (null != mCallback) {
                    mCallback.onDelete();
                }
                return true;
            }
        } else if (event.getAction() == KeyEvent.ACTION_MULTIPLE) {
            // A multi-character event, such as a pasted code. Only exactly six ASCII digits are
            // taken, and they replace all boxes from the first. Any other text falls through to
            // return false, and onInput is not called on this path.
            String chars = event.getCharacters();
            if (!TextUtils.isEmpty(chars) && isNumeric(chars)) {
                if (chars.length() == 6) {
                    currIndex = -1;
                    for (int i = 0; i < chars.length(); i++) {
                        currIndex += 1;
                        tvs[currIndex].setText(hideText ? "\u2022" : chars.charAt(i) + "");
                        result.set(currIndex, chars.charAt(i) + "");
                        if (currIndex == 5) {
                            if (null != mCallback) {
                                StringBuilder sb = new StringBuilder();
                                for (String r2 : result) {
                                    sb.append(r2);
                                }
                                mCallback.onResult(sb.toString());
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    };

    /**
     * Matches the whole string against \d+, which in Java covers only ASCII 0-9, so "12a456"
     * fails.
     */
    private boolean isNumeric(String str) {
        String regEx = "\\d+";
        Pattern pat = Pattern.compile(regEx);
        Matcher mat = pat.matcher(str);
        return mat.matches();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            requestFocus();
            imm.showSoftInput(this, InputMethodManager.SHOW_FORCED);
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Hides the keyboard when the window loses focus, for example when a dialog opens.
        if (!hasWindowFocus) {
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
        }
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Requests a numeric keyboard with a Done key. With fullEditor false, BaseInputConnection
        // turns committed text into key events: one character becomes key presses, and longer text
        // becomes an ACTION_MULTIPLE event, which mOnKeyListener handles.
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        return new InputConn(this, false);
    }

    /**
     * Joins the stored digits, so a partial entry gives fewer characters; three digits give "123".
     */
    public String getResult() {
        StringBuilder sb = new StringBuilder();
        for (String r : result) {
            sb.append(r);
        }
        return sb.toString();
    }

    public void setHideText(boolean hideText) {
        this.hideText = hideText;
    }

    public interface Callback {
        void onInput();
        void onDelete();
        void onResult(String result);
    }

    public void setCallback(Callback mCallback) {
        this.mCallback = mCallback;
    }

    /**
     * Some keyboards delete by calling deleteSurroundingText(1, 0) instead of sending a delete
     * key. That call is turned into a DEL press and release, so the listener's delete branch still
     * runs; other lengths keep the default behaviour.
     */
    private static class InputConn extends BaseInputConnection {
        public InputConn(View targetView, boolean fullEditor) {
            super(targetView, fullEditor);
        }
        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            if (beforeLength == 1 && afterLength == 0) {
                return super.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                        && super.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            }
            return super.deleteSurroundingText(beforeLength, afterLength);
        }
    }

    public int dp2px(Context context, float defaultVal) {
        // Converts dp to pixels for the current screen density and truncates the result, so 48dp
        // at density 1.5 gives 72px.
        float scale = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, defaultVal, context.getResources().getDisplayMetrics());
        return (int) scale;
    }
}
