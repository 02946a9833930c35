/*
 * Builds a vertical composite from a layout holding a container, an IRecyclerView and an Adds
 * widget, and restyles the Adds widget when a tip text is set. tryParse reads the tip text and
 * value hint from the Sdk_Func attributes, and initView looks up the children. If that tip text is
 * non-empty, initView hides the Adds side spacers, drops its background and styles its description
 * as a green label on a white rounded shape. The restyling therefore relies on tryParse having run
 * before initView.
 */
package com.brivinix.survey.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.ColorUtils;
import com.brivinix.survey.R;
import com.solviza.smarthelper.uitl.TextUtils;
import com.solviza.smarthelper.view.ViewBase;
import com.solviza.smarthelper.widget.IRecyclerView;
import com.solviza.smarthelper.widget.edit.Adds;

public class AddsFuncLayout extends ViewBase {
    public LinearLayout mContainer;
    public IRecyclerView mIRecyclerView;
    public Adds mIncreaseTheNumberOfDoses;

    public AddsFuncLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public AddsFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AddsFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AddsFuncLayout(Context context) {
        super(context);
    }

    @Override
    public int resid() {
        // Orientation is set here as a side effect, before the layout id is returned.
        setOrientation(LinearLayout.VERTICAL);
        return R.layout.plant_widget_adds_func_layout;
    }

    @Override
    public void tryParse(Context context, AttributeSet attrs) {
        // With no XML attributes, text and mHintValue keep whatever they already held, so initView
        // skips the restyling whenever text is still empty.
        if (attrs == null) return;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Sdk_Func);
        text = a.getString(R.styleable.Sdk_Func_sdk_func_tip_text);
        mHintValue=a.getString(R.styleable.Sdk_Func_sdk_func_value_hint_text);
        a.recycle();
    }

    @Override
    public void initView() {
        mContainer = (LinearLayout) findViewById(R.id.container);
        mIRecyclerView = (IRecyclerView) findViewById(R.id.IRecyclerView);
        mIncreaseTheNumberOfDoses = (Adds) findViewById(R.id.Adds);

        if (!TextUtils.isEmpty(text)) {
            mIncreaseTheNumberOfDoses.mSpaLeft.setVisibility(View.GONE);
            mIncreaseTheNumberOfDoses.mSpaRight.setVisibility(View.GONE);
            mIncreaseTheNumberOfDoses.setBackground(null);//边距没有背景色
            mIncreaseTheNumberOfDoses.mDescript.setBackgroundResource(R.drawable.plant_shape_white_r6);
            mIncreaseTheNumberOfDoses.mDescript.setText(text);
            mIncreaseTheNumberOfDoses.mDescript.setTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B));
        }
    }



}
