/*
 * Horizontal label-and-value row built from a fixed layout, where the right TextView shows a
 * chosen value or hint rather than accepting typed input. resid() fixes orientation and a white
 * background, and initView() applies the base class flags, texts and colors to the bound views.
 */
package com.solviza.smarthelper.widget.edit;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.view.ViewBase;

public class OnlySelcFuncLayout extends ViewBase {

    public  TextView mTipsFlagTv, mTipsContentTv, mRightFuncTv;

    public OnlySelcFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OnlySelcFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public OnlySelcFuncLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

    }

    public OnlySelcFuncLayout(Context context) {
        super(context);
    }

    @Override
    public int resid() {
        setOrientation(LinearLayout.HORIZONTAL);
        setBackgroundColor(Res.color(getContext(), R.color.white));
        return R.layout.sdk_only_selc_func_layout;
    }

    @Override
    public void initView() {
        mTipsFlagTv =  findViewById(R.id.tips_flag_tv);
        mTipsContentTv = findViewById(R.id.tips_content_tv);
        mRightFuncTv =  findViewById(R.id.tv_principal);

        // An empty text keeps whatever label the layout already defines.
        if (!TextUtils.isEmpty(text)){
            mTipsContentTv.setText(text);
        }

        mTipsFlagTv.setVisibility(mTipFlagSwitch?View.VISIBLE:View.GONE);
        mRightFuncTv.setVisibility(mValueWidgetSwitch?View.VISIBLE:View.GONE);

        if (mValueWidgetSwitch) {
            if (!TextUtils.isEmpty(mHintValue)) {
                mRightFuncTv.setHint(mHintValue);
            }
        }
        // A nonzero color_2 colors the label text and sets the right view's highlight color, not
        // its text color.
        if (color_2 != 0) {
            mTipsContentTv.setTextColor(color_2);
            mRightFuncTv.setHighlightColor(color_2);
        }
    }

    /**
     * Removes every compound drawable from the value view, leaving text only.
     */
    public void clearArrow() {
        mRightFuncTv.setCompoundDrawables(null, null, null, null);
    }
}
