/*
 * Hosts two sale-return pages (SaleReturnFragment 0 and 1) in a ViewPager2 with swiping turned
 * off. Pages change through ClickProxy in the layout, the "tabIndex" intent extra, or a
 * refreshPage call carrying a tab index. Each change updates the search hint and the shared view
 * model's mReturnOrderType. The view model also carries the search keyword to the pages.
 */
package com.brivinix.order.view.activity.salereturn;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.brivinix.common.adapter.CommonFragStatusAdapter;
import com.brivinix.common.base.mvvm.activity.BaseMvvmAppBarActivity;
import com.brivinix.common.base.mvvm.data.DataBindingConfig;
import com.brivinix.common.constants.PermissionValue;
import com.brivinix.common.event.MpCloseEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.javascript.bean.CommonJsBean;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.order.R;
import com.brivinix.order.databinding.MpOrderSaleReturnActivityBinding;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 销售退货列表
 */
public class MpOrderSaleReturnActivity extends BaseMvvmAppBarActivity<MpOrderSaleReturnActivityBinding, SaleReturnViewModel> {

    /**
     * Page order gives the tab index: position 0 holds type 0 and position 1 holds type 1.
     */
    private List<Fragment> mFragment = new ArrayList<>();

    @Override
    public DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_order_sale_return_activity;
    }

    @Override
    public SaleReturnViewModel initViewModels() {
        return getActivityViewModel(SaleReturnViewModel.class);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        setTitle("销售退货");
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftLayout().setOnClickListener(v -> finish());
        setShowTitleBarLine(false);

        // The add button and its link to the create page appear only with the STOCK_IN_CREATE
        // permission.
        if (MpUserInfoUtil.isHasSomePermission(PermissionValue.STOCK_IN_CREATE)) {
            setRightImage(R.mipmap.mp_common_icon_add);
            titleBar.getRightLayout().setOnClickListener(v -> NavigationExtKt.navigationH5("saleBack/createBack"));
        }


        // Each search pushes its keyword into the shared LiveData for the pages to observe. The
        // callback must return a value, so it returns null.
        getMBinding().mpViewSearch.setOnStartSearch(s -> {
            mViewModel.mKeywordSearchLiveData.setValue(s);
            return null;
        });
        getMBinding().mpViewSearch.setHintText("输入退货单号/农户名称搜索");
        mFragment.add(SaleReturnFragment.getInstance(0));
        mFragment.add(SaleReturnFragment.getInstance(1));
        // Keeps both pages alive, so switching back does not rebuild them.
        getMBinding().viewPager.setOffscreenPageLimit(mFragment.size());
        // With swiping off, the page changes only through ClickProxy, the intent extra or
        // refreshPage.
        getMBinding().viewPager.setUserInputEnabled(false);
        getMBinding().viewPager.setAdapter(new CommonFragStatusAdapter(this, mFragment));
        getMBinding().setClick(new ClickProxy());
        getMBinding().setVm(mViewModel);
        getMBinding().executePendingBindings();

        // The initial tab is set before the page callback is registered below, so onPageSelected
        // does not run for it. The type and the hint are therefore set here by hand.
        int tabIndex = getIntent().getIntExtra("tabIndex", 0);
        getMBinding().viewPager.setCurrentItem(tabIndex,false);
        mViewModel.mReturnOrderType.set(tabIndex);
        getMBinding().mpViewSearch.setHintText(tabIndex == 0 ? "输入退货单号/农户名称搜索" : "输入退单号/工单号/农户名称搜索");

        // Every later page change updates the type and hint, then refreshes the inner list that is
        // now showing.
        getMBinding().viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                mViewModel.mReturnOrderType.set(position);
                getMBinding().mpViewSearch.setHintText(position == 0 ? "输入退货单号/农户名称搜索" : "输入退单号/工单号/农户名称搜索");

                SaleReturnFragment fragment = (SaleReturnFragment) mFragment.get(position);
                fragment.refreshPage();
            }
        });
    }

    @Override
    protected void refreshPage(CommonJsBean<Object> commonJsBean) {
        super.refreshPage(commonJsBean);
        // Scrolls to the requested tab with animation. If that tab differs from the current one,
        // onPageSelected runs and refreshes it.
        getMBinding().viewPager.setCurrentItem(commonJsBean.getTabIndex() ,true);
    }


    /**
     * Bound to the layout as click. clickTab(type) expects 0 or 1, the page positions.
     */
    public class ClickProxy {
        public void clickTab(int type) {
            getMBinding().viewPager.setCurrentItem(type, false);
            mViewModel.mReturnOrderType.set(type);
            getMBinding().mpViewSearch.setHintText(type == 0 ? "输入退货单号/农户名称搜索" : "输入退单号/工单号/农户名称搜索");

        }
    }

    /**
     * Runs on the main thread, and only "close_order_sale_return_list" closes the list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseEvent(MpCloseEvent event){
        if ("close_order_sale_return_list".equals(event.getMessage())) {
            finish();
        }
    }

}
