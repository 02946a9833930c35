/*
 * Hosts two pages in a view pager, a farm list and a sample list, with a MagicIndicator tab bar
 * above them. initViews builds the pager adapter first, because the navigator adapter reads its
 * title list for the tab count and labels. It then binds the navigator to the pager and selects
 * the starting tab. The selected tab shows size 22 bold text and the others size 16 normal text,
 * all white, with a fixed-width line under the current tab.
 */
package com.solviza.smarthelper.activity.fragment;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.activity.ViewpagerEntryFragment;
import com.solviza.smarthelper.base.adpt.CommPagerAdaptImpl;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

public class FarmListEntryFragment extends ViewpagerEntryFragment {
    /**
     * Page index selected at the end of initViews; 0 opens the first page, so it must be set
     * before initViews runs to open a different one.
     */
    public int mCurrentTabPostion=0;
    @Override
    public void initViews() {
        super.initViews();
        showBack();

        //vp title
        mViewPager.setAdapter(mCommPagerAdaptImpl= new CommPagerAdaptImpl(getChildFragmentManager()) {
            {
                // Titles and fragments are appended in the same order, so index 0 pairs the first
                // title with FarmListFragment and index 1 pairs the second with
                // FarmSampleFragment.
                appendTitle("农场列表").appendTitle("试验列表");

                append(new FarmListFragment());
                append(new FarmSampleFragment());
            }
        });


        applyPrimaryColorStyle();
        CommonNavigator commonNavigator = new CommonNavigator(getActivity());
        // Adjust mode spreads the titles across the full bar width instead of letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // The tab count follows the title list, so tabs match pages only while each
                // appended title has a matching fragment.
                return mCommPagerAdaptImpl.mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Normal and selected colors are both white, so only the size and weight set in
                // these overrides mark the current tab.
                SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context) {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        super.onSelected(index, totalCount);
                        setTextSize(22);
                        setTextColor(getResources().getColor(R.color.white));
                        setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        super.onDeselected(index, totalCount);
                        setTextColor(getResources().getColor(R.color.white));
                        setTextSize(16);
                        setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }


                };
                simplePagerTitleView.setText(mCommPagerAdaptImpl.mTitles.get(index));
                simplePagerTitleView.setNormalColor(getResources().getColor(R.color.white));
                simplePagerTitleView.setSelectedColor(getResources().getColor(R.color.white));
                // Starts at 16, the deselected size, so a tab looks unselected before its first
                // callback.
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping a title moves the pager, and ViewPagerHelper.bind reports that
                        // page change back to the navigator.
                        mViewPager.setCurrentItem(index);
                    }
                });
                return simplePagerTitleView;
            }

            // Alternative title builder that inflates a custom layout with dark text. It switches
            // size and weight through a change listener instead of overrides, and its click
            // listener also moves the pager.
            public IPagerTitleView getTitleView2(Context context, final int index) {
                final CommonPagerTitleView endTitle = new CommonPagerTitleView(getActivity());

                endTitle.setContentView(R.layout.sdk_simple_pager_title_layout);
                endTitle.setBackgroundResource(android.R.color.transparent);

                final TextView mTextFuncTv = (TextView) endTitle.findViewById(R.id.text_func_tv);
                mTextFuncTv.setText(mCommPagerAdaptImpl.mTitles.get(index));

                endTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mViewPager.setCurrentItem(index);
                    }
                });

                endTitle.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        mTextFuncTv.setTextSize(22);
                        mTextFuncTv.setTextColor(getResources().getColor(R.color.color_1A1A1A));
                        mTextFuncTv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        mTextFuncTv.setTextColor(getResources().getColor(R.color.color_1A1A1A));
                        mTextFuncTv.setTextSize(16);
                        mTextFuncTv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }

                    // Left empty, so nothing changes while a swipe is in progress; styles switch
                    // only on a full select or deselect.
                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                return endTitle;
            }



            @Override
            public IPagerIndicator getIndicator(Context context) {
                // MODE_EXACTLY keeps the line at the 40dp set below, whatever the title width.
                // dp2px converts to pixels, so at a density of 3 the line is 120px wide and 9px
                // high, with a 15px offset.
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setRoundRadius(SizeUtils.dp2px(5));
                indicator.setLineHeight(SizeUtils.dp2px(3));
                indicator.setLineWidth(SizeUtils.dp2px(40));
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setColors(getResources().getColor(R.color.white));
                indicator.setYOffset(SizeUtils.dp2px(5));
                return indicator;
            }
        });
        mCommonTabLayout.setNavigator(commonNavigator);
        ViewPagerHelper.bind(mCommonTabLayout, mViewPager);
        // Set last, once the pager has its adapter and is bound to the tab bar.
        mViewPager.setCurrentItem(mCurrentTabPostion);
    }

}
