/*
 * Builds a labelled input row from a layout resource. resid names the layout, and initView binds
 * its child views and applies the switches, hint, tip text and color held in fields inherited from
 * WidgetAbsConstraintLayout. Four spacer views around the row are resized through chainable
 * setters, which need initView to have bound them first.
 */
package com.solviza.smarthelper.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.solviza.smarthelper.R;

public class FuncLayout extends WidgetAbsConstraintLayout {
    public FuncLayout(Context context) {
        super(context);
    }

    public FuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TextView mRedStarTv;
    public View mLeft;
    public View mTop;
    public AutoCompleteTextViewWrap mEtName;
    public TextView mOptionalFucTv;
    public TextView mTipsContentTv;
    public View mSpline;
    public View mRight;
    public View mBottom;

    /**
     * Sets the top spacer's height in pixels and returns this so calls can chain, e.g.
     * setTopMargin(8).setLeftMargin(16).
     */
    public FuncLayout setTopMargin(int width){
        applyMargin(width,false,mTop);return this;
    }
    /**
     * Reads the view's current layout params and writes them back, since setLayoutParams is what
     * requests a new layout. A horizontal spacer gets its width changed; any other gets its
     * height.
     */
    private void applyMargin(int width, final boolean hori, View mTop) {
        ViewGroup.LayoutParams layoutParams = mTop.getLayoutParams();
        if (hori){
            layoutParams.width = width;
        }else {
            layoutParams.height = width;
        }
        mTop.setLayoutParams(layoutParams);
    }

    public FuncLayout setLeftMargin(int width){
        applyMargin(width,true,mLeft);return this;
    }
    public FuncLayout setRightMargin(int width){
        applyMargin(width,true,mRight);return this;
    }
    public FuncLayout setBottomMargin(int width){
        applyMargin(width,false,mBottom);return this;
    }


    @Override
    public int resid() {
        return R.layout.widget_content_func_layout;
    }

    @Override
    public void initView() {
        mTop = findViewById(R.id.top);
        mLeft = findViewById(R.id.left);
        mRedStarTv = (TextView) findViewById(R.id.tips_flag_tv);
        mEtName = (AutoCompleteTextViewWrap) findViewById(R.id.et_name);
        mOptionalFucTv = (TextView) findViewById(R.id.optional_fuc_tv);
        mTipsContentTv = (TextView) findViewById(R.id.tips_content_tv);
        mSpline = findViewById(R.id.spline);
        mRight = findViewById(R.id.right);
        mBottom = findViewById(R.id.bottom);
        mRedStarTv.setVisibility(mTipFlagSwitch? VISIBLE :GONE);
        mEtName.setVisibility(mValueWidgetSwitch? VISIBLE :GONE);
        mSpline.setVisibility(mHideSpline? GONE :VISIBLE);
        mTipsContentTv.setVisibility(mTipsSwitch? VISIBLE :GONE);
        mTipsContentTv.setText(text);
        // Padding is cleared only when the divider is hidden; with the divider shown, the layout's
        // own padding stays.
        if (mHideSpline){
            mEtName.setPadding(0,0,0,0);
        }
        if (mValueWidgetSwitch){
            if(!TextUtils.isEmpty(mHintValue)){

            }
            // The hint is applied whenever the field is shown, including when mHintValue is empty.
            mEtName.setHint(mHintValue);
        }
        // 0 means no color was given, so the layout's own color stays. A fully transparent color,
        // which is also 0, therefore cannot be applied here.
        if (color_2 != 0){
            mTipsContentTv.setTextColor(color_2);
        }
    }
}
