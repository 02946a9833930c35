/*
 * Fragment without a title bar that holds a ViewPager under a MagicIndicator tab strip, for
 * subclasses to fill. initViews looks up the pager, the indicator, the back area and the right
 * function layout, and it hides the back area by default. hide() and showBack() later switch the
 * back area off or on, and the back area's click finishes the host activity.
 */
package com.solviza.smarthelper.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.adpt.CommPagerAdaptImpl;
import com.solviza.smarthelper.base.fragment.BaseHasNoTitleFragment;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ViewpagerEntryFragment extends BaseHasNoTitleFragment {

    public ViewPager mViewPager;
    public MagicIndicator mCommonTabLayout;
    public CommPagerAdaptImpl mCommPagerAdaptImpl;
    /**
     * Selected tab position, starting at the first tab.
     */
    public int mCurrentTabPostion = 0;
    // 公共title中的功能区域
    public View mCommonTitleFuncBar;
    LinearLayout mRightFuncLayout;


    @Override
    public void initTitles() {
    }

    @Override
    public int bindLayouts() {
        return R.layout.sdk_activity_farm_list_entry;
    }

    @Override
    public void initViews() {
        mCommonTabLayout = (MagicIndicator) findViewById(R.id.MagicIndicator);
        mViewPager = (ViewPager) findViewById(R.id.ViewPager);
        mCommonTitleFuncBar = findViewById(R.id.sdk_ll_back);
        mCommonTitleFuncBar.setVisibility(View.GONE);
        mRightFuncLayout = (LinearLayout) findViewById(R.id.right_func_layout);
    }

    public void applyPrimaryColorStyle() {

    }


    public void hide() {
        // Null checks let hide() run before initViews has looked up the views.
        if (mCommonTitleFuncBar != null) {
            mCommonTitleFuncBar.setVisibility(View.GONE);
        }
        if (mRightFuncLayout != null) {
            mRightFuncLayout.setVisibility(View.GONE);
        }
    }

    public void showBack() {
        // Unlike hide(), this has no null check, so it must run after initViews has set
        // mCommonTitleFuncBar.
        mCommonTitleFuncBar.setVisibility(View.VISIBLE);
        mCommonTitleFuncBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
    }

}
