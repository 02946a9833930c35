/*
 * Builds a white vertical panel with a description text and a three-column grid of images backed
 * by CommUploadPicFuncAdapt. resid sets the orientation and background besides naming the layout.
 * initView binds the views, adds spacing, creates the adapter and sets a left margin on the grid.
 */
package com.solviza.smarthelper.widget.uploadfunc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.luck.picture.lib.decoration.GridSpacingItemDecoration;
import com.luck.picture.lib.tools.ScreenUtils;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.view.ViewBase;
import com.solviza.smarthelper.widget.IRecyclerView;

public class UploadFuncLayout extends ViewBase {
    public static final int DEF_SPANCOUNT = 3;
    public TextView mUploadDescFuncTv;
    public IRecyclerView mPicsFuncLayout;
    public CommUploadPicFuncAdapt mCommUploadPicFuncAdapt;

    public UploadFuncLayout(Context context) {
        super(context);
    }

    public UploadFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UploadFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public UploadFuncLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int resid() {
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Res.color(getContext(), R.color.white));
        return R.layout.sdk_choose_phone_or_video_func_layout;
    }

    /**
     * Does nothing while the adapter is null, so it takes effect only after initView has created
     * it.
     */
    public UploadFuncLayout resetUploadPicNum(int num){
        if(mCommUploadPicFuncAdapt!=null){
            mCommUploadPicFuncAdapt.setMax(num);
        }
        return this;
    }

    @Override
    public void initView() {
        mUploadDescFuncTv = (TextView) findViewById(R.id.upload_desc_func_tv);
        mPicsFuncLayout = (IRecyclerView) findViewById(R.id.pics_func_layout);
        // The same span count goes to the spacing decoration and the layout manager, so the 5 dp
        // gaps match the columns.
        mPicsFuncLayout.addItemDecoration(new GridSpacingItemDecoration(DEF_SPANCOUNT, ScreenUtils.dip2px(getContext(), 5), true));
        mPicsFuncLayout
                .resetLayoutMananger(DEF_SPANCOUNT)
                .setAdapter(mCommUploadPicFuncAdapt = new CommUploadPicFuncAdapt());
        try {
            int dp2px = ScreenUtils.dip2px(getContext(), 10);
            // The cast fails if the parent supplies layout params that are not margin params; the
            // exception is caught and the 10 dp margin is skipped.
            ViewGroup.MarginLayoutParams mLayoutParams = (MarginLayoutParams) mPicsFuncLayout.getLayoutParams();
            mLayoutParams.leftMargin = dp2px;
            mPicsFuncLayout.setLayoutParams(mLayoutParams);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
