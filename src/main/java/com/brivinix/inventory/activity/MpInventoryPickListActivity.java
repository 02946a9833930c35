/*
 * Shows material picking lists in four tabs, with a search box for picking number or material
 * name. An add button is offered only to users who hold the create-picking permission.
 */
package com.brivinix.inventory.activity;

import android.view.View;

import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.constants.PermissionValue;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.inventory.R;
import com.brivinix.inventory.fragment.MpInventoryPickingListFragment;
import com.brivinix.inventory.model.MpInventoryMode;

import java.util.ArrayList;
import java.util.Arrays;

/*
* 领料列表
* inventory
* */

public class MpInventoryPickListActivity extends MpAppBaseListActivity {
    @Override
    protected void initData() {

        setTitle("领料列表");
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Without the permission, this screen sets no right image and no right click listener.
        boolean isHas = MpUserInfoUtil.isHasSomePermission(PermissionValue.PURCHASE_CREATE_PICKING);
        if(isHas) {
            setRightImage(R.mipmap.mp_common_icon_add);
            titleBar.getRightLayout().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The add button leaves the native screens for the web page at this route.
                    NavigationExtKt.navigationH5("stock/materialManage/materialList");
                }
            });
        }
        mpViewSearch.setHintText("按领料单号/物料名称搜索");

        String title[] = getResources().getStringArray(R.array.mp_inventory_picking_list);
        tabTitles = new ArrayList<>(Arrays.asList(title));
        if (fragments == null) fragments = new ArrayList<>();
        // Four fragments with the arguments "0" to "3" are created, however many titles the
        // picking array holds.
        for (int i = 0; i < 4; i++) {
            fragments.add(MpInventoryPickingListFragment.getInstance(String.valueOf(i)));
        }
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }
}
