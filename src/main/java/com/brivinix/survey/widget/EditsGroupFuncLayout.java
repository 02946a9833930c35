/*
 * Lays out three EditsFuncLayout fields side by side and configures them as a group, with the
 * right one fixed to a percent sign. tryParse keeps the group's own XML attributes and hands them
 * to the left child only, which reparses and reapplies them; the centre and right children keep
 * their own settings. setAllcanInput and danLinJia then set hints, enabled states and input limits
 * through Limits. The add...TextWatcher methods attach listeners to single children and return
 * this for chaining.
 */
package com.brivinix.survey.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivinix.survey.FarmerInfoActivity;
import com.brivinix.survey.R;
import com.brivinix.survey.util.Limits;
import com.solviza.smarthelper.view.ViewBase;

public class EditsGroupFuncLayout extends ViewBase {

    public EditsFuncLayout mWidgetLeft;
    public EditsFuncLayout mWidgetCenter;
    public EditsFuncLayout mWidgetRight;
    AttributeSet attrs;

    public EditsGroupFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditsGroupFuncLayout(Context context) {
        super(context);
    }

    @Override
    public int resid() {
        setOrientation(LinearLayout.HORIZONTAL);
        return R.layout.plant_widget_edits_group_func_layout;
    }


    @Override
    public void tryParse(Context context, AttributeSet attrs) {
        // Kept so that initView can forward the same attributes to the left child.
        this.attrs = attrs;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Plant_Edits);
        a.recycle();

    }


    //设置提示文本
    public void setHint(TextView edit, String txt) {
        if (TextUtils.isEmpty(txt) || edit == null)
            return;
        edit.setHint(txt);
    }

    //设置  展示的内容
    public void setText(TextView v, String t) {
        if (TextUtils.isEmpty(t) || v == null)
            return;
        v.setText(t);
    }



    @Override
    public void initView() {
        mWidgetLeft = (EditsFuncLayout) findViewById(R.id.widget_left);
        // The left child reparses the group's attributes and reapplies them, replacing what it
        // took from its own layout entry; this relies on tryParse having stored attrs before
        // initView runs.
        mWidgetLeft.tryParse(getContext(), attrs);
        mWidgetLeft.tryFitData();
        mWidgetCenter = (EditsFuncLayout) findViewById(R.id.widget_center);
        mWidgetRight = (EditsFuncLayout) findViewById(R.id.widget_right);
    }


    /**
     * Example: number 3 gives the left field the hint "元素3"; the centre field gets a generic hint,
     * and the right field is disabled and shows "%".
     */
    public void setAllcanInput(int number) {

        mWidgetLeft.mEditText.setEnabled(true);
        mWidgetLeft.mEditText.setHint("元素"+number );

        mWidgetCenter.mEditText.setEnabled(true);
        mWidgetCenter.mEditText.setHint("请输入");

        mWidgetRight.mEditText.setEnabled(false);
        mWidgetRight.mEditText.setText("%");

        mWidgetLeft.showEditIcon(true);
        mWidgetCenter.showEditIcon(true);

        Limits.lengthLimits(mWidgetLeft.mEditText, 5);
        Limits.decimalPointLimit(mWidgetCenter.mEditText, "9999.99");
        Limits.lengthLimits(mWidgetRight.mEditText, 5);
    }


    public void danLinJia() {
        // The cap is chosen at call time from FarmerInfoActivity.isGrainCrop(): "99.00" when it
        // returns true and "9999.99" otherwise.
        Limits.decimalPointLimit(mWidgetCenter.mEditText, FarmerInfoActivity.isGrainCrop() ? "99.00" : "9999.99");
        mWidgetRight.mEditText.setText("%");
    }


    /**
     * Needs initView to have found the children first; each of the three watcher methods returns
     * this so they can be chained.
     */
    public EditsGroupFuncLayout addWidgetCenterTextWatcher(TextWatcher mWidgetCenterAdat) {
        mWidgetCenter.mEditText.addTextChangedListener(mWidgetCenterAdat);
        return this;
    }

    public EditsGroupFuncLayout addWidgetRightTextWatcher(TextWatcher mWidgetRightAdat) {
        mWidgetRight.mEditText.addTextChangedListener(mWidgetRightAdat);
        return this;
    }

    public EditsGroupFuncLayout addWidgetLeftTextWatcher(TextWatcher mWidgetLeftAdat) {
        mWidgetLeft.mEditText.addTextChangedListener(mWidgetLeftAdat);
        return this;

    }


}
