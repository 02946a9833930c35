/*
 * Small chainable block with a description text and spacer views on all four sides; initView binds
 * them and shows the inherited text value, and hideTop and setText adjust it afterwards.
 */
package com.solviza.smarthelper.widget.edit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.widget.WidgetAbsConstraintLayout;

public class Adds extends WidgetAbsConstraintLayout {
    public View mSpaLeft;
    public View mSpaRight;
    public View mSpaTop;
    public TextView mDescript;
    public View mSpaBottom;

    public Adds(Context context) {
        super(context);
    }

    public Adds(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Adds(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int resid() {
        return R.layout.sdk_adds_func_layout;
    }

    @Override
    public void initView() {
        mSpaTop = findViewById(R.id.spa_top);
        mSpaBottom = findViewById(R.id.spa_bottom);
        mSpaLeft = findViewById(R.id.spa_left);
        mSpaRight = findViewById(R.id.spa_right);
        mDescript = (TextView) findViewById(R.id.descript);
        // Shows the text value inherited from the base class at bind time; setText below can
        // replace it later.
        mDescript.setText(text);
    }

    /**
     * GONE takes the top spacer out of the layout, so the block moves up by its height; nothing
     * here makes it visible again.
     */
    public Adds hideTop() {
        mSpaTop.setVisibility(View.GONE);
        return this;
    }

    /**
     * Only usable after initView, since mDescript is bound there.
     */
    public Adds setText(CharSequence text) {
        mDescript.setText(text);
        return this;
    }
}
