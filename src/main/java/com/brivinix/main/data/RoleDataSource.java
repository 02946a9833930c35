/*
 * Contract through which a role supplies its main-page fragments, its home items and its
 * tab-switch handling; every implementer must provide these three. The four grouped-list methods
 * default to null rather than an empty list, so callers must check for null whenever a role does
 * not override them.
 */
package com.brivinix.main.data;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.brivinix.common.bean.ItemData;
import com.brivinix.common.bean.ParentItemData;

import java.util.List;

public interface RoleDataSource {

    List<Fragment> getMainPageFragment();
    List<ItemData> getHomeData();

    //经营管理 采购及库存管理
    default List<ParentItemData> getGrowerData() {
        return null;
    }

    //业务经理 合作管理
    default List<ParentItemData> businessManagerPartData() { return null; }

    //采购或者库管 采购及库存管理
    default List<ParentItemData> purchaseInventoryData() {return null; }
    //首页 功能模块
    default List<ParentItemData> getFunctionData(){return null;}

    //tab切换事件
    void mainPageSwitchEvent(int position, ViewPager2 viewPager);

}
