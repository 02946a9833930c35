/*
 * Lists processing work orders in three tabs, with a search box for the order number. An add
 * button that opens the web work order flow is shown only to users who hold the create-notice
 * permission.
 */
package com.brivinix.inventory.activity;

import android.view.View;

import com.brivinix.common.IWmsControllerImpl;
import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.constants.PermissionValue;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.inventory.R;
import com.brivinix.inventory.fragment.MpInventoryProcessBillFragment;
import com.brivinix.inventory.model.MpInventoryMode;

import java.util.ArrayList;
import java.util.Arrays;

public class MpInventoryProcessBillActivity extends MpAppBaseListActivity {
    @Override
    protected void initData() {
        setTitle("加工工单");
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mpViewSearch.setHintText("输入加工工单号进行搜索");
        boolean isHasPermission = MpUserInfoUtil.isHasSomePermission(PermissionValue.PURCHASE_CREATE_NOTICE);
        if (isHasPermission) {
            setRightImage(R.mipmap.mp_common_icon_add);
            titleBar.getRightLayout().setOnClickListener(v -> NavigationExtKt.navigationH5("stock/workOrder/step1"));
        }

        // This runs after the permission check, so the right image is passed to IWmsControllerImpl
        // whether or not it was set above.
        new IWmsControllerImpl<>().handle(titleBar.getRightImage());

        String title[] = getResources().getStringArray(R.array.mp_inventory_process_work_order);
        tabTitles = new ArrayList<>(Arrays.asList(title));
        if (fragments == null) fragments = new ArrayList<>();
        // Fragments follow title order with the arguments 0, 3 and 1, so the second tab's fragment
        // gets argument 3, not 1.
        fragments.add(MpInventoryProcessBillFragment.getInstance(String.valueOf(0)));
        fragments.add(MpInventoryProcessBillFragment.getInstance(String.valueOf(3)));
        fragments.add(MpInventoryProcessBillFragment.getInstance(String.valueOf(1)));
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }


}
