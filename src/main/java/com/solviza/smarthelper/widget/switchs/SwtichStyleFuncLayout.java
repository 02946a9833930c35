/*
 * Shows a unit picker of four radio buttons standing for g, kg, L and ml, and converts between the
 * checked button and a unit string. initView binds the buttons and spacers by id. tryShowyaoji
 * turns it into a two-choice mode, g against kg, and records that in isYaoji. getK and selcForKey
 * branch on that flag, so tryShowyaoji must run before them for that mode to apply.
 */
package com.solviza.smarthelper.widget.switchs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioButton;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.view.ViewBase;

public class SwtichStyleFuncLayout extends ViewBase {
    public RadioButton mSwitchLeft;
    public RadioButton mSwitchRight;
    public View mSpa1;
    public View mSpa2;
    public RadioButton mSwitchL;
    public View mSpa3;
    public RadioButton mSwitchMl;
    /**
     * Set only by tryShowyaoji and never cleared here; while true the ml button stands for kg.
     */
    public boolean isYaoji = false;

    public SwtichStyleFuncLayout(Context context) {
        super(context);
    }

    public SwtichStyleFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwtichStyleFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public SwtichStyleFuncLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int resid() {
        return R.layout.sdk_widget_switch_style_func_layout;
    }

    @Override
    public void initView() {
        mSwitchLeft = (RadioButton) findViewById(R.id.Switch_Left);
        mSwitchRight = (RadioButton) findViewById(R.id.Switch_Right);
        mSpa1 = findViewById(R.id.spa1);
        mSpa2 = findViewById(R.id.spa2);
        mSwitchL = (RadioButton) findViewById(R.id.Switch_L);
        mSpa3 = findViewById(R.id.spa3);
        mSwitchMl = (RadioButton) findViewById(R.id.Switch_Ml);
    }

    /**
     * Uses the bound views, so initView must have run first; returns this for chaining.
     */
    public SwtichStyleFuncLayout tryShowyaoji(){
        isYaoji=true;
        mSwitchRight.setVisibility(GONE);
        mSpa2.setVisibility(GONE);
        mSwitchL.setVisibility(GONE);
        mSpa3.setVisibility(GONE);
        mSwitchMl.setText("kg");
        return this;
    }

    /**
     * Gives only g or kg: in the two-choice mode the relabelled ml button means kg, otherwise the
     * right button does; anything else, including nothing checked, gives g.
     */
    public String getK(){
        String key="g";
        if(isYaoji){
            key=(mSwitchMl.isChecked()?"kg":"g");
        }else{
            key=(mSwitchRight.isChecked()?"kg":"g");
        }
        return key;
    }

    /**
     * Returns the unit of the first checked button in the order left, right, L, ml, or g if none
     * is checked; it ignores isYaoji, so the relabelled button still reports ml.
     */
    public String getKs() {
        String key = "g";
        if (mSwitchLeft.isChecked()) {
            key = "g";
        } else if (mSwitchRight.isChecked()) {
            key = "kg";
        } else if (mSwitchL.isChecked()) {
            key = "L";
        } else if (mSwitchMl.isChecked()) {
            key = "ml";
        }
        return key;
    }

    public void selcForKey(String key) {
        // Joining with the empty string turns a null key into the text null, which reaches the
        // default branch instead of throwing; in the two-choice mode L and ml select the g button.
        switch ("" + key) {
            case "g":
                if(isYaoji){
                    mSwitchLeft.setChecked(true);
                }else
                    mSwitchLeft.setChecked(true);
                break;
            case "kg":
                if(isYaoji){
                    mSwitchMl.setChecked(true);
                }else
                    mSwitchRight.setChecked(true);
                break;
            case "L":
                if(isYaoji){
                    mSwitchLeft.setChecked(true);
                }else
                    mSwitchL.setChecked(true);
                break;
            case "ml":
                if(isYaoji){
                    mSwitchLeft.setChecked(true);
                }else
                    mSwitchMl.setChecked(true);
                break;
            default:
                mSwitchLeft.setChecked(true);
        }
    }


}
