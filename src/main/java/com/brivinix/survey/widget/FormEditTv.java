/*
 * Extends the auto-complete text field so a disabled field ignores touches and, on request, keeps
 * only the newest text watcher registered through this class. addTextChangedListener tracks the
 * latest watcher in mTextWatcher and, with onlyOneTextChangedListener on, removes the previous one
 * first. It can also install one extra watcher that passes the trimmed text to the function set by
 * setHandler. That extra watcher is added only once, and only if both the flag and the handler are
 * set before the first qualifying addTextChangedListener call.
 */
package com.brivinix.survey.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.solviza.smarthelper.uitl.TextWatcherAdapt;

import kotlin.jvm.functions.Function1;

public class FormEditTv extends AppCompatAutoCompleteTextView {
    public TextWatcher mTextWatcher;

    public FormEditTv(Context context) {
        super(context);
    }

    public FormEditTv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FormEditTv(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false for a disabled field lets the touch pass on instead of being consumed.
        if (!isEnabled()) {
            return false;
        }
        return super.onTouchEvent(event);
    }

    /*
         * 设置只能同之前一个TextChangedListener [默认false]
         **/
    public boolean onlyOneTextChangedListener = false;

    public boolean isOnlyOneTextChangedListener() {
        return onlyOneTextChangedListener;
    }

    /*
     * 设置只能同之前一个TextChangedListener [默认false]
     * */
    public FormEditTv setOnlyOneTextChangedListener(boolean onlyOneTextChangedListener) {
        this.onlyOneTextChangedListener = onlyOneTextChangedListener;
        return this;
    }

    public boolean runOnce = false;// 仅第一次添加

    @Override
    public void addTextChangedListener(TextWatcher watcher) {
        if (onlyOneTextChangedListener) {
            if (mTextWatcher != null) {
                removeTextChangedListener(mTextWatcher);
                Log.e("输入", "mTextWatcher移除命中====>>>[" + mTextWatcher + "]");
            }
        }
        // The newest watcher is tracked even when the flag is off, so turning the flag on later
        // removes only this latest watcher, not earlier ones.
        this.mTextWatcher = watcher;
        Log.e("输入", "mTextWatcher[" + mTextWatcher + "]");
        super.addTextChangedListener(watcher);
        //---------------------------------回调
        if (onlyOneTextChangedListener)
            if (mFunction != null)
                if (!runOnce) {//首次执行
                    runOnce = true;
                    // Added through super, so it is never stored in mTextWatcher and later
                    // replacements do not remove it; the function's return value is ignored.
                    super.addTextChangedListener(new TextWatcherAdapt() {
                        @Override
                        public void afterTextChanged(Editable s) {
                            super.afterTextChanged(s);
                            if (mFunction != null) {
                                mFunction.invoke(getText().toString().trim());
                            }
                        }
                    });

                }
    }

    Function1<String, String> mFunction;

    /*
     * 设置文本变化后的回调
     *
     **/
    public FormEditTv setHandler(Function1<String, String> function) {
        mFunction = function;
        return this;
    }
}
