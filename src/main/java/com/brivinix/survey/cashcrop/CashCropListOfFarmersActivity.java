/*
 * Shows a paged, searchable list of farmers with pull-to-refresh and load-more. Refresh, search
 * and load-more all send the shared httpJson request through the view model. One LiveData observer
 * takes every response: it stops the indicators, decides whether more pages exist, replaces or
 * appends rows, and advances httpJson.page. setupVm builds the adapter, the search header and the
 * refresh listeners before it starts the first automatic refresh.
 */
package com.brivinix.survey.cashcrop;

import android.text.Editable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.bean.req.cashcrop.list.CashCropListReq;
import com.brivinix.survey.databinding.CashCropListBinding;
import com.brivinix.survey.databinding.CashCropListItemBinding;
import com.brivinix.survey.databinding.CashCropSearchFunBinding;
import com.brivinix.survey.vm.cashcrop.CashCropListViewModel;
import com.brivinix.survey.widget.ICashCropSearchFuncLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argcx.adapter.BaseQuickAdapter;
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder;
import com.solviza.smarthelper.bean.resp.BasePageListResp;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;

import http.empty.CommEmptyFuncLayout;
import http.empty.NetworkMonitorServ;
import http.empty.NetworkMonitorServImpl;

// 经济作物 基础数据信息--农户列表
public class CashCropListOfFarmersActivity extends BaseDataInfoActivityCompat<CashCropListBinding, CashCropListViewModel> {


    /**
     * Shared mutable request whose page and keyword are changed by search, refresh and the
     * observer; after a successful load with more data left, page holds the next page to fetch.
     */
    public final CashCropListReq httpJson = new CashCropListReq();

    public BaseQuickAdapter<BasicInfonOfFarmerSubmitReq, BaseDataBindingHolder<CashCropListItemBinding>> mListAdapt;


    CashCropSearchFunBinding mCashCropSearchFunBinding;

    ICashCropSearchFuncLayout mSearchFuncLayout;


    @Override
    public void onEvent(IMessageEvent event) {
        super.onEvent(event);
        switch (event.getType()) {
            // Both event types just start the refresh animation, which calls onRefresh and so
            // execOnRefresh, reloading page one with an empty keyword.
            case -10087:
            case -10086:
                mBinding.mSmartRefreshLayout.autoRefresh();
                break;
        }
    }

