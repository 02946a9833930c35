/*
 * Search bar built on SearchFuncLayout; initView fills the inherited mClearEditText and mSerachTv
 * fields from the ClearEditText and serach_tv ids. The setters then restyle the input box and are
 * skipped while it has not been found yet.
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
import com.solviza.smarthelper.widget.edit.SearchFuncLayout;

public class ISearchFuncLayout extends SearchFuncLayout {


    public ISearchFuncLayout(Context context) {
        super(context);
    }

    public ISearchFuncLayout(Context context, AttributeSet attrs) {

        super(context, attrs);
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
            // Leaves 10dp between the left icon and the text, converted to pixels.
            mClearEditText.setCompoundDrawablePadding(SizeUtils.dp2px(10f));
        }
    }

    /**
     * 设置输入框的高度，根据某些条件来设置
     */
    public void setSearchHeight(boolean isCashcrop) {
        // False leaves the layout height alone; true sets the box to 32dp through its current
        // layout params.
        if (isCashcrop) {
            if (mClearEditText != null) {
                ViewGroup.LayoutParams layoutParams = mClearEditText.getLayoutParams();
                layoutParams.height = SizeUtils.dp2px(32f);
                mClearEditText.setLayoutParams(layoutParams);
            }
        }
    }
}
