/*
 * Builds the vertical crop-information form from its layout and keeps the visibility of its rows
 * consistent. doTsk binds every child view, hides the three custom-entry inputs and ties the
 * expand switch to the collapsible group. Callers then choose between picking a type or breed from
 * a list and typing one by hand, through tryShowOtherFuncLayout and isCrops, and each choice flips
 * an input together with its paired views. span opens or closes the group and keeps the switch in
 * step, and the mutators return this so calls can be chained.
 */
package com.solviza.smarthelper.widget.edit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.uitl.Limit;
import com.solviza.smarthelper.widget.WidgetAbsLinearlayout;

import http.Tools;

/**
 * 作物信息：种类、品种、种植参数
 */
public class CropInfoFuncLayout extends WidgetAbsLinearlayout {

    //种类
    public
    OnlySelcFuncLayout mCropInfoType;
    public
    View mCommonLineFunc;
    //品种
    public
    OnlySelcFuncLayout mCropInfoBreed;
    //占地亩
    public
    OnlyInputFuncLayout mCropInfoArea;
    //作物年龄
    public
    OnlyInputFuncLayout mCropInfoAge;
    //行距
    public
    OnlyInputFuncLayout mCropInfoHangju;
    //株距
    public
    OnlyInputFuncLayout mCropInfoZhuju;
    //亩株数
    public
    OnlyInputFuncLayout mCropInfoMuzhushu;
    //小提示
    public
    OnlyInputFuncLayout mZuowoTips;
    //展开/收起开关
    public
    SwitchFuncLayout mZuowoTipsII;
    //作物种类，id为-1是表示用户自些的
    public
    OnlyInputFuncLayout mCropInfoTypeOtherInput;
    //作物品种，id为-1是表示用户自些的
    public
    OnlyInputFuncLayout mCropInfoBreedOtherInput;
    //作物品种未获取到品种信息时
    public
    OnlyInputFuncLayout mCropInfoBreedOtherInput2;
    /**
     * These four views work in pairs: each ...OtherLines view is shown together with its custom
     * input, and its ...Lines partner takes the opposite state, as set by tryShowOtherFuncLayout
     * and isCrops.
     */
    public
    View mCropnfoypeOtherLines;
    public
    View mCropnfoBreedOtherLines;
    public
    View mCropnfoypeLines;
    public
    View mCropnfoBreedLines;
    /**
     * Collapsible group whose visibility span sets and mZuowoTipsII mirrors.
     */
    public
    LinearLayout mCropInfoGroupFuncLayout;

    public CropInfoFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CropInfoFuncLayout(Context context) {
        super(context);
    }

    /**
     * Sets vertical orientation as a side effect each time it is called, then returns the layout
     * for this form.
     */
    @Override
    public int resid() {
        setOrientation(LinearLayout.VERTICAL);
        return R.layout.sdk_crop_info_func_layout;
    }

    @Override
    public void initView() {
        doTsk();
    }

    /**
     * Makes the given view visible and ignores null; it never hides anything.
     */
    public CropInfoFuncLayout tryShow(View view) {
        if (view != null) {
            view.setVisibility(VISIBLE);
        }
        return this;
    }

    @Override
    public void doTsk() {
        // The parent runs first, then views are bound by id; a missing id leaves a field null and
        // the calls below throw NullPointerException.
        super.doTsk();
        mCropnfoypeOtherLines = findViewById(R.id.crop_info_type_other_lines);
        mCropnfoBreedOtherLines = findViewById(R.id.crop_info_breed_other_lines);
        mCropnfoypeLines = findViewById(R.id.crop_info_type_lines);
        mCropnfoBreedLines = findViewById(R.id.crop_info_breed_lines);
        mZuowoTips = (OnlyInputFuncLayout) findViewById(R.id.ZuowoTips);
        mZuowoTipsII = (SwitchFuncLayout) findViewById(R.id.ZuowoTipsII);
        mCropInfoType = (OnlySelcFuncLayout) findViewById(R.id.crop_info_type);
        mCommonLineFunc = findViewById(R.id.common_line_func);
        mCropInfoBreed = (OnlySelcFuncLayout) findViewById(R.id.crop_info_breed);
        mCropInfoArea = (OnlyInputFuncLayout) findViewById(R.id.crop_info_area);
        mCropInfoAge = (OnlyInputFuncLayout) findViewById(R.id.crop_info_age);
        mCropInfoHangju = (OnlyInputFuncLayout) findViewById(R.id.crop_info_hangju);
        mCropInfoZhuju = (OnlyInputFuncLayout) findViewById(R.id.crop_info_zhuju);
        mCropInfoMuzhushu = (OnlyInputFuncLayout) findViewById(R.id.crop_info_muzhushu);
        mCropInfoGroupFuncLayout = (LinearLayout) findViewById(R.id.crop_info_group_func_layout);
        // Hands the group to the switch, then pushes the group's current visibility so the switch
        // starts in the state the layout already has.
        mZuowoTipsII.trySwitch(mCropInfoGroupFuncLayout);
        mZuowoTipsII.update(mCropInfoGroupFuncLayout.getVisibility());

        mCropInfoTypeOtherInput = (OnlyInputFuncLayout) findViewById(R.id.crop_info_type_other_input);
        mCropInfoBreedOtherInput = (OnlyInputFuncLayout) findViewById(R.id.crop_info_breed_other_input);
        // All three custom-entry inputs start hidden until tryShowOtherFuncLayout, isCrops or the
        // CropXFuncLayout helpers show them.
        mCropInfoTypeOtherInput.setVisibility(GONE);
        mCropInfoBreedOtherInput.setVisibility(GONE);
        mCropInfoBreedOtherInput2 = (OnlyInputFuncLayout) findViewById(R.id.crop_info_breed_other_input2);
        mCropInfoBreedOtherInput2.setVisibility(GONE);

        // Only the type and breed custom inputs get this background, a 15 dp left inset on the
        // label and a 15 dp right inset on the edit text; mCropInfoBreedOtherInput2 keeps its
        // layout styling.
        mCropInfoTypeOtherInput.mContent.setBackgroundResource(R.drawable.sdk_other_input_shape);
        mCropInfoTypeOtherInput.mTipsContentTv.setPadding(Tools.dp2px(15), 0, mCropInfoTypeOtherInput.mTipsContentTv.getPaddingRight(), 0);
        mCropInfoBreedOtherInput.mTipsContentTv.setPadding(Tools.dp2px(15), 0, mCropInfoBreedOtherInput.mTipsContentTv.getPaddingRight(), 0);
        mCropInfoBreedOtherInput.mContent.setBackgroundResource(R.drawable.sdk_other_input_shape);
        mCropInfoTypeOtherInput.mEtName.setPadding(0, 0, Tools.dp2px(15), 0);
        mCropInfoBreedOtherInput.mEtName.setPadding(0, 0, Tools.dp2px(15), 0);
        // Each of the three custom-entry edit texts is passed to Limit.limit with 20.
        Limit.limit(mCropInfoTypeOtherInput.mEtName, 20);
        Limit.limit(mCropInfoBreedOtherInput.mEtName, 20);
        Limit.limit(mCropInfoBreedOtherInput2.mEtName, 20);
    }

