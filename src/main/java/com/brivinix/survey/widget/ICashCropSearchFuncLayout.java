/*
 * Search bar for the cash-crop screen: a constraint layout with an input box and a search text
 * view, using survey_cashcrop_search_func_content_layout as its layout. initView looks up both
 * views. The setters restyle the input box afterwards and do nothing while mClearEditText is still
 * null, so they only take effect once initView has run.
 */
package com.brivinix.survey.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.brivinix.survey.R;
import com.solviza.smarthelper.uitl.Limit;
import com.solviza.smarthelper.view.ClearEditText;
import com.solviza.smarthelper.widget.WidgetAbsConstraintLayout;

/**
 * 经济作物  特殊处理
 */
public class ICashCropSearchFuncLayout extends WidgetAbsConstraintLayout {


    public ClearEditText mClearEditText;
    public TextView mSerachTv;

    public ICashCropSearchFuncLayout(Context context) {
        super(context);
    }

    public ICashCropSearchFuncLayout(Context context, AttributeSet attrs) {

        super(context, attrs);
    }

    @Override
    public int resid() {
        return R.layout.survey_cashcrop_search_func_content_layout;
    }

    @Override
    public void initView() {
        mClearEditText = findViewById(R.id.ClearEditText);
        mSerachTv = findViewById(R.id.serach_tv);
        Limit.limit(mClearEditText, 30);
    }

    /**
     * 设置输入框的背景
     */
    public void setSearchBackground(Drawable drawable) {

        if (mClearEditText != null) {
            mClearEditText.setBackground(drawable);
        }

    }

    /**
     * 设置输入框的 左侧图标
     */
    public void setSearchLeftIcon(Drawable drawable) {
        if (mClearEditText != null) {
            mClearEditText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            // Leaves 10dp between the left icon and the text, converted to pixels for the screen
            // density.
            mClearEditText.setCompoundDrawablePadding(SizeUtils.dp2px(10f));
        }
    }

    /**
     * 设置输入框的高度，根据某些条件来设置
     */
    public void setSearchHeight(boolean isCashcrop) {
        // False leaves the height from the layout unchanged; true fixes the box at 32dp.
        if (isCashcrop) {
            if (mClearEditText != null) {
                // The box must already have layout params from its parent, so this is only valid
                // after the view has been inflated into the layout.
                ViewGroup.LayoutParams layoutParams = mClearEditText.getLayoutParams();
                layoutParams.height = SizeUtils.dp2px(32f);
                mClearEditText.setLayoutParams(layoutParams);
            }
        }
    }
}
