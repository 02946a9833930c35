/*
 * Shows a searchable, paged list of farmers in a recycler view and opens a farmer's details when
 * the adapter reports a chosen item. The search box, pull-to-refresh, load-more and event type
 * -10086 all edit the single UserListReq httpJson (keyword and page) and then ask the
 * activity-scoped UserManagerViewModel to load. Results come back through userListLiveData into
 * tryFitListData, which replaces the adapter data on a refresh and appends otherwise, then calls
 * endTask.
 */
package com.brivinix.survey;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.brivinix.survey.adapt.ListOfFarmersAdapt;
import com.brivinix.survey.bean.req.BasicInfonOfFarmerSubmitReq;
import com.brivinix.survey.bean.req.UserListReq;
import com.brivinix.survey.vm.UserManagerViewModel;
import com.brivinix.survey.widget.ISearchFuncLayout;
import com.google.gson.Gson;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.base.SdkBaseListviewFragment;
import com.solviza.smarthelper.bean.resp.BasePageListResp;
import com.solviza.smarthelper.event.IMessageEvent;
import com.solviza.smarthelper.uitl.TextWatcherAdapt;
import com.solviza.smarthelper.uitl.ToastUtil;

import http.Tools;

import java.util.ArrayList;
import java.util.List;

public class ListOfFarmersFragment extends SdkBaseListviewFragment {

    /**
     * When the adapter reports an item through callback, the base handling runs first and then
     * FarmerInfoActivity is opened with that item.
     */
    public final ListOfFarmersAdapt mNonghuListAdapt = new ListOfFarmersAdapt() {
        @Override
        public void callback(BasicInfonOfFarmerSubmitReq item) {
            super.callback(item);

            FarmerInfoActivity.jump(mContext,item);



        }
    };


    @Override
    public int bindLayouts() {
        return R.layout.plant_nonghulist_activity_func_layout;
    }

    UserManagerViewModel mViewModel;
    Dialog mLoadingDialog;

    public ISearchFuncLayout mSearchFuncLayout;

    public static final int DELAYS = 200;

    public static final int SIZE15 = 15;


    public final Handler mHander = new Handler(Looper.getMainLooper());

    /**
     * Cancels any mTask queued on mHander before requesting, so a run already waiting there cannot
     * send a second identical request.
     */
    public void startSearchHttpTask() {
        removeSearchHttpTask();
        loadOrSearchListRequest();
    }

    public void removeSearchHttpTask() {
        mHander.removeCallbacks(mTask);
    }


    public Runnable mTask = new Runnable() {

        @Override
        public void run() {
            startSearchHttpTask();
        }
    };


    @Override
    public void onDestroy() {
        // Passing null removes every callback and message on mHander, so no queued request runs
        // after the fragment is gone.
        mHander.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void initView() {
        super.initView();

        // Scoped to the host activity, so this UserManagerViewModel and its userListLiveData are
        // shared with anything else the activity gets from the same provider.
        mViewModel = new ViewModelProvider(getActivity()).get(UserManagerViewModel.class);

        mLoadingDialog = DialogCreator.createLoadingDialog(getActivity());
        View mHeadItem = LayoutInflater.from(mContext).inflate(R.layout.plant_search_func_layout, mIRecyclerView, false);

        mSearchFuncLayout = mHeadItem.findViewById(R.id.SearchFuncLayout);
        mSearchFuncLayout.mClearEditText.setHint("请输入农户姓名或手机号搜索");
        mSearchFuncLayout.mClearEditText.setSingleLine(true);
        mSearchFuncLayout.mClearEditText.setFocusable(true);
        mSearchFuncLayout.mClearEditText.setFocusableInTouchMode(true);
        mSearchFuncLayout.mClearEditText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mSearchFuncLayout.mSerachTv.setVisibility(View.GONE);
        //搜索
        mSearchFuncLayout.mClearEditText.addTextChangedListener(new TextWatcherAdapt() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Only an empty or blank box triggers a search here, reloading page 1 with the raw
                // text as keyword; non-empty text waits for the keyboard search action.
                String trim = s.toString().trim();
                if (TextUtils.isEmpty(trim)) {
                    search(s);
                }
            }
        });

        mNonghuListAdapt.setHeaderAndEmpty(true);

        mNonghuListAdapt.addHeaderView(mHeadItem);

        mSearchFuncLayout.mClearEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning false after the search action leaves further handling to the system;
                // any other action id is consumed by returning true.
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

