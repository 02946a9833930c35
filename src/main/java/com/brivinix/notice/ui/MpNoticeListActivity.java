/*
 * Builds the notice centre screen. next first sets up the title bar, then makes one
 * MpNoticeFragment for each entry that MpNoticeDataSource returns. It passes the fragments and
 * their titles to a pager adapter as two parallel lists, and the TabLayout follows that adapter's
 * ViewPager. MpNoticeModel is the model behind the presenter.
 */
package com.brivinix.notice.ui;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.brivinix.common.adapter.MpFragPagerAdapter;
import com.brivinix.common.base.MpAppBaseActivity;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.notice.R;
import com.brivinix.notice.api.MpNoticeModel;
import com.brivinix.notice.bean.MpNoticeItemData;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息中心 (/notice/notice_list): one tab per notice kind the user may see (MpNoticeDataSource),
 * each an MpNoticeFragment of that kind.
 */
public class MpNoticeListActivity extends MpAppBaseActivity<MpNoticePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.mp_notice_list_activity;
    }

    @Override
    public MvpModel getCurrentModel() {
        return MpNoticeModel.get();
    }

    @Override
    public void next() {
        setTitle("消息中心");
        setLeftImage(R.mipmap.mp_common_arrow_left);
        // The left area of the title bar closes the screen, acting as the back arrow set just
        // above.
        titleBar.getLeftLayout().setOnClickListener(v -> finish());

        List<MpNoticeItemData> items = MpNoticeDataSource.INSTANCE.getNoticeItemData();
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            MpNoticeFragment fragment = new MpNoticeFragment();
            // Each fragment gets its entry's notice item, its index in the list and its type.
            // Fragments and titles are added in list order, so the index equals the fragment's
            // page position in the pager.
            fragment.init(items.get(i).getNoticeItem(), i, items.get(i).getType());
            fragments.add(fragment);
            titles.add(items.get(i).getTitle());
        }
        ViewPager viewPager = findViewById(R.id.viewPager);
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        viewPager.setAdapter(new MpFragPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // Up to three tabs share the width in fixed mode, and four or more scroll; for example,
        // five notice kinds give a scrollable tab strip.
        tabLayout.setTabMode(titles.size() <= 3 ? TabLayout.MODE_FIXED : TabLayout.MODE_SCROLLABLE);
        tabLayout.setupWithViewPager(viewPager);
    }
}
