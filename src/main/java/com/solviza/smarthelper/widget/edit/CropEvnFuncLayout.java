/*
 * Vertical crop-environment form. doTsk binds a date row, soil and planting selectors with their
 * lists and append blocks, and a group of soil-value inputs. The date row starts at the current
 * time and opens a date picker on click. A switch row can collapse the soil-value group; span and
 * tryHideCropEnvTips change the group's visibility and then resync the switch from it. Several
 * lookups are null-checked, because the inflated layout may not contain the switch or the group.
 */
package com.solviza.smarthelper.widget.edit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.uitl.DataUtil;
import com.solviza.smarthelper.uitl.DatePickerUtil;
import com.solviza.smarthelper.widget.IRecyclerView;
import com.solviza.smarthelper.widget.WidgetAbsLinearlayout;
import com.solviza.smarthelper.widget.append.QitaAppendFuncLayout;

public class CropEvnFuncLayout extends WidgetAbsLinearlayout {
    /**
     * Bound in doTsk but not otherwise used in the code here.
     */
    public OnlyInputFuncLayout mHuanjingTips;

    public OnlySelcFuncLayout mCropQutuTimeFuncLayout;
    public View mCommonLineFunc;
    public OnlySelcFuncLayout mTurangZhidiTipsFuncLayout;
    public IRecyclerView mTurangZhidiIRecyclerView;
    public QitaAppendFuncLayout mTurangZhidiQitaAppendFuncLayout;
    public OnlySelcFuncLayout mZhaipeiModeFuncLayout;
    public IRecyclerView mZhaipeiModeIRecyclerView;
    public QitaAppendFuncLayout mZhaipeiModeQitaAppendFuncLayout;
    public SwitchFuncLayout mHuanjingTipsII;
    public LinearLayout mEvnGroupFuncLayout;
    public OnlyInputFuncLayout mJiajiedan;
    public OnlyInputFuncLayout mYouxiaolin;
    public OnlyInputFuncLayout mSuxiaojia;
    public OnlyInputFuncLayout mYoujizhi;
    public OnlyInputFuncLayout mPh;
    public OnlyInputFuncLayout mFe;
    public OnlyInputFuncLayout mZn;
    public OnlyInputFuncLayout mB;
    public OnlyInputFuncLayout mSi;
    public OnlyInputFuncLayout mJiaohuanxingCa;
    public OnlyInputFuncLayout mJiaohuanxingMg;

    public CropEvnFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CropEvnFuncLayout(Context context) {
        super(context);
    }

    @Override
    public int resid() {
        setOrientation(LinearLayout.VERTICAL);
        return R.layout.sdk_crop_evn_func_content_layout;
    }

    @Override
    public void initView() {
        doTsk();

    }

    /**
     * Null-safe and returns this, so several views can be revealed in one chain, as doTsk does.
     */
    public CropEvnFuncLayout tryShow(View target) {
        if (target != null) {
            target.setVisibility(VISIBLE);
        }
        return this;
    }


