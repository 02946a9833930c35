/*
 * Turns the confirm dialog into a call prompt. It adds a bold, centred phone-number line below the
 * message, restyles the message, and relabels and recolours the two buttons. The divider is
 * re-anchored below the new line so the button row stays under it. setPhoneNumber and
 * getPhoneNumber write and read that line's text.
 */
package com.solviza.argc.common.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.common.R;
import com.solviza.argc.common.databinding.ConfirmView;

public class CallDialog extends CommonDialog {
    private final TextView tvPhone;

    public CallDialog(Context context) {
        super(context);
        ConfirmView view = getView();
        ConstraintLayout container = view.container;
        tvPhone = new TextView(context);
        // A generated id is needed so the divider can be constrained to this view further down.
        int id = ViewCompat.generateViewId();
        tvPhone.setId(id);
        tvPhone.setTextColor(Color.BLACK);
        tvPhone.setTextSize(20);
        tvPhone.getPaint().setFakeBoldText(true);
        tvPhone.setGravity(Gravity.CENTER);
        ConstraintLayout.LayoutParams lp = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.topMargin = SizeUtils.dp2px(10);
        // 0 is ConstraintLayout's parent id, so the line is aligned to the container's left edge.
        lp.leftToLeft = 0;
        lp.topToBottom = R.id.tv_msg;
        container.addView(tvPhone, lp);

        TextView tvMsg = view.tvMsg;
        tvMsg.setTextColor(0xff1a1a1a);
        tvMsg.setTextSize(16);
        tvMsg.setPadding(SizeUtils.dp2px(32), 0, SizeUtils.dp2px(32), 0);
        ConstraintLayout.LayoutParams tvMsgLp = (ConstraintLayout.LayoutParams) tvMsg.getLayoutParams();
        // This 30dp top margin applies only when the view that the message's top is constrained to
        // is gone.
        tvMsgLp.goneTopMargin = SizeUtils.dp2px(30);
        tvMsg.setLayoutParams(tvMsgLp);

        ConstraintLayout.LayoutParams lp2 = (ConstraintLayout.LayoutParams) view.viewDivider.getLayoutParams();
        // Points the divider's top at the new phone line, so it and the buttons below it move down
        // under that line.
        lp2.topToBottom = id;
        view.viewDivider.setLayoutParams(lp2);

        ViewGroup.LayoutParams lp3 = view.vgBtnGroup.getLayoutParams();
        lp3.height = SizeUtils.dp2px(50);
        view.vgBtnGroup.setLayoutParams(lp3);

        // Sets the labels for the negative and positive buttons. Only the positive button gets the
        // primary colour below.
        setButton(BUTTON_NEGATIVE, "取消");
        setButton(BUTTON_POSITIVE, "拨打");

        int colorPrimary = ResourcesCompat.getColor(context.getResources(), R.color.colorPrimary, context.getTheme());
        setButtonTextColor(BUTTON_POSITIVE, colorPrimary);
    }

    public CallDialog setPhoneNumber(String phoneNumber) {
        tvPhone.setText(phoneNumber);
        return this;
    }

    public String getPhoneNumber() {
        // Returns an empty string until a number has been set.
        return tvPhone.getText().toString();
    }
}
