/*
 * Adds an optional common title bar, inflated from the base layout's ViewStub in tryResetConfig
 * when mDisplayTitleSwtich is true. The title setters and titleBgColor do nothing until that bar
 * exists.
 */
package com.solviza.smarthelper.base.fragment;

import android.view.Gravity;

import androidx.annotation.ColorRes;

import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.view.SdkCommonTitleBar;

/**
 * 带标题栏的基类<br>
 */
public abstract   class BaseHasTitleFragment extends BaseFragmentX {

    public SdkCommonTitleBar mCommTitleFuncLayout;
    public boolean mDisplayTitleSwtich = true;

    @Override
    public void config(){
        super.config();
        // Cleared here and set back to true in tryResetConfig, which runs before
        // BaseFragmentX.initView calls tryBindLayout.
        mButterKnifeExecState=false;
    };

    @Override
    public void tryResetConfig(){
        super.tryResetConfig();
        mButterKnifeExecState=true;
        // Inflates at most once. A ViewStub is removed from its parent once inflated, so the
        // reference is nulled afterwards, and initTitles runs only once the bar exists.
        if (mTitleFuncViewStub != null && mCommTitleFuncLayout == null && mDisplayTitleSwtich) {
            mCommTitleFuncLayout = (SdkCommonTitleBar)mTitleFuncViewStub.inflate();
            mTitleFuncViewStub = null;
            initTitles();
        }
    };
    

    /**
     * 初始化TitleBar标签，在标题栏填充后执行
     */
    public abstract void initTitles();

    @Override
    public void initData(){}
    
    /**
     * 设置标题
     */
    public void title(int titleId) {
        if (mCommTitleFuncLayout != null) {
            mCommTitleFuncLayout.setTitle(titleId);
        }
    }

    /**
     * 设置标题
     */
    public void title(String title) {
        if (mCommTitleFuncLayout != null) {
            mCommTitleFuncLayout.setTitle(title, Gravity.CENTER);
        }
    }

    /**
     * 设置标题
     */
    public void setTitle(String title,int Gravity) {
        if (mCommTitleFuncLayout != null) {
            mCommTitleFuncLayout.setTitle(title, Gravity);
        }
    }

    public void left(CharSequence name) {
    }

    public void right(CharSequence name) {
    }

    /**
     * 设置指定View的背景色
     */
    public void titleBgColor(@ColorRes int id) {
        try {
            if (mCommTitleFuncLayout != null) {
                // Res.color resolves the resource against mContext; any failure is printed and the
                // background stays as it was.
                mCommTitleFuncLayout.LayoutTitleBar.setBackgroundColor(Res.color(mContext, id));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
