/*
 * Lists service-execution work in tabs, one MpInventoryServiceExecuteListFragment per title. Each
 * fragment receives its index plus the order and organisation codes taken from the launching
 * intent. Users holding the SALE_SERVICE_SUMMARY permission get a right-hand button that opens the
 * "serviceOrder/summary" H5 page. A main-thread MpCloseEvent with message
 * "close_service_execute_list" finishes the screen.
 */
package com.brivinix.inventory.activity;

import android.text.TextUtils;

import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.constants.PermissionValue;
import com.brivinix.common.event.MpCloseEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.inventory.R;
import com.brivinix.inventory.fragment.MpInventoryServiceExecuteListFragment;
import com.brivinix.inventory.model.MpInventoryMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MpServiceExecuteListActivity extends MpAppBaseListActivity {

    @Override
    protected void initData() {
        setTitle("服务执行");
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftLayout().setOnClickListener(v -> finish());
        // These two extras are stored in fields before the click handler is built. The lambda
        // reads the fields when it is clicked, not when it is created.
        orgCodeParm = getIntent().getStringExtra("orgCodeParm");
        parentCodeParm = getIntent().getStringExtra("parentCodeParm");
        if (MpUserInfoUtil.isHasSomePermission(PermissionValue.SALE_SERVICE_SUMMARY)) {
            setRightImage(R.drawable.service_work_order_pool);

            titleBar.getRightLayout().setOnClickListener(v -> {
                HashMap<String, Object> params = new HashMap<>();
                // parentCode is sent only together with a non-empty orgCodeParm, so a null
                // parentCodeParm can be sent as long as orgCodeParm is set.
                if (!TextUtils.isEmpty(orgCodeParm)) {
                    params.put("orgCode", orgCodeParm);
                    params.put("parentCode", parentCodeParm);

                }
                NavigationExtKt.navigationH5("serviceOrder/summary", params);
            });

        }

        // An optional keyword extra pre-fills the search box.
        String keyword = getIntent().getStringExtra("keyword");
        if (!TextUtils.isEmpty(keyword)) {
            mpViewSearch.setText(keyword, true, true);
        }
        mpViewSearch.setHintText("按订单编号/工单号搜索");

        String[] titleArr = this.getResources().getStringArray(R.array.mp_inventory_service_execute_tab_titles);
        List<String> stringList = Arrays.asList(titleArr);
        tabTitles = new ArrayList<>(stringList);

        String orderCode = getIntent().getStringExtra("orderCode");
        orgCode = getIntent().getStringExtra("orgCode");
        // -1 marks "no tab requested"; only a value of zero or more moves the pager.
        int tabIndex = getIntent().getIntExtra("tabIndex", -1);
        fragments = new ArrayList<>();
        int k = 0;
        // Every fragment gets the same codes and differs only in its index string: "0", "1", and
        // so on.
        for (String s : titleArr) {

            fragments.add(MpInventoryServiceExecuteListFragment.getInstance(String.valueOf(k++), orderCode, orgCode, orgCodeParm, parentCodeParm));
        }
        if (tabIndex >= 0) {
            getViewPager().setCurrentItem(tabIndex);
        }

    }

    /**
     * Declared after initData but filled from the intent inside it. orgCodeParm and parentCodeParm
     * are also read later by the right-button lambda.
     */
    private String orgCode;
    private String orgCodeParm;
    private String parentCodeParm;

    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseEvent(MpCloseEvent closeEvent) {
        // Any other close message is ignored, so only this exact string closes the list.
        if ("close_service_execute_list".equals(closeEvent.getMessage())) {

            finish();
        }
    }

}
