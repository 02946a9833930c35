/*
 * Shows a titled free-text input on a white background. initView binds the header row, the edit
 * field, its container and a tips label. It applies the configured hint and title when they are
 * non-empty and hides the header's right-hand view, and resetHeight can later raise the minimum
 * height.
 */
package com.solviza.smarthelper.widget.edit;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.view.ViewBase;

import http.Tools;

public class EditFuncLayout extends ViewBase {

    public OnlySelcFuncLayout mUploadDescFuncTv;
    public TextView mTips;
    public EditText mFun2EditLayout;
    public ViewGroup mFrameLayout;

    public EditFuncLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public EditFuncLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public EditFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EditFuncLayout(Context context) {
        super(context);
    }

    @Override
    public int resid() {
        // Sets the orientation and background as side effects before returning the layout.
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Res.color(getContext(), R.color.white));
        return R.layout.sdk_edit_func_layout;
    }

    @Override
    public void initView() {
        mUploadDescFuncTv = (OnlySelcFuncLayout) findViewById(R.id.upload_desc_func_tv);
        // mTipFlagSwitch decides whether the header's flag view is visible.
        mUploadDescFuncTv.mTipsFlagTv.setVisibility(mTipFlagSwitch ? View.VISIBLE : View.GONE);
        mFun2EditLayout = (EditText) findViewById(R.id.fun2_edit_layout);
        mFrameLayout = (ViewGroup) findViewById(R.id.FrameLayout);
        mTips = (TextView) findViewById(R.id.tips);
        // Empty or null values leave the hint and title from the layout in place.
        if (!TextUtils.isEmpty(mEditFuncHintValue)) {
            mFun2EditLayout.setHint(mEditFuncHintValue);
        }
        if (!TextUtils.isEmpty(text)) {
            mUploadDescFuncTv.mTipsContentTv.setText(text);
        }
        // Runs last because it needs mUploadDescFuncTv bound; called earlier it would throw.
        hide();
    }

    public EditFuncLayout onlyHideSelcView() {
        mUploadDescFuncTv.mRightFuncTv.setVisibility(View.GONE);
        return this;
    }

    /**
     * Has the same effect as onlyHideSelcView: mRightFuncTv ends up GONE and this is returned.
     */
    public EditFuncLayout hide() {
        mUploadDescFuncTv.mRightFuncTv.setVisibility(View.GONE);
        onlyHideSelcView();
        return this;
    }


    public EditFuncLayout resetHeight() {
        // Both get 180 dp because View.setMinimumHeight on the container and TextView.setMinHeight
        // on the field are separate limits. Setting only the container would leave the field
        // itself shorter.
        mFrameLayout.setMinimumHeight(Tools.dp2px(180));
        mFun2EditLayout.setMinHeight(Tools.dp2px(180));
        return this;
    }
}
