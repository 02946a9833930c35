/*
 * Binds early-warning items into rows of a message list and opens the alert detail screen when a
 * row is tapped. Rows whose title is null stretch to full width with blank text, while titled rows
 * size to their content. A tap on an item that has a code serializes the whole item to JSON and
 * saves it in WeatherAlertStore. It then starts WeatherAlertDetailActivity.
 */
package com.solviza.argc.monitoring.ui.adapter;

import android.view.View;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ActivityUtils;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.disaster.EarlyWarning;
import com.solviza.argc.monitoring.databinding.ItemHomeMsgBinding;
import com.solviza.argc.monitoring.ui.WeatherAlertDetailActivity;
import com.solviza.argc.monitoring.utils.WeatherAlertStore;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.listener.OnItemClickListener;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;

public class HomeMsgAdapter extends
        BaseQuickAdapter<EarlyWarning, BaseDataBindingHolder<ItemHomeMsgBinding>>
        implements OnItemClickListener {

    public static final String HORIZONTAL_LINE = "-";

    public HomeMsgAdapter() {
        super(R.layout.argclib_monitoring_item_home_msg);
        // The adapter is its own click listener, so row taps reach onItemClick below.
        setOnItemClickListener(this);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemHomeMsgBinding> helper,
            EarlyWarning item) {
        ViewGroup.LayoutParams layoutParams = helper.getDataBinding().getRoot().getLayoutParams();
        // A row with a null title fills the width and clears the text view directly instead of
        // going through the msg binding variable.
        if (item.getTitle() == null) {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            helper.getDataBinding().tvTitle.setText("");
        } else {
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            helper.getDataBinding().setMsg(item.getTitle());
        }
        helper.getDataBinding().getRoot().setLayoutParams(layoutParams);
        // Flushes bindings at once so a recycled row shows the new text before it is laid out.
        helper.getDataBinding().executePendingBindings();
    }

    @SingleClick
    @Override
    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        EarlyWarning tentative = getData().get(position);
        // Items without a code do nothing on tap.
        if (tentative.getCode() == null) return;

        // The item is saved as JSON before the activity starts, so the store already holds it when
        // the screen opens.
        WeatherAlertStore.INSTANCE.save(JSON.toJSONString(tentative));
        ActivityUtils.startActivity(WeatherAlertDetailActivity.class);
    }
}
