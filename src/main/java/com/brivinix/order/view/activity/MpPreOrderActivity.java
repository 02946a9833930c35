/*
 * Builds a tabbed list screen of order fragments, each created with a status-code string, plus a
 * search hint, a filter dialog and, for station masters only, a bottom create button. The base
 * list activity takes the tabTitles and fragments lists filled in initData and the model from
 * getCurrentListMode. A station master loses the first tab, and the bottom button opens a web page
 * for the user's station. A matching close event finishes the screen.
 */
package com.brivinix.order.view.activity;

import android.view.View;

import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.event.MpCloseEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.order.R;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.view.fragment.MpPreOrderFragment;
import com.brivinix.order.view.fragment.MpSiftPreOrderFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MpPreOrderActivity extends MpAppBaseListActivity {


    private MpSiftPreOrderFragment siftPreOrderFragment;

    @Override
    protected void initData() {
        setLeftImage(R.mipmap.mp_common_arrow_left);
        setTitle("定金单列表");
        mpViewSearch.setHintText("按照客户姓名/电话号搜索");
        setRightText("筛选");

        titleBar.getLeftLayout().setOnClickListener(v -> finish());

        // The filter dialog is created on the first tap only, and the same instance is shown again
        // on later taps.
        titleBar.getRightLayout().setOnClickListener(v -> {
            if (siftPreOrderFragment == null) {
                siftPreOrderFragment = new MpSiftPreOrderFragment();
            }
            siftPreOrderFragment.show(getSupportFragmentManager(), "");
        });

        tabTitles = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.mp_pre_order_title_tabs)));

        fragments = new ArrayList<>();
        // Titles and fragments pair by position. A station master drops the first title and never
        // gets the "4" fragment, so each remaining title still lines up with its fragment.
        if (MpUserInfoUtil.isStationMaster()) {
            tabTitles.remove(0);
        } else {
            fragments.add(MpPreOrderFragment.getInstance("4"));
        }
        fragments.add(MpPreOrderFragment.getInstance("0"));
        fragments.add(MpPreOrderFragment.getInstance("1"));
        // This tab covers two status codes at once, sent as one comma-separated string.
        fragments.add(MpPreOrderFragment.getInstance("2,5"));
        fragments.add(MpPreOrderFragment.getInstance("3"));
        if (MpUserInfoUtil.isStationMaster()) {
            mpListLlBottom.setVisibility(View.VISIBLE);
            mpListTvBottom.setText("创建定金单");
            // The station id is read at tap time, not when the screen is built, and is passed to
            // the web page as serviceStationId.
            mpListTvBottom.setOnClickListener(v -> {
                String stationId = UserStorageUtil.INSTANCE.getUserInfoData().getStationId();
                HashMap<String, Object> param = new HashMap<>();
                param.put("serviceStationId", stationId);
                NavigationExtKt.navigationH5("serviceLogin/schedule/selectFarmer", param);
            });
        } else {
            mpListLlBottom.setVisibility(View.GONE);
        }
    }


    /**
     * Runs on the main thread, and only the exact message "close_order_pre_order_list" closes this
     * list.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseEvent(MpCloseEvent event){
        if ("close_order_pre_order_list".equals(event.getMessage())) {
            finish();
        }
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return MpOrderModel.get();
    }


}
