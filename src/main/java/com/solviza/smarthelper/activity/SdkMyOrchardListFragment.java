/*
 * Paged list of the user's orchards, with a button that starts orchard creation. execHttpRequest
 * fetches a page and either replaces or appends the adapter data, and it rolls mCurrentPage back
 * when a load-more page is empty or fails. The list reloads when a land-creation callback reports
 * success, when a 10018 event carries opts type 1 to 4, and after the adapter's opts action, which
 * also broadcasts its own 10018 message. The fragment registers as a LandCallback when its layout
 * is bound and unregisters in onDestroy.
 */
package com.solviza.smarthelper.activity;

import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.LandCallback;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.adapter.MyOrchardListAdapt;
import com.solviza.smarthelper.base.SdkBaseListviewFragment;
import com.solviza.smarthelper.base.direction.LinLeftRightTopBottomDecoration;
import com.solviza.smarthelper.base.direction.XpsItemDecorations;
import com.solviza.smarthelper.bean.HtmlTrasform;
import com.solviza.smarthelper.bean.req.orchard.OrcharListReq;
import com.solviza.smarthelper.bean.resp.BasePageListResp;
import com.solviza.smarthelper.bean.resp.orchard.OrchardResp;
import com.solviza.smarthelper.event.CommMsg;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.helper.CreateOrchardFuncJump;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.ToastUtil;

import http.EventBusHelper;
import http.Tools;
import http.func.HttpCallbackAdapt;
import http.func.IHtmlHttpRequestImpl;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SdkMyOrchardListFragment extends SdkBaseListviewFragment implements LandCallback {
    public TextView mOrchardCreate;

    /**
     * Adapter whose opts action is extended so that, after the adapter's own handling, the change
     * is broadcast and the list reloads.
     */
    public MyOrchardListAdapt mAdapt = new MyOrchardListAdapt(){
        @Override
        public void opts() {
            super.opts();
            tryDelOrchardSucessfuly();
        }
    };



    @Override
    public void onLandCreate(Resource<Land> resource, Farm newFarm, boolean offline) {
        onLandEvent(resource);
    }
    /**
     * Reloads only on SUCCESS; a null status or any other status does nothing. The JSON log is
     * written only when LogUtils.isShow is set.
     */
    public void onLandEvent(Resource<Land> resource) {
       if(LogUtils.isShow) {
           LogUtils.e("html", "SdkMyOrchardListFragment画地块回调=>>" + JSON.toJSONString(resource));
       }
        Status status = resource.status;
        if (null != status) switch (status) {
            case SUCCESS:
                execOnRefresh();
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSdkEvent(IMessageEvent event) {
        try {
            switch (event.getType()) {
                case 10018:
                    HtmlTrasform htmlTrasform = (HtmlTrasform) event.getData();
                    switch (htmlTrasform.getOptsType()) {
                        case "1":
                        case "2":
                        case "3":
                        case "4":
                            execOnRefresh();
                            break;
                        case "5":
                        default:
                            break;
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Sends a 10018 message built from HtmlTrasform.newInstance(2) to other listeners, then
     * reloads this list.
     */
    public void tryDelOrchardSucessfuly(){
        HtmlTrasform mHtmlTrasform = HtmlTrasform.newInstance(2);
        EventBusHelper.send(new CommMsg<>(10018, mHtmlTrasform));
        execOnRefresh();
    }


    @Override
    public void initViews() {
        super.initViews();
        EventBusHelper.send(new CommMsg<>(10024));
        mOrchardCreate = (TextView) findViewById(R.id.orchard_create);
        mIRecyclerView.setAdapter(mAdapt);
        mIRecyclerView.setBackgroundResource(R.color.color_f4f4f4);
        mIRecyclerView.addItemDecoration(new XpsItemDecorations(Tools.dp2px(10f), new LinLeftRightTopBottomDecoration()).color(0));
        mOrchardCreate.setOnClickListener(v -> {
            CreateOrchardFuncJump.createOrchard(getActivity());
        });
        auto();
    }

    /**
     * Registers as the land-creation callback when the layout is bound; onDestroy undoes the
     * registration.
     */
    @Override
    public int bindLayouts() {
        LandCreatorComponent.getInstance().registerCallback(this);
        return R.layout.sdk_my_orchard_list_fragment;
    }

    @Override
    public void onDestroy() {
        LandCreatorComponent.getInstance().unregisterCallback(this);
        super.onDestroy();
    }

    @Override
    public void execOnLoadMore() {
        // The page number is advanced before the request, and a failed or empty load-more rolls it
        // back.
        mCurrentPage++;
        execHttpRequest(true);
    }

    @Override
    public void execHttpRequest(boolean isLoadmore) {
        OrcharListReq json = new OrcharListReq();
        if (isLoadmore) {
            json.page = mCurrentPage;
        } else {
            json.page = 1;
        }
        LogUtils.e(TAG, "当前请求页码->[" + json.page + "]");
        IHtmlHttpRequestImpl.execGet(json, new HttpCallbackAdapt<BasePageListResp<OrchardResp>>() {
            @Override
            public void onResponse(BasePageListResp<OrchardResp> response) {
                if (response != null) {
                    List<OrchardResp> data = response.getList();
                    if (data != null && mAdapt != null) {
                        // Data replaces the list when mCurrentPage is at most 1 and is appended
                        // otherwise. Example: a load-more from page 2 asks for page 3. If that
                        // list comes back empty or null, the no-more toast appears and
                        // mCurrentPage goes back to 2, so the next load-more asks for page 3
                        // again.
                        if(mCurrentPage <= 1) {
                            mAdapt.setNewData(data);
                        } else {
                            if (!data.isEmpty()) {
                                mAdapt.addData(data);
                            } else {
                                if(mCurrentPage > 1){
                                    ToastUtil.show("没有更多了");
                                    mCurrentPage = mCurrentPage - 1;
                                }
                            }
                        }
                    } else {
                        if(mCurrentPage > 1){
                            ToastUtil.show("没有更多了");
                            mCurrentPage = mCurrentPage - 1;
                        }
                    }
                }
                // A null response leaves the page number unchanged, but endTask still runs, as it
                // also does on errors.
                endTask();
            }

            @Override
            public void onError(int code, String errorMessage) {
                super.onError(code, errorMessage);
                // An error undoes a load-more increment, so the same page is requested again next
                // time.
                if(mCurrentPage > 1){
                    mCurrentPage = mCurrentPage - 1;
                }
                endTask();
            }
        });
    }
}
