/*
 * Provides a base activity for tabbed lists, built from a TabLayout linked to a ViewPager of
 * MpAppBaseFragment pages. Subclasses fill tabTitles and fragments in initData, and next() uses
 * them to build the adapter, give each fragment its tab index and pick the start tab from the
 * launching intent. The selected tab is drawn in bold, and selectPos tracks it through both tab
 * and page callbacks. A new intent or a "backAction" event can switch tabs later, and an
 * "h5_callback" launch re-posts its payload as an EventBus event.
 */
package com.brivinix.common.base;

import android.content.Intent;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.brivinix.common.R;
import com.brivinix.common.adapter.MpFragPagerAdapter;
import com.brivinix.common.bean.WebBackActionMsgBean;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.javascript.bean.ButtonClickBean;
import com.brivinix.common.javascript.bean.CommonJsBean;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.view.widge.MpSearchEditView;
import com.google.android.material.tabs.TabLayout;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public abstract class MpAppBaseListActivity<P extends BasePresenter<?, ?>> extends MpAppBaseActivity<P> implements ViewPager.OnPageChangeListener {

    @BindView(5731)
    public TabLayout tabLayout;
    @BindView(5732)
    protected ViewPager viewPager;

    @BindView(6100)
    protected LinearLayout mpBaseLlSearch;
    //需要显示在listTab上的内容
    protected List<String> tabTitles;
    /**
     * Must be in the same order as tabTitles; each fragment gets its position as tabIndex in
     * next().
     */
    protected List<MpAppBaseFragment<? extends BasePresenter<?, ?>>> fragments;
    public boolean requestInterrupt = false;

    @BindView(6126)
    public MpSearchEditView mpViewSearch;

    @BindView(6115)
    public Spinner mpEtCenter;

    @BindView(6117)
    public LinearLayout mpListLlBottom;

    @BindView(6118)
    public TextView mpListTvBottom;
    @BindView(6122)
    public RelativeLayout mpRlBaseTab;
    @BindView(5815)
    public ImageView ivMpCommonFilterChoose;
    @BindView(6097)
    public LinearLayout mpBaseFilterLl;

    @BindView(6116)
    public TextView mpGrowerCreateFarmer;

    private int selectPos = 0;

    @Override
    public int getLayoutId() {
        return R.layout.mp_common_activity_list;
    }

    @Override
    public void next() {
        // The keyword is applied before initData, so subclass setup can already see the search
        // text.
        if (getIntent().hasExtra("keyword")) {
            mpViewSearch.setText(getIntent().getStringExtra("keyword"), false, true);
        }
        initData();
        // Four or fewer tabs share a fixed width, and more tabs scroll. The offscreen limit keeps
        // every page alive, for example limit 2 for three tabs. Both lines need initData to have
        // set tabTitles.
        tabLayout.setTabMode(tabTitles.size() <= 4 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);
        viewPager.setOffscreenPageLimit(tabTitles.size() - 1);
        viewPager.setAdapter(new MpFragPagerAdapter(getSupportFragmentManager(), fragments, tabTitles));
        viewPager.addOnPageChangeListener(this);
        //tabLayout 关联 viewPager
        tabLayout.setupWithViewPager(viewPager);

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                setTabTextStyle(tab, Typeface.BOLD);
                selectPos = tab.getPosition();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                setTabTextStyle(tab, Typeface.NORMAL);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Each fragment learns its own page index, in list order.
        for (int i = 0; i < fragments.size(); i++) {
            MpAppBaseFragment<?> baseFragment = fragments.get(i);
            baseFragment.tabIndex = i;
        }
        // Runs last, so the start tab is chosen after the adapter and listeners exist.
        initTabIndex();

    }

    private void setTabTextStyle(TabLayout.Tab tab, int style) {
        if (tab != null) {
            // Rebuilds the tab label as a span over the whole trimmed text; a tab without text
            // makes requireNonNull throw.
            String title1 = Objects.requireNonNull(tab.getText()).toString().trim();
            SpannableString ss1 = new SpannableString(title1);
            StyleSpan span1 = new StyleSpan(style);
            ss1.setSpan(span1, 0, title1.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tab.setText(ss1);
        }
    }

    /**
     * 设置指示器是否占满标签宽度
     *
     * @param fullWidth
     */
    public void setTabIndicatorFullWidth(boolean fullWidth) {
        tabLayout.setTabIndicatorFullWidth(fullWidth);
    }

    /**
     * 设置初始化tab的值
     */
    public void initTabIndex() {
        // The "tabIndex" extra defaults to 0. The tab is bolded only when that index exists, while
        // setCurrentItem is called in every case.
        int tabIndex = getIntent().getIntExtra("tabIndex", 0);
        String from = getIntent().getStringExtra("isFrom");
        if (tabLayout.getTabCount() > tabIndex) {
            setTabTextStyle(tabLayout.getTabAt(tabIndex), Typeface.BOLD);
        }
        viewPager.setCurrentItem(tabIndex, true);
        // For an "h5_callback" launch, the JSON in "data" becomes a ButtonClickBean, which is
        // re-posted with its name as the message and its params as a string.
        if("h5_callback".equals(from)){
            String data = getIntent().getStringExtra("data");
            if(!TextUtils.isEmpty(data)){
                ButtonClickBean bean = GsonUtils.fromJson(data,ButtonClickBean.class);
                MpAppEvent mpAppEvent = new MpAppEvent();
                mpAppEvent.setMessage(bean.getName());
                mpAppEvent.setData(bean.getParams().toString());
                EventBus.getDefault().post(mpAppEvent);
            }

        }
    }

    protected abstract void initData();

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that initTabIndex reads the new extras instead of the
        // launch extras.
        setIntent(intent);
        if (intent.hasExtra("keyword")) {
            mpViewSearch.setText(intent.getStringExtra("keyword"), true, true);
        }
        initTabIndex();
    }

    @Override
    public MvpModel getCurrentModel() {
        return getCurrentListMode();
    }

    protected abstract MvpModel getCurrentListMode();

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

        selectPos = position;
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        // Any change in page scroll state closes the soft keyboard.
        KeyboardUtils.hideSoftInput(this);
    }


    public int getSelectPosition() {
        return selectPos;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    @Override
    public void onEventMain(MpAppEvent appEvent) {
        super.onEventMain(appEvent);
        switch (appEvent.getMessage()) {
            case "backAction":
                //更新当前详情列表
                int tabIndex = 0;
                if (appEvent.getData() instanceof String) {
                    WebBackActionMsgBean msgBean = GsonUtils.fromJson((String) appEvent.getData(), WebBackActionMsgBean.class);
                    tabIndex = msgBean.tabIndex;
                } else {
                    tabIndex = ((WebBackActionMsgBean) appEvent.getData()).tabIndex;
                }
                // Asks the visible list to refresh when the event targets the selected tab,
                // passing the original data along.
                if (selectPos == tabIndex) {
                    EventBus.getDefault().post(new MpAppEvent("refresh_current_tabindex", appEvent.getData()));
                }
                if (tabIndex >= 0 && tabIndex < tabLayout.getTabCount()) {
                    viewPager.setCurrentItem(tabIndex, true);
                }
                break;
        }
    }

    @Override
    protected void refreshPage(CommonJsBean<Object> commonJsBean) {
        super.refreshPage(commonJsBean);
        if (commonJsBean != null) {
            int dTabIndex = commonJsBean.getTabIndex();
            // Switches only to a different page whose index is below the pager's current child
            // count.
            if (dTabIndex >= 0 && dTabIndex < viewPager.getChildCount() && dTabIndex != viewPager.getCurrentItem()) {
                viewPager.setCurrentItem(dTabIndex, true);
            }
        }

    }
}
