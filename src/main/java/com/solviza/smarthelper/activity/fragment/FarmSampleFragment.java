/*
 * Shows samples in a paged list with a search header and an add button that opens
 * NewSampleEntryActivity. It pages the same way as the farm list: mCurrentPage is copied into the
 * shared json before each post, refresh resets it to 1 and load-more adds one. Unlike the farm
 * list, every paging reply resets json.page to 1, so the request the header holds is back on the
 * first page when a search is sent. The listed event types trigger a reload.
 */
package com.solviza.smarthelper.activity.fragment;

import android.content.Intent;
import android.view.View;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.activity.NewSampleEntryActivity;
import com.solviza.smarthelper.adapter.farm.SampleListFuncAdapt;
import com.solviza.smarthelper.bean.req.SampleListReq;
import com.solviza.smarthelper.bean.resp.BasePageListResp;
import com.solviza.smarthelper.bean.resp.simple.SimpleListResp;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.ToastUtil;

import http.func.IHtmlHttpRequestImpl;
import http.func.SafeHttpCallbackAdapt;

import java.util.ArrayList;
import java.util.List;

public class FarmSampleFragment extends AddFuncListFragment {

    SampleListFuncAdapt mAdapt = new SampleListFuncAdapt();
    /**
     * Shared with the search header, so the header's searches and this fragment's paging send the
     * same request object.
     */
    final SampleListReq json = new SampleListReq();

    @Override
    public void initViews() {
        super.initViews();
        mSearchFuncLayout=  tryCreateSearchHead();

        //header
        mAdapt.setHeaderAndEmpty(true);
        mAdapt.addHeaderView(mSearchFuncLayout);


        mSearchFuncLayout.mClearEditText.setHint("请输入试验名称关键词搜索");

        paddingBottom();

        // No text is set here, so the add button keeps the text its layout gives it.
        mAddFuncTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), NewSampleEntryActivity.class));
            }
        });

        List<String>  list = new ArrayList<>();
        list.add("1");
        list.add("2");
        list.add("3");
        list.add("4");

        mIRecyclerView.setBackgroundColor(getContext().getResources().getColor(R.color.color_f4f4f4));

        mIRecyclerView.setAdapter(mAdapt);
        // The header gets this sample request through setTestJson, with setFarmList(false). Unlike
        // the farm list, this onStart leaves json.page alone and relies on the reset after each
        // paging reply.
        mSearchFuncLayout.setFarmList(false).setTestJson(json)
                .setHttpCallbackAdapt(new SafeHttpCallbackAdapt<BasePageListResp<SimpleListResp>>(getActivity()) {

                    @Override
                    public void onStart() {
                        super.onStart();
                        showLoading();
                    }

                    @Override
                    public void onSafeError(int code, String errorMessage) {
                        super.onSafeError(code, errorMessage);
                        hideLoading();
                    }


                    @Override
                    public void onSafeResponse(BasePageListResp<SimpleListResp> response) {

                        if(response!=null&&mAdapt!=null) {
                            // A search result always becomes page 1, so the next load-more asks
                            // for page 2.
                            mCurrentPage = 1;
                            mAdapt.setNewData(response.getList());
                        }
                        hideLoading();
                    }

                });
    }

    @Override
    public void initData() {
        super.initData();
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

        IHtmlHttpRequestImpl.execPost(json, new SafeHttpCallbackAdapt<BasePageListResp<SimpleListResp>>(getActivity()) {
            @Override
            public void onSafeError(int code, String errorMessage) {
                // A failed load-more undoes the increment. Moving from page 3 to 4 and failing
                // leaves mCurrentPage at 3, so the retry asks for page 4 again.
                if (loadmore)
                    mCurrentPage--;
                ToastUtil.showShort(getContext(), errorMessage);
                // Resets the shared request after an error as well, so the header's next search
                // starts at page 1.
                json.page = 1;
                endTask();
            }

            @Override
            public void onSafeResponse(BasePageListResp<SimpleListResp> response) {
                if (response != null && mAdapt != null) {
                    List<SimpleListResp> list = response.getList();
                    // An empty page 1 clears the list, while an empty later page rolls
                    // mCurrentPage back, so the next load-more asks for that same page again.
                    if (list.isEmpty()) {
                        if (1 == mCurrentPage) {
                            mAdapt.setNewData(response.getList());
                        }

                        if (loadmore)
                            mCurrentPage--;
                    } else {
                        // Page 1 replaces the rows, and later pages are appended.
                        if (1 == mCurrentPage) {
                            mAdapt.setNewData(response.getList());
                        } else {
                            mAdapt.addData(response.getList());
                        }
                    }
                }
                // Paging sets json.page from mCurrentPage again before its next post, so this
                // reset only affects requests sent by the header.
                json.page = 1;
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
        // Reloads from page 1 for the listed event types; exceptions are printed, not rethrown.
        try {
            switch (event.getType()) {
                case 10005:
                case 10028:
                case 10031:
                    execOnRefresh();
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