        mIRecyclerView.setAdapter(mNonghuListAdapt);
        mIRecyclerView.setPadding(0, 0, 0, Tools.dp2px(15.0F));
        mIRecyclerView.setBackgroundResource(R.color.color_f4f4f4);


        // Observed with the fragment as lifecycle owner; each emitted Resource is logged as JSON
        // and then handed to tryFitListData.
        mViewModel.userListLiveData.observe(this, new Observer<Resource<BasePageListResp<BasicInfonOfFarmerSubmitReq>>>() {
            @Override
            public void onChanged(Resource<BasePageListResp<BasicInfonOfFarmerSubmitReq>> stringResource) {
                Log.e(TAG,"用户列表["+new Gson().toJson(stringResource)+"]");
                tryFitListData(stringResource);
            }
        });


        mSmartRefreshLayout.autoRefresh();


    }


    /**
     * The keyword stays in httpJson, so later refreshes and load-more calls keep filtering by it
     * until the next search; a null Editable does nothing.
     */
    public void search(Editable s) {
        if (s != null) {
            httpJson.keyword = s.toString();
            httpJson.page = 1;
            loadOrSearchListRequest();
        }
    }


    @Override
    public void execOnLoadMore() {
        // Advances the page on the shared request before loading, e.g. page 2 becomes 3 while the
        // current keyword is kept.
        httpJson.page=httpJson.page+1;
        loadOrSearchListRequest();
    }

    @Override
    public void execOnRefresh() {
        httpJson.page=1;
        loadOrSearchListRequest();
    }

    public void loadOrSearchListRequest() {
        mViewModel.getUserListLiveData(httpJson);
    }


    public final UserListReq httpJson =  new UserListReq();



    /**
     * A null Resource, or any status other than SUCCESS or ERROR, is ignored without calling
     * endTask.
     */
    public void tryFitListData(Resource<BasePageListResp<BasicInfonOfFarmerSubmitReq>> stringResource) {
        if (stringResource!=null){

            if (stringResource.status== Status.SUCCESS){

                BasePageListResp<BasicInfonOfFarmerSubmitReq>  data=stringResource.data;
                    if (data != null) {
                        List<BasicInfonOfFarmerSubmitReq> sourceList = data.getList();

                        // For a non-refresh page, the new items plus those already in the adapter
                        // are counted against data.totalCount; e.g. totalCount 30, 30 shown and 15
                        // new gives 45, so nothing is added and errorHandler and endTask end the
                        // load. getList() must not return null, since it is copied and checked
                        // with isEmpty.
                        if (!httpJson.isRefresh()) {
                            int totalCount = data.totalCount;
                            List<BasicInfonOfFarmerSubmitReq> history = mNonghuListAdapt.getData();
                            List<BasicInfonOfFarmerSubmitReq> total = new ArrayList<>(sourceList);
                            total.addAll(history);
                            if (total.size() > totalCount) {
                                httpJson.errorHandler();
                                endTask();
                                return;
                            }
                        }

                        if (httpJson.isRefresh()) {
                            mNonghuListAdapt.setNewData(sourceList);
                        } else {
                            mNonghuListAdapt.addData(sourceList);
                        }
                        // An empty page is still applied first, so a refresh with no results
                        // clears the list before errorHandler is called.
                        if (sourceList.isEmpty()) {
                            httpJson.errorHandler();
                        }

                    } else {
                        httpJson.errorHandler();
                    }
                    endTask();



            }else if (stringResource.status==Status.ERROR){
                // On failure a refresh empties the list, while a failed later page keeps the
                // current items and goes to errorHandler; a non-empty server message is shown as a
                // toast.
                if (httpJson.isRefresh()) {
                    mNonghuListAdapt.setNewData(new ArrayList<>());
                } else {
                    httpJson.errorHandler();
                }
                if (!TextUtils.isEmpty(stringResource.message)){

                    ToastUtil.show(stringResource.message);
                }
                endTask();
            }


        }
    }


    @Override
    public void endTask() {
        super.endTask();
    }

    @Override
    public void onEvent(IMessageEvent iMessageEvent) {
        super.onEvent(iMessageEvent);
        switch (iMessageEvent.getType()) {
            // Event type -10086 reloads from page 1 with the current keyword; other types get only
            // the base handling.
            case -10086:
                execOnRefresh();
                break;

        }
    }
}
