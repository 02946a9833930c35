/*
 * Base for paged list screens: a pull-to-refresh layout wraps a vertical RecyclerView whose
 * BaseQuickAdapter the subclass installs in initData, and the subclass's queryData loads page
 * pageNum and reports back through queryDataSuccessRefresh or queryDataFailRefresh. Pull-down
 * resets pageNum to 1, load-more increments it, and the success handler replaces or appends rows
 * and enables load-more only while pages remain. Reloads are also started by the host's search
 * box, app events, refreshPage calls, visibility changes, resumes and an organization returned
 * through onActivityResult. On hosts that select an organization, the first query waits for the
 * cached organization LiveData to deliver.
 */
package com.brivinix.common.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.brivinix.common.R;
import com.brivinix.common.api.OrgCacheDataViewModel;
import com.brivinix.common.base.interf.IOrgSelectPage;
import com.brivinix.common.bean.WebBackActionMsgBean;
import com.brivinix.common.db.OrgFilterData;
import com.brivinix.common.db.OrgFilterHistory;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.javascript.bean.CommonJsBean;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.DensityUtil;
import com.brivinix.common.utils.LogUtil;
import com.brivinix.common.view.widge.RecycleViewDivider;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.Serializable;
import java.util.List;

/**
 * 列表fragment的基类，使用smart-layout describeline 支持下拉刷新
 */

public abstract class MpAppBaseListFragment<P extends BasePresenter> extends MpAppBaseFragment<P> {
    //request interrupt implement in MpAppBaseListActivity

    protected int pageNum = 1;

    public String subType = "";

    public String status = "0";
    @BindView(R.id.mp_common_frag_list_refresh)
    protected SmartRefreshLayout pullToRefreshView;
    @BindView(R.id.mp_common_frag_list)
    protected RecyclerView mRecyclerView;
    @BindView(R.id.llContent)
    protected LinearLayoutCompat llContent;
    /**
     * Search keyword, seeded from the host intent's "keyword" extra in next() and then replaced by
     * each search from the host list activity.
     */
    protected String mKeyword = "";

    @BindView(R.id.header_view_container)
    protected FrameLayout mHeaderViwContainer;

    public boolean isVisibleToUser = false;  // 是否可见
    /**
     * Read from mRecyclerView right after initData runs; the success and failure handlers use it,
     * so initData has to install a BaseQuickAdapter before returning.
     */
    private BaseQuickAdapter adapter;

    public boolean isNeedItemDecorate = true;// item添加分割线

    /**
     * Read once in next() to set the top margin of llContent, so a subclass has to change it
     * before the view is set up; reSetupMarginTop adjusts the RecyclerView's own margin instead.
     */
    public int rvMarginTopDip = 10;//data默认10dp边距

    public int rvDividerHeightDip = 10;//默认recycler divider 高度10dp

    /**
     * Holds the name of the last backAction or refresh_current_tabindex event received while
     * hidden; onResume replays it once and clears it.
     */
    private String mLazyRefreshEvent;// 不可见时发送的event消息