    /**
     * Acts only on the two custom inputs; for any other view, null included, nothing changes.
     * Example: (mCropInfoTypeOtherInput, true) shows the input and mCropnfoypeOtherLines and hides
     * mCropnfoypeLines, while false reverses all three. Input text is not touched.
     */
    public CropInfoFuncLayout tryShowOtherFuncLayout(View view, boolean isVisibility) {
        if (view == mCropInfoTypeOtherInput) {
            mCropInfoTypeOtherInput.setVisibility(isVisibility ? VISIBLE : GONE);
            mCropnfoypeOtherLines.setVisibility(isVisibility ? VISIBLE : GONE);
            mCropnfoypeLines.setVisibility(isVisibility ? GONE : VISIBLE);
        } else if (view == mCropInfoBreedOtherInput) {
            mCropInfoBreedOtherInput.setVisibility(isVisibility ? VISIBLE : GONE);
            mCropnfoBreedOtherLines.setVisibility(isVisibility ? VISIBLE : GONE);
            mCropnfoBreedLines.setVisibility(isVisibility ? GONE : VISIBLE);
        }
        return this;
    }

    /**
     * @param iscrop 是否需要显示
     */
    public CropInfoFuncLayout isCrops(boolean iscrop, boolean isOther) {
        // isOther takes priority, and iscrop is ignored in that case. Every branch leaves
        // mCropInfoBreedOtherInput and mCropnfoBreedOtherLines GONE, so the breed is entered
        // through the selector when isOther is false and iscrop is true, and through
        // mCropInfoBreedOtherInput2 in the other two cases.
        if (isOther) {
            mCropInfoBreed.setVisibility(View.GONE);
            mCropnfoBreedLines.setVisibility(View.GONE);
            mCropInfoBreedOtherInput.setVisibility(View.GONE);
            mCropInfoBreedOtherInput2.setVisibility(View.VISIBLE);
            mCropnfoBreedOtherLines.setVisibility(View.GONE);
            tryShowOtherFuncLayout(mCropInfoTypeOtherInput, true);
        } else {
            tryShowOtherFuncLayout(mCropInfoTypeOtherInput, false);
            if (iscrop) {
                mCropInfoBreed.setVisibility(View.VISIBLE);
                mCropnfoBreedLines.setVisibility(View.VISIBLE);
                mCropInfoBreedOtherInput2.setVisibility(View.GONE);

                mCropInfoBreedOtherInput.setVisibility(View.GONE);
                mCropnfoBreedOtherLines.setVisibility(View.GONE);
            } else {
                mCropInfoBreed.setVisibility(View.GONE);
                mCropnfoBreedLines.setVisibility(View.GONE);
                mCropInfoBreedOtherInput.setVisibility(View.GONE);
                mCropInfoBreedOtherInput2.setVisibility(View.VISIBLE);
                mCropnfoBreedOtherLines.setVisibility(View.GONE);
            }
        }

        return this;
    }

    public void span(boolean isExpand) {
        if (mCropInfoGroupFuncLayout != null) {
            // The null checks let this run before doTsk has bound the views. The visibility is
            // read back, so span(false) leaves the group GONE and passes GONE to the switch.
            mCropInfoGroupFuncLayout.setVisibility(isExpand ? VISIBLE : GONE);
            if (mZuowoTipsII != null) {
                mZuowoTipsII.update(mCropInfoGroupFuncLayout.getVisibility());
            }
        }
    }
}
