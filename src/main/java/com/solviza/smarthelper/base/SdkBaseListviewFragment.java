/*
 * Base fragment for a pull-to-refresh list. initViews finds a SmartRefreshLayout and an
 * IRecyclerView, then routes pull-down to execOnRefresh (page reset to 1) and pull-up to
 * execOnLoadMore (page incremented). Both end in execHttpRequest, which subclasses override to
 * load data. endTask clears lazyAttach, attaches an empty view with a retry action to a
 * BaseQuickAdapter, and stops both refresh animations. mCurrentPage holds the shared paging state,
 * and onDetach releases the network monitor and the empty view.
 */
package com.solviza.smarthelper.base;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.fragment.BaseHasNoTitleFragment;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.widget.IRecyclerView;

import http.empty.CommEmptyFuncLayout;
import http.empty.NetworkMonitorServ;
import http.empty.NetworkMonitorServImpl;

public class SdkBaseListviewFragment extends BaseHasNoTitleFragment {

    /**
     * Modes for setState: ALL enables both gestures, SMART_REFRESH only pull-down, NONE neither;
     * any other value leaves the layout unchanged.
     */
    public static final int SMART_REFRESH = 1;
    public static final int ALL = 0;
    public static final int NONE = 2;

    public CommEmptyFuncLayout mEmptyViewLayout;

    public NetworkMonitorServ mNetworkMonitorServ;

    public SmartRefreshLayout mSmartRefreshLayout;

    public IRecyclerView mIRecyclerView;

    /**
     * 1-based page index: refresh resets it to 1 and each load-more adds 1 before the request, so
     * the second load-more after a refresh asks for page 3.
     */
    public int mCurrentPage=1;
    /**
     * 用于首次加载
     */
    public boolean lazyAttach = true;

    /**
     * 滚动到底部留白高度
     */
    public static final int SET_FOOTHEIGHT = 120;
    /***
     * 设置header的高度（像素）
     */
    public static final int SET_HEADERHEIGHT = 120;
    /***
     * 触发刷新距离与header高度的比率
     */
    public static final float SET_HEADERTRIGGERRATE = 0.60f;
    /**
     * 往上设置距离,单位像素
     */
    public static final int SET_HEADERINSETSTART = 70;

    @Override
    public void initTitles() {

    }

    @Override
    public int bindLayouts() {
        return R.layout.sdk_activity_comm_listview;
    }

    public void paddingBottom() {
        if (mIRecyclerView != null) {
            mIRecyclerView.setPadding(0, 0, 0, 15);
        }

    }