    /**
     * Set from the cached organization LiveData or from the OrgFilterHistory result handled in
     * onActivityResult.
     */
    public OrgFilterHistory selectedOrgData;
    private OrgCacheDataViewModel orgCacheDataViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.mp_common_fragment_list;
    }


    protected abstract void initData();

    @Override
    public void next() {
        // Scoped to the activity, so every fragment of the same host shares one organization
        // cache.
        orgCacheDataViewModel = new ViewModelProvider(getActivity()).get(OrgCacheDataViewModel.class);

        if (getActivity().getIntent().hasExtra("keyword")) {
            mKeyword = getActivity().getIntent().getStringExtra("keyword");
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);

        mRecyclerView.setLayoutManager(linearLayoutManager);
        // The cast assumes llContent sits directly inside the SmartRefreshLayout in the layout.
        SmartRefreshLayout.LayoutParams lp = (SmartRefreshLayout.LayoutParams) llContent.getLayoutParams();
        lp.topMargin = DensityUtil.dip2px(Utils.getApp(), rvMarginTopDip);
        llContent.setLayoutParams(lp);

        Context context = mRecyclerView.getContext();

        if (isNeedItemDecorate) {
            mRecyclerView.addItemDecoration(new RecycleViewDivider(context, 0,
                    DensityUtil.dip2px(context, rvDividerHeightDip), ColorUtils.getColor(R.color.mp_common_color_f8f8f8)));
        }

        // Load-more stays off until queryDataSuccessRefresh learns that more pages exist.
        pullToRefreshView.setEnableLoadMore(false);
        pullToRefreshView.setOnRefreshListener(refreshLayout -> {
            pageNum = 1;
            queryData(false);
        });


        // The incremented page is rolled back by queryDataFailRefresh if the load fails.
        pullToRefreshView.setOnLoadMoreListener(refreshLayout -> {
            pageNum++;
            queryData(false);
        });

        initData();

        adapter = (BaseQuickAdapter) mRecyclerView.getAdapter();

        MpAppBaseListActivity activity = getListActivity();
        if (activity != null) {
            // Every fragment stores the new keyword, but only the visible one queries right away
            // from page 1.
            activity.mpViewSearch.setOnStartSearch(s -> {
                LogUtil.e("keyword = " + s);
                mKeyword = s;
                if (isVisibleToUser) {
                    pageNum = 1;
                    queryData(false);
                }
                return null;
            });
        }
        if (canReadCacheOrg()) {
            // Marks the first fetch as done so MpBaseFragment.onResume does not also auto-refresh;
            // the observer below issues the first query instead.
            hasFirstFetch = true;
            // Tied to the view lifecycle and fires again on each organization change. Null
            // data keeps the previous selection but still queries.
            orgCacheDataViewModel.getMCacheOrgLiveData().observe(getViewLifecycleOwner(), new Observer<OrgFilterData>() {
                @Override
                public void onChanged(OrgFilterData orgFilterData) {
                    if (orgFilterData != null) {
                        selectedOrgData = orgFilterData.toOrgFilterHistory();
                    }
                    queryData(false);
                    hasReadCacheOrg = true;
                }
            });
        }

    }

    /**
     * Returns the host only when it is a MpAppBaseListActivity, otherwise null; callers check for
     * null before using its search view or interrupt flag.
     */
    protected MpAppBaseListActivity getListActivity() {
        if (getActivity() instanceof MpAppBaseListActivity) {
            return (MpAppBaseListActivity) getActivity();
        }
        return null;
    }


    @Override
    public MvpModel getCurrentModel() {
        return getCurrentListMode();
    }

    /**
     * Supplies the model that getCurrentModel hands to the base class.
     */
    protected abstract MvpModel getCurrentListMode();

    /**
     * 获取 recycleView
     *
     * @return
     */
    protected RecyclerView getRecycleView() {
        return mRecyclerView;
    }


    /**
     * 刷新成功后的界面提示
     */
    protected void queryDataSuccessRefresh(List list, int pageNum, int pages) {
        hideLoadDialog();
        pullToRefreshView.finishRefresh(true);
        pullToRefreshView.finishLoadMore(true);
        // Adopts the page number reported by the caller rather than the one last requested.
        this.pageNum = pageNum;
        // Example: pageNum 2 of pages 3 keeps load-more on; pageNum 3 of 3 turns it off, as does
        // pages 0.
        pullToRefreshView.setEnableLoadMore(pageNum < pages);
        // Page 1 replaces all rows and scrolls to the top; any later page is appended.
        if (this.pageNum == 1) {
            adapter.setList(list);
            getRecycleView().scrollToPosition(0);//setList中已经notifyDataSetChanged（）方法了
        } else {
            adapter.addData(list);

        }

        // The empty layout appears only when no rows remain after the merge, so an empty later
        // page keeps the existing rows.
        if (adapter.getData().size() == 0) {
            adapter.setEmptyView(R.layout.mp_common_empty_layout);
        } else {
            adapter.removeEmptyView();
        }
    }


    /**
     * 刷新失败后的界面提示，显示可重
     */
    protected void queryDataFailRefresh() {
        hideLoadDialog();
        pullToRefreshView.finishRefresh(false);
        pullToRefreshView.finishLoadMore(false);
        // Undoes the load-more increment: a failed load of page 3 leaves pageNum at 2, and the
        // next load-more asks for page 3 again.
        if (pageNum > 1) {
            pageNum--;
        }


        View view = View.inflate(getContext(), R.layout.mp_common_error_layout, null);
        adapter.setEmptyView(view);

        // The retry button restarts from page 1 with the loading dialog.
        view.findViewById(R.id.tv_re_refresh).setOnClickListener(v -> {
            pageNum = 1;
            queryData(true);
        });

    }

    /**
     * pullToRefreshView 刷新
     *
     * @param showLoadingDialog
     */
    protected abstract void queryData(boolean showLoadingDialog);


    @Override
    public void onEventMain(MpAppEvent event) {
        super.onEventMain(event);
        // Only these two message names are handled here; other events are left to the base class.
        switch (event.getMessage()) {
            case "backAction":
                // Both flags have to allow it; a hidden fragment only remembers the event for
                // onResume, a visible one reloads page 1 at once with the dialog.
                if (isVisibleRefreshEnable() && isReceiveEventEnable() && !isVisibleToUser) {
                    mLazyRefreshEvent = event.getMessage();
                } else if (isVisibleRefreshEnable() && isReceiveEventEnable() && isVisibleToUser) {
                    pageNum = 1;
                    queryData(true);
                }
                break;
            case "refresh_current_tabindex":
                int tabindex;
                // The payload arrives either as JSON text or as a WebBackActionMsgBean; both yield
                // the target tab index.
                if (event.getData() instanceof String) {
                    WebBackActionMsgBean refreshTabIndexBean = GsonUtils.fromJson((String) event.getData(), WebBackActionMsgBean.class);
                    tabindex = refreshTabIndexBean.tabIndex;
                } else {
                    WebBackActionMsgBean refreshTabIndexBean = (WebBackActionMsgBean) event.getData();
                    tabindex = refreshTabIndexBean.tabIndex;
                }


                // Compared with the inherited tabIndex; only a matching fragment reacts, deferring
                // the reload while hidden.
                if (tabIndex == tabindex && !isVisibleToUser) {
                    mLazyRefreshEvent = event.getMessage();
                } else if (tabIndex == tabindex && isVisibleToUser) {
                    pageNum = 1;
                    queryData(false);
                }
                break;
        }
    }

    @Override
    protected void refreshPage(CommonJsBean<Object> bean) {
        super.refreshPage(bean);

        // Missing indices become -1, which never equals a non-negative tabIndex or subIndex, so
        // such an event matches no check that uses them.
        int eTabIndex = bean.getTabIndex() == null ? -1 : bean.getTabIndex();
        int eSubIndex = bean.getSubIndex() == null ? -1 : bean.getSubIndex();

        // With both indices set, both must match: for tabIndex 2 and subIndex 0 an event (2, 0)
        // refreshes, while (2, 1) or (2, missing) does not. With only tabIndex set the sub index
        // is ignored; with a negative tabIndex nothing refreshes.
        if (tabIndex >= 0 && subIndex >= 0) {
            if (eTabIndex == tabIndex && eSubIndex == subIndex) {
                if (pullToRefreshView != null) {
                    // autoRefresh runs the refresh listener set in next(), which resets to page 1.
                    pullToRefreshView.autoRefresh();
                }
            }

        } else if (tabIndex >= 0) {
            if (eTabIndex == tabIndex) {
                if (pullToRefreshView != null) {
                    pullToRefreshView.autoRefresh();
                }
            }
        }
    }


    /**
     * Becomes true once the cached organization observer has fired; until then visibility changes
     * do not query on organization pages.
     */
    private boolean hasReadCacheOrg;//是否读取到缓存中的company

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        // Recorded before the checks so the event and search handlers see the current visibility.
        this.isVisibleToUser = isVisibleToUser;

        if (isVisibleRefreshEnable() && isVisibleToUser && !initialize && getPresenter() != null) {//!initialize 防止空指针异常，接口没有拦截
            // On organization pages the query waits for the cached organization, because the
            // observer runs the first query itself.
            if (canReadCacheOrg()) {
                if (hasReadCacheOrg) {
                    pageNum = 1;
                    queryData(false);
                }
            } else {
                pageNum = 1;
                queryData(false);
            }
        }

    }

    /**
     * True only when the host implements IOrgSelectPage and reports a non-empty organization id.
     */
    protected boolean canReadCacheOrg() {
        return (getActivity() instanceof IOrgSelectPage) && !TextUtils.isEmpty(((IOrgSelectPage) getActivity()).getPageOrgId());
    }


    /**
     * Returning false stops setUserVisibleHint and the backAction event from reloading the list.
     */
    protected boolean isVisibleRefreshEnable() {
        return true;
    }


    /**
     * Returning false makes backAction ignored; refresh_current_tabindex does not check this flag.
     */
    protected boolean isReceiveEventEnable() {
        return true;
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs only after the view exists and when the fragment does not already refresh on every
        // resume; a deferred tab refresh reloads with the loading dialog, a deferred backAction
        // without it.
        if (!initialize && !isEveryResumeRefreshEnable()) {
            if ("refresh_current_tabindex".equals(mLazyRefreshEvent)) {
                pageNum = 1;
                queryData(true);
            } else if ("backAction".equals(mLazyRefreshEvent)) {
                pageNum = 1;
                queryData(false);
            }
            // Cleared even when nothing matched, so each deferred event replays at most once.
            mLazyRefreshEvent = null;
        }

    }

    @Override
    public void onResumeRefreshData() {
        super.onResumeRefreshData();
        boolean interrupt = false;
        MpAppBaseListActivity activity = getListActivity();
        if (activity != null) {
            // The host list activity can suppress the resume refresh through requestInterrupt;
            // other hosts never suppress it.
            interrupt = activity.requestInterrupt;

        }
        if (!interrupt) {
            if (pullToRefreshView != null) {
                pullToRefreshView.autoRefresh();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Accepts only a successful result for request code 0x3e9 whose "data" extra is an
        // OrgFilterHistory; MpBaseActivity also forwards its results here.
        if ((0x3e9) == requestCode && resultCode == Activity.RESULT_OK && data != null) {
            Serializable seriData = data.getSerializableExtra("data");
            if (seriData instanceof OrgFilterHistory) {
                selectedOrgData = (OrgFilterHistory) seriData;
                // Goes through onResumeRefreshData, so the host's requestInterrupt flag can still
                // suppress the reload.
                onResumeRefreshData();
            }
        }


    }

    /**
     * 重新设置RecycleView的顶边距
     *
     * @param marginTopDp
     */
    public void reSetupMarginTop(float marginTopDp) {
        if (mRecyclerView == null) {
            return;
        }
        // Only margin-capable layout params are changed; otherwise the view is left as is. Unlike
        // next(), this moves the RecyclerView itself, not llContent.
        ViewGroup.LayoutParams layoutParams = mRecyclerView.getLayoutParams();
        if (layoutParams != null && layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams parent = (ViewGroup.MarginLayoutParams) layoutParams;
            // Converted with the screen density, e.g. 12 dp becomes 36 px at density 3.
            parent.topMargin = SizeUtils.dp2px(marginTopDp);
            mRecyclerView.setLayoutParams(parent);
        }
    }

    /**
     * 重新设置RecycleView的底边距
     *
     * @param bottomDp
     */
    public void reSetupMarginBottom(float bottomDp) {
        if (mRecyclerView == null) {
            return;
        }
        // Same rules as reSetupMarginTop, applied to the bottom margin.
        ViewGroup.LayoutParams layoutParams = mRecyclerView.getLayoutParams();
        if (layoutParams != null && layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams parent = (ViewGroup.MarginLayoutParams) layoutParams;
            parent.bottomMargin = SizeUtils.dp2px(bottomDp);
            mRecyclerView.setLayoutParams(parent);
        }
    }

}
