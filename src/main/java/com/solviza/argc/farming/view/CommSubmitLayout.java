/*
 * Submit bar built from a layout through BasePageView, with a confirm button and a delete button.
 * One click listener serves the bar and both buttons. setupDelUI shows the delete button and
 * restyles confirm by clearing its left margin, giving it a 15dp right margin and swapping its
 * background.
 */
package com.solviza.argc.farming.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.databinding.CommSubmitBinding;
import com.solviza.argc.weather.base.BasePageView;

public class CommSubmitLayout extends BasePageView<CommSubmitBinding> {

    public CommSubmitLayout(Context context) {
        super(context);
    }

    public CommSubmitLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommSubmitLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.argclib_farming_widget_comm_submit_style1;
    }

    @Override
    public void setOnClickListener(View.OnClickListener l) {
        super.setOnClickListener(l);

        // The same listener goes to both buttons, so one handler receives clicks from the bar and
        // from each button.
        mBinding.commSubmitBtConfirm.setOnClickListener(l);
        mBinding.commSubmitBtDel.setOnClickListener(l);
    }

    public void setupDelUI() {
        mBinding.commSubmitBtDel.setVisibility(VISIBLE);

        // The cast assumes the confirm button's parent supplies MarginLayoutParams; any other
        // params type throws ClassCastException.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mBinding.commSubmitBtConfirm.getLayoutParams();
        layoutParams.leftMargin = 0;
        layoutParams.rightMargin = SizeUtils.dp2px(15);
        // Setting the changed params back is what requests a new layout so the new margins take
        // effect.
        mBinding.commSubmitBtConfirm.setLayoutParams(layoutParams);

        mBinding.commSubmitBtConfirm.setBackgroundResource(R.drawable.shape_comm_confirm_r6_right_top_and_bottom);
    }
}
