/*
 * A vertical, white-backed view inflated from a layout that holds a tips row above a recycler
 * list. initView looks up both children, copies the base class's `text` into the tips row when
 * that text is non-empty, and always hides the row's right-hand text.
 */
package com.solviza.smarthelper.widget.edit;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.view.ViewBase;
import com.solviza.smarthelper.widget.IRecyclerView;

public class TipAndRecyclerFuncLayout extends ViewBase {

    public OnlySelcFuncLayout mTipsFuncLayout;
    public IRecyclerView mContentRecyclerView;

    public TipAndRecyclerFuncLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public TipAndRecyclerFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TipAndRecyclerFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TipAndRecyclerFuncLayout(Context context) {
        super(context);
    }

    @Override
    public int resid() {
        // Orientation and background are applied here as well as returning the layout id, so every
        // instance gets them whichever constructor was used.
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Res.color(getContext(), R.color.white));
        return R.layout.sdk_tip_and_recycler_func_layout ;
    }

    @Override
    public void initView() {

        // Both casts throw ClassCastException if these ids resolve to views of other types in the
        // inflated layout.
        mTipsFuncLayout = (OnlySelcFuncLayout) findViewById(R.id.Tips_Func_Layout);
        mContentRecyclerView = (IRecyclerView) findViewById(R.id.Content_RecyclerView);

        // An empty or null `text` leaves the row's own text unchanged.
        if(!TextUtils.isEmpty(text)){
            mTipsFuncLayout.mTipsContentTv.setText(text);
        }

        mTipsFuncLayout.mRightFuncTv.setVisibility(GONE);
    }

}
