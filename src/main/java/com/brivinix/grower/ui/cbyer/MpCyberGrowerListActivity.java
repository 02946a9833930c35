/*
 * Shows a paged, searchable list of growers. requestData builds the query from the keyword, the
 * page number, a page size of 10 and any selected organization filter, then hands it to the
 * presenter, whose answer arrives in onGetGrowerListData. pageNum is the shared state: a
 * pull-to-refresh, a text change or a returned organization choice resets it to 1, load-more
 * raises it, and the result handler replaces the list on page 1 and appends on later pages.
 * Tapping the title opens an organization picker with request code 1001, and tapping a row opens a
 * web page for that grower's id.
 */
package com.brivinix.grower.ui.cbyer;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ColorUtils;
import com.brivinix.common.base.MpAppBaseActivity;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.MdmErrorData;
import com.brivinix.common.bean.MpGrowerListBean;
import com.brivinix.common.db.OrgFilterHistory;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.utils.DensityUtil;
import com.brivinix.common.view.widge.RecycleViewDivider;
import com.brivinix.grower.MpGrowerContract;
import com.brivinix.grower.R;
import com.brivinix.grower.R2;
import com.brivinix.grower.adapter.MpGrowerCyberListAdapter;
import com.brivinix.grower.api.GrowerModel;
import com.brivinix.grower.mvp.MpGrowerListPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MpCyberGrowerListActivity extends MpAppBaseActivity<MpGrowerListPresenter> implements MpGrowerContract.GrowerListView, TextWatcher {

    @BindView(R2.id.grower_list_my)
    RecyclerView growerListMy;

    @BindView(R2.id.grower_ptr_list_my)
    SmartRefreshLayout pullToRefreshViewMy;

    @BindView(R2.id.grower_et_list_search)
    EditText growerEtListSearch;

    private MpGrowerCyberListAdapter adapterMy;

    /**
     * Starts empty, so the first request sends keyword="" rather than null.
     */
    String mKeyword = "";

    private int pageNum = 1;

    @Override
    public void next() {
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftLayout().setOnClickListener(v -> {
            finish();
        });
        titleBar.getCenterLayout().setOnClickListener(v -> {
            NavigationExtKt.navigationInternal(this, "/organization/select_list",  null, 1001, 0);
        });
        growerListMy.setLayoutManager(getLinearLayoutManager());
        RecycleViewDivider viewDivider = new RecycleViewDivider(getContext(), LinearLayout.HORIZONTAL, DensityUtil.dip2px(getContext(),15), ColorUtils.getColor(R.color.mp_common_color_f8f8f8));
        growerListMy.addItemDecoration(viewDivider);
        // Load-more stays off until a response reports more pages than the current one.
        pullToRefreshViewMy.setEnableLoadMore(false);
        pullToRefreshViewMy.setOnRefreshListener(it -> {
            pageNum = 1;
            requestData(false);
        });
        pullToRefreshViewMy.setOnLoadMoreListener(it -> {
            pageNum++;
            requestData(false);
        });

        adapterMy = new MpGrowerCyberListAdapter();
        growerListMy.setAdapter(adapterMy);
        adapterMy.setOnItemClickListener((adapter, view, position) -> {
            goToFormerDetail(position);
        });
        growerEtListSearch.addTextChangedListener(this);
        // The first load passes true to the presenter; refreshes, searches and load-more pass
        // false.
        requestData(true);
    }

    private void goToFormerDetail(int position) {
        // Reads the tapped row's id from the adapter's current list and passes it as the "id"
        // option to "farmInfo/editor".
        String id = adapterMy.getData().get(position).getId();
        HashMap<String,Object> options = new HashMap<String, Object>();
        options.put("id",id);
        NavigationExtKt.navigationH5("farmInfo/editor","",options,null);
    }

    private LinearLayoutManager getLinearLayoutManager() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        return linearLayoutManager;
    }

    /**
     * For example, keyword "ab" on the second page sends keyword=ab, pageSize=10, page=2, plus the
     * organization params when selectedOrgData is set.
     */
    private void requestData(boolean runVisable) {
        Map<String, String> params = new HashMap<>();
        params.put("keyword", mKeyword);
        params.put("pageSize", "10");
        params.put("page", String.valueOf(pageNum));
        if(selectedOrgData!=null)
            params.putAll(selectedOrgData.toOrgParams());
        getPresenter().getGrowerListData(params, runVisable);
    }

    @Override
    public MvpModel getCurrentModel() {
        return GrowerModel.get();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_grower_activity_cyber_grower_list;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches the watcher so later edits no longer trigger requests.
        if (growerEtListSearch != null) {
            growerEtListSearch.removeTextChangedListener(this);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Each text change restarts at page 1 and sends a new request straight away, with no delay
        // between keystrokes.
        pageNum = 1;
        mKeyword = s.toString();
        requestData(false);
    }

    @Override
    public void onGetGrowerListData(ApiResult<DataBean<MpGrowerListBean>> apiResult) {
        switch (apiResult.status) {
            case SUCCESS:
                // Both finish calls run on every success because the response may answer either a
                // refresh or a load-more.
                pullToRefreshViewMy.finishRefresh();
                pullToRefreshViewMy.finishLoadMore();
                if (apiResult.data != null && apiResult.data.getList() != null) {
                    int pages = apiResult.data.getPagesCount();
                    int current = apiResult.data.getPage();
                    // Page 2 of 3 enables load-more, while page 3 of 3 turns it off.
                    if (current < pages)
                        pullToRefreshViewMy.setEnableLoadMore(true);
                    else
                        pullToRefreshViewMy.setEnableLoadMore(false);

                    List<MpGrowerListBean> datas = apiResult.data.getList();
                    if (pageNum == 1) {
                        adapterMy.setList(datas);
                    } else {
                        adapterMy.addData(datas);
                    }
                    // The empty layout shows whenever the adapter ends up with no items.
                    adapterMy.setEmptyView(R.layout.mp_common_empty_layout);
                }
                break;
            case ERROR:
                showMessage(apiResult.message);
                pullToRefreshViewMy.finishRefresh(false);
                pullToRefreshViewMy.finishLoadMore(false);
                // A failed load-more gives back the page it advanced.
                if (pageNum > 1)
                    pageNum--;
                // The retry link in the error layout repeats the request with the current pageNum
                // and the true flag.
                View errorLayout = View.inflate(getContext(), com.brivinix.common.R.layout.mp_common_error_layout, null);
                adapterMy.setEmptyView(errorLayout);
                errorLayout.findViewById(R.id.tv_re_refresh).setOnClickListener(v -> {
                    requestData(true);
                });
                break;
        }
    }

    @Override
    public void onMdmErrorDetail(ApiResult<MdmErrorData> apiResult, MpGrowerListBean mpGrowerBean) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1001:
                    // Only an OrgFilterHistory result triggers a reload from page 1; the new query
                    // takes its organization params from selectedOrgData.
                    if(data.getSerializableExtra("data") instanceof OrgFilterHistory){
                        pageNum = 1;
                        requestData(false);
                    }
                    break;

            }
        }
    }
}
