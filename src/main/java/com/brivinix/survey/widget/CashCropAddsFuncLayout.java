/*
 * Draws an IRecyclerView with a description label and four spacer views, giving the spacers fixed
 * sizes and, when a tip text is set, a background picked by a button-type attribute. tryParse
 * fills btnType, text and mHintValue from two attribute sets. initView then finds the children,
 * sizes the spacers through reSetupHeight and styles the label. Because initView reads btnType and
 * text, tryParse must have filled them first; otherwise btnType stays at its field default of 0
 * and text stays null.
 */
package com.brivinix.survey.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.brivinix.survey.R;
import com.solviza.smarthelper.uitl.TextUtils;
import com.solviza.smarthelper.widget.IRecyclerView;
import com.solviza.smarthelper.widget.WidgetAbsConstraintLayout;

/**
 * 同 AddsFuncLayout 的差别在于,需要设置边距
 */
public class CashCropAddsFuncLayout extends WidgetAbsConstraintLayout {

    public IRecyclerView mIRecyclerView;
    public View mSpaTop;
    public View mSpaBottom;
    public View mSpaLeft;
    public View mSpaRight;
    public TextView mDescript;

    public CashCropAddsFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public CashCropAddsFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CashCropAddsFuncLayout(Context context) {
        super(context);
    }

    @Override
    public int resid() {
        return R.layout.plant_cashcrop_widget_adds_func_layout;
    }

    public String text;//提示文本
    public String mHintValue;//提示信息
    public int btnType;//添加按钮样式

    @Override
    public void tryParse(Context context, AttributeSet attrs) {
        // The superclass parses first; returning early on null attrs leaves btnType at 0, which
        // initView treats as the white-background case.
        super.tryParse(context, attrs);
        if (attrs == null) return;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Plant_cashcrop_add_fun_style);

        // An absent add_btn_type attribute yields 1, the transparent-background case in initView.
        btnType = a.getInt(R.styleable.Plant_cashcrop_add_fun_style_add_btn_type, 1);
        a.recycle();
        TypedArray b = context.obtainStyledAttributes(attrs, R.styleable.Sdk_Func);
        text = b.getString(R.styleable.Sdk_Func_sdk_func_tip_text);
        mHintValue = b.getString(R.styleable.Sdk_Func_sdk_func_value_hint_text);
        b.recycle();
    }


    //重置高度
    public void reSetupHeight(View v, int h) {
        // Forces the view visible and sets its height in pixels; v must already carry layout
        // params, as views inflated from a layout do. Only the height is touched, and the width
        // stays as the layout set it.
        v.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        layoutParams.height = h;
        v.setLayoutParams(layoutParams);
    }

    @Override
    public void initView() {
        mIRecyclerView = (IRecyclerView) findViewById(R.id.IRecyclerView);
        mSpaTop = findViewById(com.solviza.smarthelper.R.id.spa_top);
        mSpaBottom = findViewById(com.solviza.smarthelper.R.id.spa_bottom);
        mSpaLeft = findViewById(com.solviza.smarthelper.R.id.spa_left);
        mSpaRight = findViewById(com.solviza.smarthelper.R.id.spa_right);
        mDescript = (TextView) findViewById(com.solviza.smarthelper.R.id.descript);
        mDescript.setText(text);
        // dp2px scales by screen density, so on a density-2.0 screen these give 10, 30, 30 and 40
        // pixels for top, left, right and bottom.
        reSetupHeight(mSpaTop, SizeUtils.dp2px(5));
        reSetupHeight(mSpaLeft, SizeUtils.dp2px(15));
        reSetupHeight(mSpaRight, SizeUtils.dp2px(15));
        reSetupHeight(mSpaBottom, SizeUtils.dp2px(20));

        if (!TextUtils.isEmpty(text)) {
            setBackground(null);
            // Example: btnType 1 makes the whole layout transparent, while 2 or the unparsed
            // default 0 makes it white.
            switch (btnType) {
                case 1:
                    setBackgroundColor(Color.TRANSPARENT);
                    break;
                default:
                    setBackgroundColor(Color.WHITE);
                    break;
            }
            mDescript.setBackgroundResource(R.drawable.plant_cashcrop_add_fuc_bg1);
            mDescript.setText(text);
            mDescript.setTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B));
        }
    }


}