    @Override
    public void doTsk() {
        super.doTsk();
        mHuanjingTipsII = (SwitchFuncLayout) findViewById(R.id.HuanjingTipsII);
        mHuanjingTips = (OnlyInputFuncLayout) findViewById(R.id.HuanjingTips);
        mCropQutuTimeFuncLayout = (OnlySelcFuncLayout) findViewById(
                R.id.crop_qutu_time_func_layout);
        mCommonLineFunc = findViewById(R.id.common_line_func);
        // Forces the date row and its divider visible, whatever visibility the layout gave them.
        tryShow(mCropQutuTimeFuncLayout).tryShow(mCommonLineFunc);
        // Default text is the current time from DataUtil; a date picked in the dialog below then
        // replaces it.
        mCropQutuTimeFuncLayout.mRightFuncTv.setText(DataUtil.getCurrectTime2());
        mCropQutuTimeFuncLayout.setOnClickListener(new OnClickListener() {


                    @Override
                    public void onClick(View v) {
                        // The chosen date string is written straight into the same right-hand
                        // text, so that text is where the current value is read.
                        DatePickerUtil.chooseDate(getContext(),
                                date -> mCropQutuTimeFuncLayout.mRightFuncTv.setText(date), true);
                    }
                }

        );


        mTurangZhidiTipsFuncLayout = (OnlySelcFuncLayout) findViewById(
                R.id.turang_zhidi_tips_func_layout);
        mTurangZhidiIRecyclerView = (IRecyclerView) findViewById(
                R.id.Turang_Zhidi_IRecyclerView);
        mTurangZhidiQitaAppendFuncLayout = (QitaAppendFuncLayout) findViewById(
                R.id.Turang_Zhidi_Qita_AppendFuncLayout);
        mJiajiedan = (OnlyInputFuncLayout) findViewById(R.id.jiajiedan);
        mYouxiaolin = (OnlyInputFuncLayout) findViewById(R.id.youxiaolin);
        mSuxiaojia = (OnlyInputFuncLayout) findViewById(R.id.suxiaojia);
        mYoujizhi = (OnlyInputFuncLayout) findViewById(R.id.youjizhi);
        mPh = (OnlyInputFuncLayout) findViewById(R.id.ph);
        mFe = (OnlyInputFuncLayout) findViewById(R.id.fe);
        mZn = (OnlyInputFuncLayout) findViewById(R.id.zn);
        mB = (OnlyInputFuncLayout) findViewById(R.id.b);
        mSi = (OnlyInputFuncLayout) findViewById(R.id.si);
        mJiaohuanxingCa = (OnlyInputFuncLayout) findViewById(
                R.id.jiaohuanxing_ca);
        mJiaohuanxingMg = (OnlyInputFuncLayout) findViewById(
                R.id.jiaohuanxing_mg);

        mZhaipeiModeFuncLayout = (OnlySelcFuncLayout) findViewById(
                R.id.zhaipei_mode_func_layout);
        mZhaipeiModeIRecyclerView = (IRecyclerView) findViewById(
                R.id.Zhaipei_Mode_IRecyclerView);
        mZhaipeiModeQitaAppendFuncLayout = (QitaAppendFuncLayout) findViewById(
                R.id.Zhaipei_Mode_Qita_AppendFuncLayout);
        mEvnGroupFuncLayout = (LinearLayout) findViewById(
                R.id.evn_group_func_layout);

        // findViewById returns null when the layout has no such id, so the switch wiring is
        // skipped in that case.
        if (mHuanjingTipsII != null) {
            // trySwitch gets the group it controls, and update is then called with the group's
            // current visibility, so the switch's first state matches the layout.
            mHuanjingTipsII.trySwitch(mEvnGroupFuncLayout);

            mHuanjingTipsII.update(mEvnGroupFuncLayout.getVisibility());

        }

        // Applies the g/kg unit to this input only; the other soil inputs keep whatever their
        // layout set.
        mYoujizhi.showOptions2("g/kg");
    }

    /**
     * true shows the group and false hides it with GONE; the switch is then updated from the
     * group's real visibility, so the two cannot drift apart.
     */
    public void span(boolean isOpen) {
        if (mEvnGroupFuncLayout != null) {
            mEvnGroupFuncLayout.setVisibility(isOpen?View.VISIBLE:View.GONE);
            if (mHuanjingTipsII != null ) mHuanjingTipsII.update(mEvnGroupFuncLayout.getVisibility());
        }
    }

    /**
     * Removes the switch and forces the group open, so the soil-value inputs stay visible and
     * cannot be collapsed from the switch.
     */
    public CropEvnFuncLayout tryHideCropEnvTips() {
        if (mHuanjingTipsII != null) mHuanjingTipsII.setVisibility(View.GONE);
        if (mEvnGroupFuncLayout != null) mEvnGroupFuncLayout.setVisibility(View.VISIBLE);
        return this;
    }
}
