/*
 * Builds the review order list on top of the shared list activity, which is given the order model
 * for its list requests. initData wires the title bar, picks a search hint by app channel and
 * pairs the tab titles with three order fragments. Tapping the title opens the organization
 * picker, keyed by this page's org id. A "backAction" event is answered by posting an
 * "order_list_refresh" event, so other order lists can reload.
 */
package com.brivinix.order.view.activity;

import android.view.View;

import com.brivinix.common.base.MpAppBaseListActivity;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.storage.AppChannel;
import com.brivinix.common.storage.LocalStorageUtil;
import com.brivinix.order.R;
import com.brivinix.order.api.MpOrderModel;
import com.brivinix.order.view.fragment.MpOrderFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.greenrobot.eventbus.EventBus;

/**
 * @desc 复盘订单列表
 */
public class MpOrderReviewListActivity extends MpAppBaseListActivity {

    @Override
    protected void initData() {
        setTitle(getString(R.string.mp_order_review_list));
        setLeftImage(R.mipmap.mp_common_arrow_left);

        // The centre of the title bar opens the organization picker with getPageOrgId as
        // "page_org_id", so the picker knows which page's organization it changes; the result
        // comes back under request code 1001.
        titleBar.getCenterLayout().setOnClickListener(view -> {
            //切换机构
            HashMap<String, Object> params = new HashMap(1);
            params.put("page_org_id", getPageOrgId());
            NavigationExtKt.navigationInternal(MpOrderReviewListActivity.this, "/organization/select_list", params, 1001, 0);
        });

        AppChannel chanel = LocalStorageUtil.INSTANCE.getAppChannel();
        // The cyber SDK channel gets a hint without contract numbers; every other channel,
        // including an unset one, gets the longer hint.
        if (AppChannel.FLAG_CHANNEL_CYBER_SDK.equals(chanel)) {
            mpViewSearch.setHintText("按订单编号/农户搜索");
        } else {
            mpViewSearch.setHintText("按订单编号/农户/合同编号搜索");
        }

        // 返回
        titleBar.getLeftLayout().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        //tab 项
        tabTitles = new ArrayList<String>(Arrays.asList(getResources().getStringArray(R.array.mp_order_review_list_state)));

        // Tab i shows fragment i, so this list must stay in the same order and length as the
        // mp_order_review_list_state titles; the tabs get the argument pairs ("5","-1"),
        // ("-1","0") and ("-1","1").
        fragments = new ArrayList<>();
        fragments.add(MpOrderFragment.getInstance("5", "-1"));
        fragments.add(MpOrderFragment.getInstance("-1", "0"));
        fragments.add(MpOrderFragment.getInstance("-1", "1"));

    }


    @Override
    protected MvpModel getCurrentListMode() {
        return MpOrderModel.get();
    }

    /**
     * Event 消息接收
     */
    @Override
    public void onEventMain(MpAppEvent appEvent) {
        super.onEventMain(appEvent);
        // The base handling runs first; only "backAction" is acted on here, and every other
        // message passes through untouched.
        switch (appEvent.getMessage()) {
            case "backAction":
                MpAppEvent mpAppEvent = new MpAppEvent();
                mpAppEvent.setMessage("order_list_refresh");
                EventBus.getDefault().post(mpAppEvent);
                break;
        }
    }

    @Override
    public String getPageOrgId() {
        // Constant key passed to the organization picker as "page_org_id"; changing it changes
        // which page setting the picker reads and writes.
        return "order_review_list";
    }
}
