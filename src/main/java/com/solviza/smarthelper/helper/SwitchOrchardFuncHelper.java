/*
 * Shows a dialog listing orchards, marks the current one, and lets the user close it, start
 * orchard creation, or react to bus messages. tryShowContent builds the dialog, and its init
 * callback finds the views and calls httpRequest. httpRequest fetches the list for a farm id and
 * hands a non-empty result to tryFits. tryFits marks the entry whose id equals the farm id and
 * installs a SwitchOrchardAdapt that scrolls to the position it is given. The bus callback either
 * closes the dialog or reloads the list for the farm id carried by the message.
 */
package com.solviza.smarthelper.helper;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.adapter.orchard.SwitchOrchardAdapt;
import com.solviza.smarthelper.base.dialog.BaseDialog;
import com.solviza.smarthelper.base.direction.LinOnlyBottomDecoration;
import com.solviza.smarthelper.base.direction.XpsItemDecorations;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.bean.req.orchard.OrcharListChangeReq;
import com.solviza.smarthelper.bean.resp.orchard.OrchardListChangeResp;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.TextUtils;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.widget.IRecyclerView;

import http.Tools;
import http.func.HttpCallbackAdapt;
import http.func.IHtmlHttpRequestImpl;

import java.util.List;

public class SwitchOrchardFuncHelper {
    /**
     * Null or empty results leave the view untouched. onError is not overridden, so errors follow
     * HttpCallbackAdapt's own handling.
     */
    public static void httpRequest(IRecyclerView mOrchardIRecyclerView, String farmId) {
        OrcharListChangeReq orcharListChangeReq = new OrcharListChangeReq();
        orcharListChangeReq.farmId = farmId;
        //获取到果园的列表数据
        IHtmlHttpRequestImpl.execGet(orcharListChangeReq, new HttpCallbackAdapt<List<OrchardListChangeResp>>() {

            @Override
            public void onResponse(List<OrchardListChangeResp> data) {
                if (data == null || data.isEmpty()) {
                    return;
                }
                tryFits(data, mOrchardIRecyclerView, farmId);
            }
        });
    }


    public static void tryFits(List<OrchardListChangeResp> data, IRecyclerView mOrchardIRecyclerView, String farmId) {
        // Runs on every load, so each reload adds one more decoration to the same view.
        mOrchardIRecyclerView.addItemDecoration(new XpsItemDecorations(Tools.dp2px(8), new LinOnlyBottomDecoration()).bottomColor(Color.WHITE));
        try {
            //匹配当前果园ID并标记为选中
            List<OrchardListChangeResp> datums = data;
            OrchardListChangeResp findFirstChosen = null;
            for (OrchardListChangeResp item : datums) {
                // farmId is parsed on each pass. A null or non-numeric id throws
                // NumberFormatException, so nothing is marked but the list is still shown.
                // Example: farmId "12" marks the first item with id 12 and stops the loop.
                if (item.id == Integer.valueOf(farmId).intValue()) {
                    findFirstChosen = item;
                    break;
                }
            }
            if (findFirstChosen != null) {
                findFirstChosen.isSelc = true;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // A new adapter built from the fresh list replaces the previous one on each load.
        mOrchardIRecyclerView.setAdapter(new SwitchOrchardAdapt(data) {
            @Override
            public void tryFitTargetPosition(int i) {
                super.tryFitTargetPosition(i);
                // A position of -1 is skipped, and any other index is scrolled to smoothly.
                if (i != -1) {
                    mOrchardIRecyclerView.smoothScrollToPosition(i);
                }
            }
        });
    }

    public static void tryShowContent(FragmentActivity context, String farmId) {
        BaseDialog.createDialog(context, R.layout.sdk_dialog_orchard_switch_func_layout).tryRegbus(new BaseDialog.EventBusCallback() {
            @Override
            public void onEventBus(IMessageEvent mCommMsg, View mRootView, BaseDialog mDialog) {
                try {
                    // Only type 10018 is handled. Its data is cast to HtmlTrasform, so other data
                    // ends in the catch below.
                    if (mCommMsg.getType() == 10018) {
                        HtmlTrasform htmlTrasform = (HtmlTrasform) mCommMsg.getData();
                        switch (htmlTrasform.getOptsType()) {
                            // Opts type "5" only closes the dialog.
                            case "5":
                                mDialog.dismiss();//切换果园
                                break;
                            case "4":
                                LogUtils.e(FarmOptionJump.TAG, ":-----更新操作-----" + htmlTrasform.optionType + "|果园id=[" + htmlTrasform.id + "]");
                                // This local hides the method's farmId, so the reload uses the id
                                // carried by the message.
                                String farmId = htmlTrasform.id;
                                IRecyclerView mOrchardIRecyclerView = mRootView.findViewById(R.id.orchard_iRecyclerView);
                                RecyclerView.Adapter adapter = mOrchardIRecyclerView.getAdapter();
                                // Reloads only when the list already has an adapter and the id is
                                // non-empty.
                                if (adapter != null && !TextUtils.isEmpty(farmId)) {
                                    httpRequest(mOrchardIRecyclerView, farmId);
                                }
                                break;

                            default:
                                break;
                        }
                    }
                } catch (Exception e) {
                    // Any failure in handling, such as a failed cast or a null opts type, is
                    // printed and the message is dropped.
                    e.printStackTrace();
                }
            }
        }).setInitCallback(new BaseDialog.InitCallbackImpl(context) {
            TextView mOrchardSwitchTitleTv;
            ImageView mOrchardSwitchClose;
            IRecyclerView mOrchardIRecyclerView;
            TextView mOrchardCreate;
            View mLines;

            @Override
            public void initView() {
                mOrchardSwitchTitleTv = findViewById(R.id.orchard_switch_title_tv);
                mLines = findViewById(R.id.lines);
                // The divider view is drawn at 40% opacity.
                mLines.setAlpha(.4f);
                mOrchardSwitchClose = findViewById(R.id.orchard_switch_close);
                mOrchardIRecyclerView = findViewById(R.id.orchard_iRecyclerView);
                mOrchardCreate = findViewById(R.id.orchard_create);
                mOrchardSwitchClose.setOnClickListener(v -> dismiss());
                mOrchardCreate.setOnClickListener(v -> {
                    ToastUtil.debug("创建果园");
                    // Opens the orchard-creation page while the dialog stays open.
                    CreateOrchardFuncJump.createOrchard(context);
                });
                //果园ID切换  果园数据渲染
                httpRequest(mOrchardIRecyclerView, farmId);
            }
        }).asCancel(false).setBottom(false).show(context);
    }
}