    public void auto() {
        if (mSmartRefreshLayout != null) {
            mSmartRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void initViews() {
        // Both ids must exist in the layout from bindLayouts; the listener and setter calls below
        // fail if either view is missing.
        mSmartRefreshLayout = (SmartRefreshLayout) findViewById(R.id.SmartRefreshLayout);
        mIRecyclerView = (IRecyclerView) findViewById(R.id.IRecyclerView);
        mSmartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                execOnLoadMore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                execOnRefresh();
            }
        });
        // IRecyclerView hands its adapter to this callback, giving trySetEmptyView a chance once
        // an adapter exists.
        mIRecyclerView.setICallbackImpl(adapter -> trySetEmptyView(adapter));
        // With auto load-more off, the next page loads only on an explicit pull-up.
        mSmartRefreshLayout.setEnableAutoLoadMore(false);
        //设置header的高度（像素）
        mSmartRefreshLayout.setHeaderHeight(SET_HEADERHEIGHT);
        //设置header的起始偏移（像素）
        mSmartRefreshLayout.setHeaderInsetStart(SET_HEADERINSETSTART);
        //设置触发刷新距离与header高度的比率
        mSmartRefreshLayout.setHeaderTriggerRate(SET_HEADERTRIGGERRATE);
        // Starts in ALL mode, with both pull-down refresh and pull-up load-more enabled.
        setState(0);
    }

    public void trySetEmptyView(BaseQuickAdapter mBaseQuickAdapter) {

        // Adds an empty view only once, since adapters that already have one are skipped, and adds
        // nothing while lazyAttach is true, which lasts until endTask clears it. The else branch
        // logs for every skipped case.
        if (mBaseQuickAdapter != null && mBaseQuickAdapter.getEmptyViewCount() == 0 && !lazyAttach) {
            try {
                LogUtils.e(TAG, "|添加空布局执行...............");

                mEmptyViewLayout = (CommEmptyFuncLayout) LayoutInflater.from(mContext).inflate(R.layout.sdk_result_func_layout, mIRecyclerView, false);
                // Lets the adapter show its headers together with the empty view instead of hiding
                // them.
                mBaseQuickAdapter.setHeaderAndEmpty(true);
                mBaseQuickAdapter.setEmptyView(mEmptyViewLayout);
                // The monitor is kept in mNetworkMonitorServ so onDetach can destroy it; its retry
                // hook reruns execOnRefresh, which restarts from page 1.
                mEmptyViewLayout.attach(mNetworkMonitorServ = new NetworkMonitorServImpl(getActivity(), new NetworkMonitorServ() {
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
                }));
            } catch (Exception e) {
                LogUtils.e(TAG, "|添加空布局-->>|" + e);
                e.printStackTrace();
            }

        } else {
            LogUtils.e(TAG, "|添加空布局mBaseQuickAdapter is null-->>|");
        }
    }

    @Override
    public void onDetach() {
        // The field is nulled after destory(), so a later detach does not release the same monitor
        // again.
        if (mNetworkMonitorServ != null) {
            mNetworkMonitorServ.destory();
            mNetworkMonitorServ = null;
        }
        if (mEmptyViewLayout != null) {
            mEmptyViewLayout.detach();
        }
        super.onDetach();

    }

    public void setState(int refreshState) {
        switch (refreshState) {
            case ALL:
                mSmartRefreshLayout.setEnableRefresh(true);// 是否启用下拉刷新功能
                mSmartRefreshLayout.setEnableLoadMore(true);// 是否启用上拉加载功能
                break;
            case SMART_REFRESH:

                mSmartRefreshLayout.setEnableRefresh(true);// 是否启用下拉刷新功能
                mSmartRefreshLayout.setEnableLoadMore(false);// 是否启用上拉加载功能

                break;
            case NONE:
                mSmartRefreshLayout.setEnableRefresh(false);// 是否启用下拉刷新功能
                mSmartRefreshLayout.setEnableLoadMore(false);// 是否启用上拉加载功能
                break;
        }
    }

    /**
     * 执行刷新
     */
    public void execOnRefresh() {
        mCurrentPage=1;
        execHttpRequest(false);
    }

    private void defs(){
        H.postDelayed(new Runnable() {
            @Override
            public void run() {
                endTask();
            }
        },2000);
    }

    public void endTask(){
        if(mIRecyclerView!=null){
            RecyclerView.Adapter adapt = mIRecyclerView.getAdapter();
            if (adapt != null&&adapt instanceof  BaseQuickAdapter) {
                // Clearing lazyAttach first is what lets trySetEmptyView attach the empty view;
                // adapters of other types get none.
                lazyAttach=false;
                trySetEmptyView((BaseQuickAdapter) adapt);
            }
        }
        // Both finish calls run whichever gesture started the load, so any running animation ends.
        if(mSmartRefreshLayout!=null){
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }



    }
    /**
     * Ends both animations like endTask but leaves lazyAttach and the empty view untouched.
     */
    public void stopRefresh(){
        if(mSmartRefreshLayout!=null){
            mSmartRefreshLayout.finishRefresh();
            mSmartRefreshLayout.finishLoadMore();
        }
    }
    /**
     * 执行加载更多
     */
    public void execOnLoadMore() {
        mCurrentPage += 1;
        execHttpRequest(true);
    }

    /**
     * Empty hook: loadmore is true for pull-up and false for refresh or retry, and mCurrentPage
     * already holds the page to fetch.
     */
    public void execHttpRequest(boolean loadmore) {

    }


}