    @Override
    public void setupVm() {
        mBinding.baseTitleBar.getRightImage().setOnClickListener(new CashCropListRightImageClickListener(this));

        mBinding.setVm(mViewModel);
        mListAdapt = new CashCropListAdapter(this,R.layout.survey_cashcrop_item_list);
        mBinding.mIRecyclerView.setAdapter(mListAdapt);
        mViewModel.infoLiveData.observe(this, new Observer<Resource<BasePageListResp<BasicInfonOfFarmerSubmitReq>>>() {
            @Override
            public void onChanged(Resource<BasePageListResp<BasicInfonOfFarmerSubmitReq>> infoResource) {


                // Loading states are ignored, so the indicators keep spinning until a success or
                // an error arrives.
                if (infoResource.status == Status.LOADING) {
                    return;
                }

                // The same observer serves both refresh and load-more, so it finishes both
                // indicators on every completed result.
                endTask();


                if (infoResource.status == Status.SUCCESS) {
                    int totalCount = infoResource.data.totalCount;  // 总数据条数
                    int pageSize =  infoResource.data.pageSize; // 每页加载的数据

                    // Counts rows fetched so far, assuming every page was full. Example: page 2,
                    // pageSize 10, totalCount 25 gives 20 < 25, so load-more stays on and page
                    // becomes 3. Page 3 then gives 30, which turns load-more off and leaves page
                    // at 3.
                    int localCount = httpJson.page * pageSize;

                    mBinding.mSmartRefreshLayout.setEnableLoadMore(localCount < totalCount);


                    // A refresh replaces the rows, and an empty list there makes the adapter call
                    // setupEmptyLayout. A load-more appends.
                    if (CashCropListOfFarmersActivity.this.httpJson.isRefresh()) {
                        mListAdapt.setNewInstance(infoResource.data.getList());
                    } else {
                        mListAdapt.addData(infoResource.data.getList());
                    }

                    if (localCount < totalCount) { //加载更多的时候， localCount 一定小于 totalCount
                        httpJson.page++;
                    }


                } else {
                    // Nothing on this path increments page.
                    httpJson.errorHandler();
                }


            }
        });


        // Inflated against the RecyclerView but not attached to it, because the adapter adds it as
        // a header below.
        mCashCropSearchFunBinding = DataBindingUtil.inflate(LayoutInflater.from(this),
                R.layout.survey_cashcrop_search_func_layout, mBinding.mIRecyclerView, false);
        mSearchFuncLayout = mCashCropSearchFunBinding.SearchFuncLayout;
        mSearchFuncLayout.mClearEditText.setHint("请输入农户姓名或手机号搜索");

        mSearchFuncLayout.mClearEditText.setSingleLine(true);
        mSearchFuncLayout.mClearEditText.setFocusable(true);
        mSearchFuncLayout.mClearEditText.setFocusableInTouchMode(true);
        mSearchFuncLayout.mClearEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mSearchFuncLayout.mSerachTv.setVisibility(View.GONE);
        mSearchFuncLayout.mClearEditText.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
            }
        });

        // Keeps the search bar visible when a search returns no rows and the empty view is shown.
        mListAdapt.setHeaderWithEmptyEnable(true);  //空白情况下也添加header
        mListAdapt.setHeaderView(mCashCropSearchFunBinding.getRoot());


        mSearchFuncLayout.mClearEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's search action starts a query, and that query restarts from
                // page one with the typed keyword.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    Editable mEditable = mSearchFuncLayout.mClearEditText.getText();
                    if (mEditable != null) {
                        search(mEditable);
                    }
                    return false;
                }
                return true;
            }
        });


        mBinding.mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                execOnLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                execOnRefresh();
            }
        });
        // First load. It runs onRefresh, so the first request is page one with no keyword.
        mBinding.mSmartRefreshLayout.autoRefresh();


    }

    CommEmptyFuncLayout        mEmptyViewLayout;
    NetworkMonitorServImpl     mNetworkMonitorServ;

    /**
     * Called by the adapter when it gets an empty list. The early return creates the empty view
     * and its network monitor only on the first empty result; later empty results reuse them.
     */
    public void setupEmptyLayout() {

        if (mListAdapt.getEmptyLayout() != null) {
            return;
        }
        mEmptyViewLayout = (CommEmptyFuncLayout) LayoutInflater.from(mContext)
                .inflate(R.layout.sdk_result_func_layout, mBinding.mIRecyclerView, false);
        mListAdapt.setEmptyView(mEmptyViewLayout);


        // The monitor's retry calls execOnRefresh, so reconnecting reloads page one and clears any
        // search keyword.
        mEmptyViewLayout.attach(mNetworkMonitorServ = new NetworkMonitorServImpl(CashCropListOfFarmersActivity.this,
                new NetworkMonitorServ() {
                    @Override
                    public boolean accept() {
                        return true;
                    }

                    @Override
                    public void doTryReConnectionTask() {
                        execOnRefresh();
                    }

                    @Override
                    public void destory() {

                    }
                }
        ));
    }


    /**
     * The keyword stays in httpJson, so later load-more requests keep paging through the same
     * search.
     */
    public void search(Editable s) {
        if (s != null) {
            httpJson.keyword = s.toString();
            httpJson.page = 1;
            mViewModel.http(httpJson);
        }
    }


    /**
     * Clearing the keyword means pull-to-refresh drops any active search and reloads the full list
     * from page one.
     */
    public void execOnRefresh() {
        httpJson.page = 1;
        httpJson.keyword = "";
        mViewModel.http(httpJson);
    }


    /**
     * Sends httpJson unchanged, because the observer already advanced page after the last success.
     */
    public void execOnLoadMore() {
        mViewModel.http(httpJson);
    }


    @Override
    public int resId() {
        return R.layout.survey_cashcrop_act_list;
    }

    @Override
    protected MpLabelTextLayout getTitleBar() {
        return mBinding.baseTitleBar;
    }

    @Override
    protected Class<CashCropListViewModel> getViewModelClass() {
        return CashCropListViewModel.class;
    }

    public void endTask() {
        if (mBinding.mSmartRefreshLayout != null) {
            mBinding.mSmartRefreshLayout.finishRefresh();
            mBinding.mSmartRefreshLayout.finishLoadMore();
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The empty view exists only if an empty result was received, hence the null check.
        // Detaching undoes the attach done in setupEmptyLayout.
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.detach();
        }
        mNetworkMonitorServ = null;
    }
}
