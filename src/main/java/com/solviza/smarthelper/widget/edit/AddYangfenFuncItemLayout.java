/*
 * One editable row of three text inputs with labels, divider lines, barriers and a delete icon.
 * doTsk binds every child view and sets input limits. setTags and tryShow are chainable, so a list
 * can build and tag each row in one expression. setTags gives all three inputs the same tag, so a
 * shared text listener can tell which row an edit came from.
 */
package com.solviza.smarthelper.widget.edit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.uitl.Limit;
import com.solviza.smarthelper.widget.WidgetAbsConstraintLayout;

public class AddYangfenFuncItemLayout extends WidgetAbsConstraintLayout {
    public TextView mHanliangTv;
    public EditText mHanliangEidtTv;
    public View mLine2;
    public TextView mDangweiTv;
    public EditText mDangweiEidtTv;
    public ImageView mDelFunc;
    public TextView mYuansuTv;
    public EditText mYuansuEidtTv;
    public View mLine1;
    public Barrier mBarrier;
    public TextView mDescriptTv;
    public Barrier mBarrier0;

    public AddYangfenFuncItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AddYangfenFuncItemLayout(Context context) {
        super(context);
    }

    /**
     * Must run after doTsk, because the edit fields are null before it; the same tag object goes
     * on all three inputs.
     */
    public AddYangfenFuncItemLayout setTags(Object tag){
        mYuansuEidtTv.setTag(tag);
        mHanliangEidtTv.setTag(tag);
        mDangweiEidtTv.setTag(tag);
        return this;
    }

    @Override
    public int resid() {
        return R.layout.sdk_add_other_yangfen_func_layout;
    }

    @Override
    public void initView() {
        doTsk();
    }

    @Override
    public void doTsk() {
        // The base work runs first, and the lookups follow, so the fields are bound before the
        // limits below are applied.
        super.doTsk();
        mDescriptTv = (TextView) findViewById(R.id.descript_tv);
        mBarrier0 = (Barrier) findViewById(R.id.Barrier0);
        mYuansuTv = (TextView) findViewById(R.id.yuansu_tv);
        mHanliangTv = (TextView) findViewById(R.id.hanliang_tv);
        mDangweiTv = (TextView) findViewById(R.id.dangwei_tv);
        mYuansuEidtTv = (EditText) findViewById(R.id.yuansu_eidt_tv);
        mLine1 = findViewById(R.id.line1);
        mHanliangEidtTv = (EditText) findViewById(R.id.hanliang_eidt_tv);
        mLine2 = findViewById(R.id.line2);
        mDangweiEidtTv = (EditText) findViewById(R.id.dangwei_eidt_tv);
        mDelFunc = (ImageView) findViewById(R.id.del_func);
        mBarrier = (Barrier) findViewById(R.id.barrier);
        // The first and third inputs use Limit.limit with 10 and 5, while the middle one uses
        // Limit.limits with 8.
        Limit.limit(mYuansuEidtTv, 10);
        Limit.limits(mHanliangEidtTv, 8);
        Limit.limit(mDangweiEidtTv, 5);
    }

    /**
     * Only the row at position 0 shows the description; later rows use INVISIBLE rather than GONE,
     * so they keep its space and stay aligned with the first row.
     */
    public AddYangfenFuncItemLayout tryShow(int position) {
        mDescriptTv.setVisibility(position == 0 ? View.VISIBLE : View.INVISIBLE);
        return this;
    }
}
