/*
 * Abstract base for custom LinearLayout widgets that inflate their own layout into themselves.
 * Constructors that receive an AttributeSet first read the Sdk_Func styleable into public fields,
 * then call init, which inflates the layout given by resid() and calls initView. Subclasses supply
 * those two methods. The context-only constructor skips parsing, so the parsed fields keep Java
 * defaults: null strings, false booleans and a color of 0, not the XML defaults of true and
 * color_666666.
 */
package com.solviza.smarthelper.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.uitl.Res;

public abstract class ViewBase extends LinearLayout {
    public String text;
    public int color_2;
    public String mHintValue;
    public String mEditFuncHintValue;
    public boolean mTipsSwitch;
    public boolean mTipFlagSwitch;
    public boolean mValueWidgetSwitch;


    public ViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        tryParse(context, attrs);
        init();
    }

    public ViewBase(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        tryParse(context, attrs);
        init();
    }

    public ViewBase(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tryParse(context, attrs);
        init();
    }

    public ViewBase(Context context) {
        super(context);
        init();
    }

    /**
     * Any exception is caught and printed, so fields read before the failure keep their values and
     * the rest keep their defaults.
     */
    public void tryParse(Context context, AttributeSet attrs) {
        try {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Sdk_Func);
            text = ta.getString(R.styleable.Sdk_Func_sdk_func_tip_text);
            mHintValue = ta.getString(R.styleable.Sdk_Func_sdk_func_value_hint_text);
            mEditFuncHintValue = ta.getString(R.styleable.Sdk_Func_sdk_func_input_edit_hint_text);
            mTipFlagSwitch = ta.getBoolean(R.styleable.Sdk_Func_sdk_func_flag_switch_status, true);
            mTipsSwitch = ta.getBoolean(R.styleable.Sdk_Func_sdk_func_tips_switch_status, true);
            mValueWidgetSwitch = ta.getBoolean(R.styleable.Sdk_Func_sdk_func_value_switch_status, true);
            color_2 = ta.getColor(R.styleable.Sdk_Func_sdk_hint_widget_text_color, Res.color(getContext(),R.color.color_666666));
            ta.recycle();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void init() {
        // Passing this as the root attaches the inflated views directly to this layout, so
        // initView can find them with findViewById.
        LayoutInflater.from(getContext()).inflate(resid(), this);
        initView();
    }

    public abstract int resid();

    public abstract void initView();

    public String getValue() {
        return "";
    }

    public Activity getActivity() {
        // The cast throws ClassCastException when the view was created with a context that is not
        // an Activity.
        return (Activity) getContext();
    }
}
