/*
 * Puts the crop-information form and the environment panel in one white vertical view. It offers
 * single calls that hide sections or restore the custom type or breed state from saved values.
 * doTsk binds both child panels, and the other methods here use them without null checks, so they
 * need doTsk to have run.
 */
package com.solviza.smarthelper.widget.edit;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.widget.WidgetAbsLinearlayout;

/**
 * 作物信息、环境
 */
public class CropXFuncLayout extends WidgetAbsLinearlayout {

    public CropInfoFuncLayout mCropInfoFuncLayout;
    public CropEvnFuncLayout mEvnFuncLayout;

    public CropXFuncLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CropXFuncLayout(Context context) {
        super(context);
    }

    @Override
    public int resid() {
        // Sets the orientation and a white background as side effects before returning the layout.
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundColor(Res.color(getContext(), R.color.white));
        return R.layout.sdk_cropx_func_content_layout;
    }

    @Override
    public void initView() {
        doTsk();
    }

    public CropXFuncLayout tryShow(View view) {
        if (view != null) {
            view.setVisibility(VISIBLE);
        }
        return this;
    }


    @Override
    public void doTsk() {
        super.doTsk();
        mCropInfoFuncLayout = (CropInfoFuncLayout) findViewById(R.id.CropInfoFuncLayout);
        mEvnFuncLayout = (CropEvnFuncLayout) findViewById(R.id.EvnFuncLayout);
    }

    /**
     * Hides the whole crop-information form; tryShow(mCropInfoFuncLayout) makes it visible again.
     */
    public CropXFuncLayout tryHideCropInfos() {
        mCropInfoFuncLayout.setVisibility(GONE);
        return this;
    }


    /**
     * 隐藏环境提示
     *
     * @return 当前视图
     */
    public CropXFuncLayout tryHideCropEnvTips() {
        mEvnFuncLayout.tryHideCropEnvTips();
        return this;
    }

    /**
     * @param typeName     种类id，-1表示用户自定义
     * @param typeOtherKey 用户自些的种类
     * @return 是否为用户自定义种类
     */
    public boolean tryDisplayCropTypeFuncLayout(String typeName, String typeOtherKey) {
        // The id is compared with the string "-1", and a null typeName does not match. Example:
        // ("-1", "abc") shows the custom input filled with "abc" and returns true. ("7", anything)
        // hides the input, clears its text so no stale custom value stays behind, and returns
        // false.
        if (String.valueOf(-1).equals(typeName)) {
            mCropInfoFuncLayout.mCropInfoTypeOtherInput.setVisibility(VISIBLE);
            mCropInfoFuncLayout.mCropInfoTypeOtherInput.mEtName.setText(typeOtherKey);
            mCropInfoFuncLayout.tryShowOtherFuncLayout(mCropInfoFuncLayout.mCropInfoTypeOtherInput, true);
            return true;
        } else {
            mCropInfoFuncLayout.mCropInfoTypeOtherInput.setVisibility(GONE);
            mCropInfoFuncLayout.mCropInfoTypeOtherInput.mEtName.setText("");
            mCropInfoFuncLayout.tryShowOtherFuncLayout(mCropInfoFuncLayout.mCropInfoTypeOtherInput, false);
        }
        return false;
    }

    /**
     * @param breedName     品种id，-1表示用户自定义
     * @param breedOtherKey 用户自定以品种
     * @return 是否为用户自定义品种
     */
    public boolean tryDisplayCropInfoBreedFuncLayout(String breedName, String breedOtherKey) {
        // The same rule applies to the breed: "-1" shows and fills the custom breed input and
        // returns true. Any other value, null included, hides it, clears it and returns false.
        // mCropInfoBreedOtherInput2 is left untouched.
        if (String.valueOf(-1).equals(breedName)) {
            mCropInfoFuncLayout.mCropInfoBreedOtherInput.setVisibility(VISIBLE);
            mCropInfoFuncLayout.mCropInfoBreedOtherInput.mEtName.setText(breedOtherKey);
            mCropInfoFuncLayout.tryShowOtherFuncLayout(mCropInfoFuncLayout.mCropInfoBreedOtherInput, true);
            return true;
        } else {
            mCropInfoFuncLayout.mCropInfoBreedOtherInput.setVisibility(GONE);
            mCropInfoFuncLayout.mCropInfoBreedOtherInput.mEtName.setText("");
            mCropInfoFuncLayout.tryShowOtherFuncLayout(mCropInfoFuncLayout.mCropInfoBreedOtherInput, false);
        }
        return false;
    }
}
