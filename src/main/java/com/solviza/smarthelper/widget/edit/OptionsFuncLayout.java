/*
 * Horizontal row with a label and two action buttons, the first styled either as reset or as
 * delete and the second always as modify. initView() binds the views, marks the modify button
 * selected and applies the reset style. setDeleteStyle() and setResetStyle() can be called later
 * to switch the first button's look.
 */
package com.solviza.smarthelper.widget.edit;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.view.ViewBase;

import http.func.Basic;

public class OptionsFuncLayout extends ViewBase {

    public TextView mTipsContentTv, mDelOrReset, mModify;

    public OptionsFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OptionsFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public OptionsFuncLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public OptionsFuncLayout(Context context) {
        super(context);
    }

    @Override
    public int resid() {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Res.color(getContext(), R.color.white));
        return R.layout.sdk_options_func_layout;
    }

    @Override
    public void initView() {
        mTipsContentTv = findViewById(R.id.tips_content_tv);
        mDelOrReset = findViewById(R.id.del_or_reset);
        mModify = findViewById(R.id.modify);

        // Keeps the layout's own label when text is empty.
        if (!TextUtils.isEmpty(text)){
            mTipsContentTv.setText(text);
        }

        if (Basic.DEBUG) mModify.setSelected(true);
        // Set unconditionally, so the modify button is selected after initView in every build.
        mModify.setSelected(true);
        // Starts in the reset style; call setDeleteStyle() to switch the first button to delete.
        setResetStyle();
    }

    /**
     * Sets the reset drawable and color on the first button and re-applies the modify look, so
     * both style methods leave the second button the same.
     */
    public void setResetStyle() {
        mDelOrReset.setBackgroundResource( R.drawable.sdk_reset);
        mDelOrReset.setTextColor(Res.color(getContext(),R.color.color_008AFF));

        mModify.setBackgroundResource( R.drawable.sdk_modify);
        mModify.setTextColor(Res.color(getContext(), R.color.color_0AA388));
    }
    /**
     * Delete style; only the first button differs from setResetStyle().
     */
    public void setDeleteStyle() {
        mDelOrReset.setBackgroundResource( R.drawable.sdk_del);
        mDelOrReset.setTextColor(Res.color(getContext(),R.color.color_333333));

        mModify.setBackgroundResource( R.drawable.sdk_modify);
        mModify.setTextColor(Res.color(getContext(), R.color.color_0AA388));
    }
}
