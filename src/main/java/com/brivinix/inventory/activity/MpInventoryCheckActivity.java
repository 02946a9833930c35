/*
 * Shows inventory check orders in three tabs and lets the user create a new check order only when
 * the first two tabs allow it. Each fragment exposes isServerNice, errorMessage and mAdapter, and
 * the add button reads these directly. Creation opens the web page only when both fragments loaded
 * without error and both lists are empty. A "backAction" event selects the tab given by its
 * tabIndex.
 */
package com.brivinix.inventory.activity;

import android.text.TextUtils;
import android.view.View;

import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.bean.WebBackActionMsgBean;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.inventory.R;
import com.brivinix.inventory.fragment.MpInventoryCheckFragment;
import com.brivinix.inventory.model.MpInventoryMode;

import java.util.ArrayList;
import java.util.Arrays;

/*
* 盘库单列表
* inventory
* */

public class MpInventoryCheckActivity extends MpAppBaseListActivity  {
    @Override
    protected void initData() {
        mpBaseLlSearch.setVisibility(View.GONE);
        setTitle(getString(R.string.mp_inventory_check_order_list));
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String title[] = getResources().getStringArray(R.array.mp_inventory_check_list);
        tabTitles = new ArrayList<>(Arrays.asList(title));
        if (fragments == null) fragments = new ArrayList<>();
        // Fragments are added in title order with the arguments 0, 2 and 1, so for the last two
        // tabs the tab position and the argument differ.
        MpInventoryCheckFragment waitSubmit = MpInventoryCheckFragment.getInstance(String.valueOf(0));
        MpInventoryCheckFragment waitCheck = MpInventoryCheckFragment.getInstance(String.valueOf(2));
        MpInventoryCheckFragment alreadyCheck = MpInventoryCheckFragment.getInstance(String.valueOf(1));
        fragments.add(waitSubmit);
        fragments.add(waitCheck);
        fragments.add(alreadyCheck);
        setRightImage(R.mipmap.mp_common_icon_add);
        titleBar.getRightLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A load failure in either of the first two tabs blocks creation; the toast uses
                // the first tab's error text, then the second tab's, then a generic string.
                if (!waitSubmit.isServerNice || !waitCheck.isServerNice) {
                    String msg = "";
                    if(!TextUtils.isEmpty(waitSubmit.errorMessage)){
                       msg = waitSubmit.errorMessage;
                    }else if(!TextUtils.isEmpty(waitCheck.errorMessage)){
                        msg =  waitCheck.errorMessage;
                    }
                    if(!TextUtils.isEmpty(msg)) {
                        MpToast.INSTANCE.showLong(msg);
                    }else{
                       MpToast.INSTANCE.showLong(R.string.mp_inventory_check_data_exception);
                    }
                } else {
                    //waitSubmit当前待提交的列表，waitCheck 待审核的列表
                    if (waitSubmit.mAdapter == null || waitCheck.mAdapter == null) return;

                    // For example, an empty waitSubmit with one row in waitCheck still shows the
                    // "already has incomplete order" toast, and the third tab is never checked.
                    if (waitSubmit.mAdapter.getData().size() != 0 || waitCheck.mAdapter.getData().size() != 0) {
                        MpToast.INSTANCE.showLong(R.string.mp_already_has_no_complete_check_order_can_not_create);
                        return;
                    }
                    NavigationExtKt.navigationH5("stock/checkStock/addList");
                }
            }
        });
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpInventoryMode.get();
    }

    @Override
    public void onEvent(MpAppEvent event) {
        super.onEvent(event);
        if("backAction".equals(event.getMessage())){
            // Same tab switch as on the other list screens, but this screen handles it in onEvent
            // rather than onEventMain.
            WebBackActionMsgBean bean = (WebBackActionMsgBean) event.getData();
            viewPager.setCurrentItem(bean.tabIndex);
        }
    }
}
