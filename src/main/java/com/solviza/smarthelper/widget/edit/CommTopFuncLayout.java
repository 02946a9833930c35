/*
 * Top section of a vertical form. Its owner feeds it an id, a land list and a crop id through
 * chainable setters. initView binds the input and selector rows. A click on the farm-types row
 * packages the id and the lands marked as selected into a transfer object and opens the selection
 * activity with it. tryDisplay switches between the selector row and a free-text input for a crop
 * name.
 */
package com.solviza.smarthelper.widget.edit;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.activity.SelcFuncActivity;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.bean.resp.farm.LandsBean;
import com.solviza.smarthelper.uitl.Limit;
import com.solviza.smarthelper.widget.WidgetAbsLinearlayout;

import java.util.ArrayList;
import java.util.List;

public class CommTopFuncLayout extends WidgetAbsLinearlayout {
    public OnlyInputFuncLayout mDaySkyFuncLayout;
    public View mCommonLineFunc;
    public OnlySelcFuncLayout mTestFarmTypesFuncLayout;
    public OnlySelcFuncLayout mOptionTimeFuncLayout;

    public OnlySelcFuncLayout mWuhouqiFuncLayout;
    public View mWuhouqiLineFunc;

    public OnlyInputFuncLayout mWuhouqiOtherInput;
    public View mWuhouqiOtherLineFunc;
    /**
     * Read when the click happens, not when initView runs, so setCodeId may be called after the
     * view is built.
     */
    public int codeId;
    /**
     * Filtered on each click, so later changes to the isSelc flags are picked up without calling
     * setLands again.
     */
    public List<LandsBean> mLands;
    public int cropid;

    public CommTopFuncLayout(Context context) {
        super(context);
    }

    public CommTopFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommTopFuncLayout(Context context, AttributeSet attrs,
            int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public int resid() {
        setOrientation(LinearLayout.VERTICAL);
        return R.layout.sdk_comm_tips_style_func_layout;
    }

    public CommTopFuncLayout setCropid(int cropid) {
        this.cropid = cropid;
        return this;
    }

    public CommTopFuncLayout setCodeId(int codeId) {
        this.codeId = codeId;
        return this;
    }

    public CommTopFuncLayout setLands(List<LandsBean> mLands) {
        this.mLands = mLands;
        return this;
    }

    @Override
    public void initView() {
        mWuhouqiOtherInput = (OnlyInputFuncLayout) findViewById(
                R.id.wuhouqi_other_input);
        mWuhouqiOtherLineFunc = findViewById(R.id.wuhouqi_other_lines);
        mWuhouqiLineFunc = findViewById(R.id.wuhouqi_func_layout_line);
        // mEtName of this input is passed to Limit.limit with 20.
        Limit.limit(mWuhouqiOtherInput.mEtName, 20);


        mOptionTimeFuncLayout = (OnlySelcFuncLayout) findViewById(
                R.id.option_time_func_layout);
        mCommonLineFunc = findViewById(R.id.common_line_func);
        mDaySkyFuncLayout = (OnlyInputFuncLayout) findViewById(
                R.id.day_sky_func_layout);
        mWuhouqiFuncLayout = (OnlySelcFuncLayout) findViewById(
                R.id.wuhouqi_func_layout);
        mTestFarmTypesFuncLayout = (OnlySelcFuncLayout) findViewById(
                R.id.test_farm_types_func_layout);
        // Each click builds a new HtmlTrasform; with no lands set, or none selected, it carries an
        // empty list rather than null.
        mTestFarmTypesFuncLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                HtmlTrasform mHtmlTrasform = new HtmlTrasform();
                // Sent both as a string inside the bean and as the int extra key_selc_id below.
                mHtmlTrasform.experimentId = codeId + "";
                List<LandsBean> mLand = new ArrayList<>();
                if (mLands != null) {
                    for (LandsBean item : mLands) {
                        if (item.isSelc) {
                            mLand.add(item);
                        }
                    }
                }
                mHtmlTrasform.setLands(mLand);
                // Started from this view's context; selection type 7 and the bean go in as extras.
                getContext().startActivity(
                        new Intent(getContext(), SelcFuncActivity.class).putExtra(
                                "key_selc_type", 7).putExtra("html_bean",
                                mHtmlTrasform).putExtra("key_selc_id", codeId)
                );


            }
        });
    }

    /**
     * show=true hides the selector row and its line, shows the free-text input and fills it with
     * cropName. show=false hides the input and clears it, but leaves the selector row's visibility
     * as it was.
     */
    public CommTopFuncLayout tryDisplay(boolean show, String cropName) {
        mWuhouqiOtherInput.setVisibility(show ? View.VISIBLE : View.GONE);
        mWuhouqiOtherLineFunc.setVisibility(show ? View.VISIBLE : View.GONE);
        if(show){
            mWuhouqiFuncLayout.setVisibility(View.GONE);
            mWuhouqiLineFunc.setVisibility(View.GONE);
        }
        if (show) {
            mWuhouqiOtherInput.mEtName.setText(cropName);
        } else {
            mWuhouqiOtherInput.mEtName.setText("");
        }
        return this;
    }
}
