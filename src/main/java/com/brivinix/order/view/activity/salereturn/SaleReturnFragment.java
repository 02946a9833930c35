/*
 * Serves as one top tab of the sale-return screen, chosen by the "tabIndex" argument, and holds
 * its own inner tab bar and pager. Type 0 gets four MpOrderSaleReturnFragment pages with status
 * codes 0, 2, 4 and 1. Any other type drops the third title and gets three
 * ServiceReturnOrderListFragment pages with codes 0, 2 and 1. It shares the activity-scoped
 * SaleReturnViewModel. The activity calls refreshPage() when this tab is selected, and
 * refreshPage(CommonJsBean) moves the inner pager.
 */
package com.brivinix.order.view.activity.salereturn;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.brivinix.common.adapter.MpMvvmFragPagerAdapter;
import com.brivinix.common.base.mvvm.data.DataBindingConfig;
import com.brivinix.common.base.mvvm.fragment.BaseMvvmAppBarFragment;
import com.brivinix.common.javascript.bean.CommonJsBean;
import com.brivinix.order.R;
import com.brivinix.order.databinding.MpOrderSaleReturnFragmentBinding;
import com.brivinix.order.view.fragment.MpOrderSaleReturnFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SaleReturnFragment extends BaseMvvmAppBarFragment<MpOrderSaleReturnFragmentBinding, SaleReturnViewModel> {

    private int mReturnType;
    private List<Fragment> mFragment = new ArrayList<>();
    private List<String> mTabTitles;

    /**
     * The index is stored in the arguments, so initData can read it back even when the fragment is
     * recreated.
     */
    public static Fragment getInstance(int tabIndex) {
        SaleReturnFragment saleReturnFragment = new SaleReturnFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("tabIndex", tabIndex);
        saleReturnFragment.setArguments(bundle);
        return saleReturnFragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_order_sale_return_fragment;
    }

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig();
    }

    @Override
    public SaleReturnViewModel initViewModels() {
        // Scoped to the activity, so this returns the same instance as the host activity and the
        // other tab.
        return getActivityViewModel(SaleReturnViewModel.class);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        mReturnType = getArguments().getInt("tabIndex");
        String[] salesReturnStr = getResources().getStringArray(R.array.mp_order_sale_return);
        mTabTitles = new ArrayList<>(Arrays.asList(salesReturnStr));

        if (mReturnType == 0){
            // Each inner page gets the top type, a status code string and its own position in the
            // pager.
            mFragment.add(MpOrderSaleReturnFragment.getInstance(mReturnType,
                    String.valueOf(0), 0));
            mFragment.add(MpOrderSaleReturnFragment.getInstance(mReturnType,
                    String.valueOf(2), 1));
            mFragment.add(MpOrderSaleReturnFragment.getInstance(mReturnType,
                    String.valueOf(4), 2));
            mFragment.add(MpOrderSaleReturnFragment.getInstance(mReturnType,
                    String.valueOf(1), 3));
        }else {
            // The third title is removed so that three titles pair with the three pages below.
            mTabTitles.remove(2);
            mFragment.add(ServiceReturnOrderListFragment.getInstance(mReturnType,
                    String.valueOf(0), 0));
            mFragment.add(ServiceReturnOrderListFragment.getInstance(mReturnType,
                    String.valueOf(2), 1));
            mFragment.add(ServiceReturnOrderListFragment.getInstance(mReturnType,
                    String.valueOf(1), 2));
        }
        // Keeps every inner page alive.
        getMBinding().subViewPager.setOffscreenPageLimit(mFragment.size());
        getMBinding().subViewPager.setAdapter(new MpMvvmFragPagerAdapter(getChildFragmentManager(), mFragment,mTabTitles));
        getMBinding().tabLayout.setTabMode(TabLayout.MODE_FIXED);
        // Tab labels come from the titles given to the pager adapter.
        getMBinding().tabLayout.setupWithViewPager(getMBinding().subViewPager);

        // Only the tab matching the intent's tabIndex applies subIndex. For example, tabIndex 1
        // with subIndex 2 opens the third page of type 1, while type 0 stays on its first page.
        if (getActivity().getIntent().getIntExtra("tabIndex", 0) == mReturnType) {
            int subIndex = getActivity().getIntent().getIntExtra("subIndex", 0);
            getMBinding().subViewPager.setCurrentItem(subIndex);
        }
    }

    public void refreshPage(){
        // Returns early when called before the binding or pager exists.
        if (getMBinding() == null || getMBinding().subViewPager == null) {
            return;
        }
        // Only the inner page currently showing is refreshed, and the method it uses depends on
        // that page's class.
        Fragment fragment = mFragment.get(getMBinding().subViewPager.getCurrentItem());

        //刷新tab切换后的内容
        if (fragment instanceof MpOrderSaleReturnFragment) {
            ((MpOrderSaleReturnFragment) fragment).onResumeRefreshData();
        }else if (fragment instanceof ServiceReturnOrderListFragment) {
            ((ServiceReturnOrderListFragment)fragment).getMBinding().mpCommonFragListRefresh.autoRefresh();
        }
    }

    @Override
    protected void refreshPage(CommonJsBean<Object> commonJsBean) {
        super.refreshPage(commonJsBean);

        if (getMBinding() == null || getMBinding().subViewPager == null) {
            return;
        }
        // Reacts only when the tab index names this tab, and moves the pager only when the sub
        // index differs from the current page.
        if (commonJsBean.getTabIndex() == mReturnType && commonJsBean.getSubIndex() != getMBinding().subViewPager.getCurrentItem()){
            getMBinding().subViewPager.setCurrentItem(commonJsBean.getSubIndex(), true);
        }
    }
}
