/*
 * Shows the sales-order list as seven status tabs built from an ordered title-to-status map, with
 * one MpOrderFragment per tab. A TimerViewModel is started in initData and cancelled in onDestroy.
 * Events from web pages either update or delete one item in a tab's list, or switch to a tab and
 * refresh it together with the tab from which a detail page was opened. currentJumpDetailIndex
 * must be set through setCurrentJumpDetailIndex before that second refresh targets the right tab.
 */
package com.brivinix.order.view.activity;

import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.GsonUtils;
import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.base.mvvm.viewmodel.TimerViewModel;
import com.brivinix.common.bean.WebBackActionMsgBean;
import com.brivinix.common.constants.PermissionValue;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.event.MpCloseEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.storage.AppChannel;
import com.brivinix.common.storage.LocalStorageUtil;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.LogUtil;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.order.R;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.view.fragment.MpOrderFragment;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

import javax.annotation.Nullable;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MpOrderListActivity extends MpAppBaseListActivity {

    private HashMap<String, String> tabMaps;
    /**
     * Defaults to 0, the "全部" tab, if setCurrentJumpDetailIndex has not been called.
     */
    private int currentJumpDetailIndex; //当前进入详情的index

    private TimerViewModel timerViewModel;

    @Override
    protected
    void initData() {
        setTitle(getString(R.string.mp_sale_order_list));
        setLeftImage(R.mipmap.mp_common_arrow_left);
        timerViewModel = new ViewModelProvider(this).get(TimerViewModel.class);
        timerViewModel.timerUp();
        titleBar.getLeftLayout().setOnClickListener(v -> finish());
        // The add button only appears with CREATE_ORDER. After createCheckDialog supplies an
        // organization, its codes are passed to the grower selection page.
        if (MpUserInfoUtil.isHasSomePermission(PermissionValue.CREATE_ORDER)) {
            setRightImage(R.mipmap.mp_common_icon_add);
            titleBar.getRightLayout().setOnClickListener(v -> {
                boolean isSkipCheck;
                isSkipCheck = UserStorageUtil.INSTANCE.isCurrentOrg(selectedOrgData);
                mUserCenterCheckManager.createCheckDialog(isSkipCheck, orgData -> {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("orgCode", orgData.getCode());
                    params.put("parentCode", orgData.getParentCode());
                    NavigationExtKt.navigation("/Grower/grower_choose_grow_list", params, 0);
                    return null;
                });
            });
        }
        titleBar.getCenterLayout().setOnClickListener(v -> {
            HashMap<String, String> params = new HashMap<>(1);
            params.put("page_org_id", "order_list");
            NavigationExtKt.navigationInternal(MpOrderListActivity.this, "/organization/select_list", params, 1001, 0);
        });
        // getTabMaps returns a LinkedHashMap, so iteration follows insertion order. Titles and
        // fragments are built from the same iteration, so tab i always pairs with the i-th status;
        // for example, index 2 is "待收款" with status "1".
        tabMaps = getTabMaps();
        AppChannel appChannel = LocalStorageUtil.INSTANCE.getAppChannel();
        if (AppChannel.FLAG_CHANNEL_CYBER_SDK.equals(appChannel)) {
            mpViewSearch.setHintText("按订单编号/农户搜索");
        } else {
            mpViewSearch.setHintText("按定金单号、销售单号、农户信息搜索");
        }
        tabTitles = Stream.of(tabMaps).map(item -> item.getKey()).toList();
        fragments = new ArrayList<>();
        // The empty status of "全部" goes to the fragment like any other value.
        Stream.of(tabMaps).forEachIndexed((index, item) -> fragments.add(MpOrderFragment.getInstance(item.getValue(), "")));
    }

    /**
     * Keys are tab titles and values are status codes. The insertion order defines the tab order
     * and therefore the indexes used in events.
     */
    private
    HashMap<String, String> getTabMaps() {
        LinkedHashMap<String, String> params = new LinkedHashMap<>();
        params.put("全部", "");
        params.put("待提交", "0");
        params.put("待收款", "1");
        params.put("支付中", "7");
        params.put("已收款", "2");
        params.put("已完成", "3");
        params.put("待审核", "5");
        return params;
    }

    @Override
    protected
    void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected
    MvpModel getCurrentListMode() {
        return MpOrderModel.get();
    }

    @Override
    public
    void onEventMain(MpAppEvent event) {
        super.onEventMain(event);
        // "saleOrderList" carries its payload as a JSON string that is parsed here. "backAction"
        // carries an already-built bean. Both then go through the same update-or-refresh path.
        if ("saleOrderList".equals(event.getMessage())) {
            String info = (String) event.getData();
            WebBackActionMsgBean actionMsgBean = GsonUtils.fromJson(info, WebBackActionMsgBean.class);
            if (actionMsgBean == null) {
                return;
            }
            checkUpdateOrDelete(actionMsgBean.tabIndex, actionMsgBean.isDelete, actionMsgBean.data);
        } else if ("backAction".equals(event.getMessage())) {
            WebBackActionMsgBean actionMsgBean = (WebBackActionMsgBean) event.getData();
            if (actionMsgBean == null) {
                return;
            }
            checkUpdateOrDelete(actionMsgBean.tabIndex, actionMsgBean.isDelete, actionMsgBean.data);
        } else if ("jump_to_sail_shipment".equals(event.getMessage())) {
            finish();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public
    void onCloseEvent(MpCloseEvent event) {
        if ("close_order_list".equals(event.getMessage())) {
            finish();
        }
    }

    /**
     * 检测是否需要接口回调更新
     */
    private
    void checkUpdateOrDelete(int tabIndex, boolean isDelete, JsonObject data) {
        // With a non-empty data object, only the item in the tab at tabIndex is updated or
        // deleted, and the visible tab stays as it is. With null or empty data, the view switches
        // to tabIndex and both that tab and the tab the detail page was opened from reload.
        LogUtil.d("tabIndex = " + tabIndex + ", isDelete = " + isDelete + ", data = " + data);
        MpOrderFragment fragment = findFragmentByStatus(tabIndex);
        MpOrderFragment currentFragment = findFragmentByStatus(currentJumpDetailIndex);
        if (data != null && data.keySet().size() != 0) {
            if (fragment != null) {
                fragment.deleteOrUpdate(isDelete, data.toString());
            }
        } else {
            viewPager.setCurrentItem(tabIndex, true);
            if (fragment != null) {
                fragment.onResumeRefreshData();
            }
            if (currentFragment != null) {
                currentFragment.onResumeRefreshData();
            }
        }
    }

    public
    void setCurrentJumpDetailIndex(int currentJumpDetailIndex) {
        this.currentJumpDetailIndex = currentJumpDetailIndex;
    }

    @Nullable
    private
    MpOrderFragment findFragmentByStatus(int index) {
        if (index < 0 || index >= fragments.size()) {
            return null;
        }
        return (MpOrderFragment) fragments.get(index);
    }

    @Override
    public
    String getPageOrgId() {
        return "order_list";
    }

    @Override
    protected
    void onDestroy() {
        super.onDestroy();
        // The timer is cancelled here to stop the ticking started in initData.
        if (timerViewModel != null) {
            timerViewModel.cancel();
        }
    }

}
