/*
 * Shows farms in a paged list with a search header and an add button that opens
 * NewFarmEntryActivity. mCurrentPage drives paging and is copied into the shared json request
 * before every post; refresh resets it to 1 and load-more adds one. The search header posts the
 * same json object with its own callback, which asks for page 1 and replaces the list. The listed
 * event types trigger a reload.
 */
package com.solviza.smarthelper.activity.fragment;

import android.content.Intent;
import android.view.View;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.activity.NewFarmEntryActivity;
import com.solviza.smarthelper.adapter.farm.FarmListFuncAdapt;
import com.solviza.smarthelper.bean.req.FarmListReq;
import com.solviza.smarthelper.bean.resp.BasePageListResp;
import com.solviza.smarthelper.bean.resp.farm.FarmListResp;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.ToastUtil;

import http.func.IHtmlHttpRequestImpl;
import http.func.SafeHttpCallbackAdapt;

import java.util.List;

public class FarmListFragment extends AddFuncListFragment   {


    FarmListFuncAdapt mAdapt = new FarmListFuncAdapt();
    /**
     * One request object given to the search header and reused for every page request; only page
     * is changed here.
     */
    final  FarmListReq json = new FarmListReq();

    @Override
    public void initViews() {
        super.initViews();
        mSearchFuncLayout=  tryCreateSearchHead();

        //header

        mAdapt.setHeaderAndEmpty(true );
        mAdapt.addHeaderView(mSearchFuncLayout);


        mSearchFuncLayout.mClearEditText.setHint("请输入农场名称关键词搜索");

        paddingBottom();

        mAddFuncTv.setText("+ 新建农场");
        mAddFuncTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              startActivity(new Intent(getActivity(), NewFarmEntryActivity.class));
            }
        });

        mIRecyclerView.setBackgroundColor(getContext().getResources().getColor(R.color.color_f4f4f4));

        lazyAttach=true;
        mIRecyclerView.setAdapter(mAdapt);
        mSearchFuncLayout.setJson(json)
                .setHttpCallbackAdapt(new SafeHttpCallbackAdapt<BasePageListResp<FarmListResp>>(getActivity()) {

                    @Override
                    public void onStart() {
                        super.onStart();
                        // Search always asks for the first page, and the response handler below
                        // sets mCurrentPage to 1 to match, so a later load-more asks for page 2.
                        json.page = 1;
                        showLoading();
                    }

                    @Override
                    public void onSafeResponse(BasePageListResp<FarmListResp> response) {
                        if(response!=null&&mAdapt!=null) {
                            mCurrentPage = 1;
                            mAdapt.setNewData(response.getList());
                        }
                        hideLoading();
                    }

                    @Override
                    public void onSafeError(int code, String errorMessage) {
                        super.onSafeError(code, errorMessage);
                        hideLoading();
                    }

                });


    }

    @Override
    public void initData() {
        super.initData();

        // Starts the first load as soon as data setup runs.
        execOnRefresh();

    }


    @Override
    public void execOnRefresh() {
        mCurrentPage = 1;
        json.page=mCurrentPage;
        execHttpRequest(false);
    }

    @Override
    public void execHttpRequest(final boolean loadmore) {

        IHtmlHttpRequestImpl.execPost(json, new SafeHttpCallbackAdapt<BasePageListResp<FarmListResp>>(getActivity()) {
            @Override
            public void onSafeError(int code, String errorMessage) {
                // A failed load-more undoes the page increment so the next attempt asks for the
                // same page; for example, a failure on page 3 leaves mCurrentPage at 2.
                if (loadmore)
                    mCurrentPage--;
                ToastUtil.showShort(getContext(), errorMessage);
                endTask();
            }

            @Override
            public void onSafeResponse(BasePageListResp<FarmListResp> response) {
                if (response != null && mAdapt != null) {
                    List<FarmListResp> list = response.getList();
                    // An empty page 1 clears the list, while an empty later page only rolls
                    // mCurrentPage back, so after page 3 comes back empty the next load-more asks
                    // for page 3 again.
                    if (list.isEmpty()) {
                        if (1 == mCurrentPage) {
                            mAdapt.setNewData(response.getList());
                        }

                        if (loadmore)
                            mCurrentPage--;
                    } else {
                        // Page 1 replaces the existing rows, and later pages are appended.
                        if (1 == mCurrentPage) {
                            mAdapt.setNewData(response.getList());
                        } else {
                            mAdapt.addData(response.getList());
                        }
                    }
                }
                // Reached on every reply, including a null one, so endTask runs whatever the
                // server returns.
                endTask();
            }
        });
    }

    @Override
    public void execOnLoadMore() {
        mCurrentPage += 1;
        json.page=mCurrentPage;
        execHttpRequest(true);
    }

    @Override
    public void onEvent(IMessageEvent event) {
        super.onEvent(event);
        // The event types listed below reload from page 1; any exception from handling the event
        // is printed, not rethrown.
        try {
            switch (event.getType()) {
                case 10002:
                case 10011:
                case 10013:
                case 10029:
                    execOnRefresh();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
