/*
 * Shows the sales outbound list, whose rows are loaded by the tab fragments, since
 * getCurrentListMode gives the base class no model. Before initData runs, the ARouter injector
 * fills searchText and disableSearchEdit from the intent extras. initData then pre-fills or locks
 * the search box and adds a create button when the user has the stock-out permission. It also
 * builds one fragment per tab title, with a status argument taken from the WMS index table or the
 * tab position. A close event with the matching message finishes the screen.
 */
package com.brivinix.order.view.activity;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.brivinix.common.IWmsControllerImpl;
import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.constants.PermissionValue;
import com.brivinix.common.event.MpCloseEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.order.R;
import com.brivinix.order.view.fragment.MpOrderSaleShipmentFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 销售出库列表
 */
public class MpOrderSaleShipmentActivity extends MpAppBaseListActivity {
    /**
     * Read from the "searchText" extra; when the intent has no extras, the field keeps its default
     * value.
     */
    @Autowired
    public String searchText;//搜索关键字
    @Autowired
    public boolean disableSearchEdit;//是否禁用搜索编辑

    @Override
    protected void initData() {
        mpViewSearch.setHintText("按出库单号/订单号/农户搜索");
        // Pre-fills only a non-empty keyword, so an absent extra leaves the search box as the base
        // class set it.
        if (!TextUtils.isEmpty(searchText)) {
            mpViewSearch.setText(searchText, true, false);
        }
        // Locking clears the key listener as well as turning off editing, so the injected keyword
        // cannot be changed or re-submitted here.
        if (disableSearchEdit) {
            mpViewSearch.setEditable(false);
            mpViewSearch.setOnKeyListener(null);
        }
        setTitle(getString(R.string.mp_order_sale_shipment));
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftLayout().setOnClickListener(view -> finish());

        // 权限判断
        if (MpUserInfoUtil.isHasSomePermission(PermissionValue.STOCK_OUT_ADD)) {
            setRightImage(R.mipmap.mp_common_icon_add);
            // The loading dialog is shown before the organization check. isSkipCheck is true when
            // the selected org is the current one. On success, the create page opens with that
            // org's code and parentCode. The second callback hides the dialog.
            titleBar.getRightLayout().setOnClickListener(view -> {
                showLoadDialog();
                boolean isSkipCheck = UserStorageUtil.INSTANCE.isCurrentOrg(selectedOrgData);
                mUserCenterCheckManager.createCheckDialog(isSkipCheck, orgData -> {

                    HashMap params = new HashMap();
                    params.put("orgCode", orgData.getCode());
                    params.put("parentCode", orgData.getParentCode());

                    NavigationExtKt.navigation("/Order/order_create_product_shipment", params, 0);
                    return null;
                }, () -> {
                    hideLoadDialog();
                    return null;
                });
            });
        }
        // 切换机构
        titleBar.getCenterLayout().setOnClickListener(view -> {
            //切换机构
            HashMap<String, Object> params = new HashMap(1);
            params.put("page_org_id", getPageOrgId());
            NavigationExtKt.navigationInternal(MpOrderSaleShipmentActivity.this, "/organization/select_list", params, 1001, 0);
        });
        //tab 项
        String[] tabStrings = getResources().getStringArray(R.array.mp_order_sale_shipment);
        IWmsControllerImpl ws = new IWmsControllerImpl();
        // With the WMS toggle on, the wsm tab titles are used, and each fragment gets indexs[i]
        // instead of its position. Without it, three titles give fragments "0", "1" and "2".
        if (ws.toggle()) {
            tabStrings = getResources().getStringArray(R.array.mp_order_sale_shipment_wsm);
        }
        tabTitles = new ArrayList<String>(Arrays.asList(tabStrings));

        int i = 0;
        if (ws.toggle()) {
            int indexs[] = ws.indexs();
            for (Object item : tabTitles) {

                // The fragment list is created on the first title, and fragments are then appended
                // in tab order.
                if (fragments == null) {
                    fragments = new ArrayList<>();
                }
                fragments.add(MpOrderSaleShipmentFragment.getInstance(String.valueOf(indexs[i])));
                i++;
            }
        } else {
            for (Object item : tabTitles) {
                if (fragments == null) {
                    fragments = new ArrayList<>();
                }
                fragments.add(MpOrderSaleShipmentFragment.getInstance(String.valueOf(i)));
                i++;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseEvent(MpCloseEvent mpCloseEvent) {
        // Only "close_order_sale_shipment_list" closes this list; other close messages are
        // ignored.
        if ("close_order_sale_shipment_list".equals(mpCloseEvent.getMessage())) {
            finish();
        }
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return null;     //无数据请求
    }

    @Override
    public String getPageOrgId() {
        return "order_sale_shipment";
    }
}
