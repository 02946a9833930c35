/*
 * Adds an optional common title bar, inflated from the ViewStub that BaseActivityX finds, plus
 * setters that do nothing when the bar was never inflated.
 */
package com.solviza.smarthelper.base;

import android.view.Gravity;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import com.solviza.smarthelper.uitl.Res;
import com.solviza.smarthelper.view.SdkCommonTitleBar;

public abstract class BaseHasTitleActivity extends BaseActivityX {
    public SdkCommonTitleBar mCommTitleFuncLayout;
    /**
     * 绝大部分还是要显示的，需要不显示的单独写个继承类,方便管理
     */
    public boolean mDisplayTitleSwtich = true;

    @Override
    public void tryResetConfig() {
        // The parent call runs first, so a subclass such as BaseHasNoTitleActivity can change
        // mDisplayTitleSwtich before calling into this check.
        super.tryResetConfig();
        // 没有初始化&&并且需要展示
        if (null != mTitleFuncViewStub && null == mCommTitleFuncLayout && mDisplayTitleSwtich) {
            mCommTitleFuncLayout = (SdkCommonTitleBar) mTitleFuncViewStub.inflate();
            // 既然初始化了，不需要再处理
            mTitleFuncViewStub = null;
        }
    }


    /**
     * Every title setter here is a no-op while mCommTitleFuncLayout is null, as it is when the
     * switch was off or the layout has no stub.
     */
    public void title(@StringRes int titleId) {
        if (null != mCommTitleFuncLayout) {
            mCommTitleFuncLayout.setTitle(titleId);
        }
    }

    public void title(String title) {
        if (null != mCommTitleFuncLayout) {
            mCommTitleFuncLayout.setTitle(title, Gravity.CENTER);
        }
    }

    public void setTitle(String title, int gravity) {
        if (null != mCommTitleFuncLayout) {
            mCommTitleFuncLayout.setTitle(title, gravity);
        }
    }

    public void left(CharSequence title) {

    }


    public void titleBgColor(@ColorRes int color) {
        // Any exception from resolving the color resource is printed and swallowed, and the
        // background stays unchanged.
        try {
            if (null != mCommTitleFuncLayout) {
                mCommTitleFuncLayout.LayoutTitleBar.setBackgroundColor(Res.color(mContext, color));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void right(CharSequence title) {

    }
}
