/*
 * Shows a paged, searchable list of visit records with create, evaluate, hide, delete and edit
 * actions, each gated by a permission or by the record's creator. Every reload goes through
 * listBdVisitList, which adds the search keyword to the shared queryJSon filter map and asks the
 * presenter for a page for selectedOrgData. Results come back through onGrowerBdVisitList,
 * onGrowerBdVisitDelete and onGrowerBdVisitHide. queryJSon is shared with the filter screen and
 * replaced by search events, while selectedOrgData is set by the org cache observer and by the
 * 1001 activity result. Three click handlers hand their bodies to SingleClickAspect through the
 * closure classes, and onActivityResult and onDestroy report to PermissionAspect.
 */
package com.brivinix.grower.ui;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.brivinix.common.base.MpAppBaseActivity;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.WebBackActionMsgBean;
import com.brivinix.common.constants.PermissionValue;
import com.brivinix.common.db.OrgFilterData;
import com.brivinix.common.db.OrgFilterHistory;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.common.view.dialog.BaseCommonDialog;
import com.brivinix.common.view.dialog.NewCommonDialog;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.common.view.widge.MpSearchEditView;
import com.brivinix.grower.MpGrowerContract;
import com.brivinix.grower.R;
import com.brivinix.grower.adapter.MpGrowerBdVisitAdapter;
import com.brivinix.grower.api.GrowerModel;
import com.brivinix.grower.bean.MpGrowerBdVisitListBean;
import com.brivinix.grower.mvp.MpGrowerBdVisitPresenter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * @Description BD拜访列表
 */
public class MpGrowerBdVisitListActivity extends MpAppBaseActivity<MpGrowerBdVisitPresenter> implements MpGrowerContract.GrowerBdVisitListView {

    /**
     * Intent extra key under which the current filter map is handed to
     * MpGrowerVisitListQueryActivity.
     */
    public static final String MP_GROWER_BD_QUERY_JSON_DATA = "mp_grower_bd_query_json_data";

    // Cached @SingleClick annotations handed to SingleClickAspect
    private static Annotation onClickAnnotation;
    private static Annotation onCreateVisitAnnotation;
    private static Annotation onCreateVisitEvaluateAnnotation;
    // Static join point parts for the woven advice
    private static JoinPoint.StaticPart onClickStaticPart;
    private static JoinPoint.StaticPart onCreateVisitStaticPart;
    private static JoinPoint.StaticPart onCreateVisitEvaluateStaticPart;
    private static JoinPoint.StaticPart onActivityResultStaticPart;
    private static JoinPoint.StaticPart onDestroyStaticPart;

    @BindView(R.id.rvVisitList)
    RecyclerView rvVisitList;
    @BindView(R.id.etSearch)
    MpSearchEditView etSearch;
    @BindView(R.id.tvSearch)
    LinearLayout tvSearch;
    @BindView(R.id.ivMapCommon_ChooseIcon)
    ImageView ivMapCommon_Choose;
    @BindView(R.id.refreshContainer)
    SmartRefreshLayout refreshContainer;

    /**
     * Filter map sent with every list request; the filter screen receives it, search events
     * replace it, a refreshing back action clears it, and listBdVisitList always puts the keyword
     * into it. It is public so the static click body can read it.
     */
    public HashMap<String, String> queryJSon;
    private MpGrowerBdVisitAdapter mpGrowerBdVisitAdapter;
    /**
     * Last keyword from the search box; null until the first search, and written into queryJSon
     * under "keyword" on every request.
     */
    private String keySearchWord;
    /**
     * Page number last reported by the server, not the one requested; load more asks for page + 1.
     */
    private int page = 1;

    static {
        initJoinPointStaticParts();
    }

    /**
     * Builds the static join point parts once, when the class loads; the "1", "2" and "4" modifier
     * strings match Java's public, private and protected bits. Each part describes one method's
     * name, parameter types and names and return type, and is paired with a runtime join point
     * inside that method.
     */
    private static void initJoinPointStaticParts() {
        Factory factory = new Factory("MpGrowerBdVisitListActivity.java", MpGrowerBdVisitListActivity.class);
        onClickStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "onClick", "com.brivinix.grower.ui.MpGrowerBdVisitListActivity",
                        "android.view.View", "view", "", "void"), 206);
        onCreateVisitStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "onCreateVisit", "com.brivinix.grower.ui.MpGrowerBdVisitListActivity",
                        "android.view.View", "view", "", "void"), 219);
        onCreateVisitEvaluateStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("2", "onCreateVisitEvaluate", "com.brivinix.grower.ui.MpGrowerBdVisitListActivity",
                        "android.view.View", "view", "", "void"), 236);
        onActivityResultStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onActivityResult", "com.brivinix.grower.ui.MpGrowerBdVisitListActivity",
                        "int:int:android.content.Intent", "requestCode:resultCode:data", "", "void"), 370);
        onDestroyStaticPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.brivinix.grower.ui.MpGrowerBdVisitListActivity", "", "", "",
                        "void"), 392);
    }

    @Override
    public void next() {
        setLeftImage(R.mipmap.mp_common_arrow_left);
        titleBar.getLeftLayout().setOnClickListener(view -> finish());
        // Without this permission the right button gets no image and no listener, so visits can't
        // be created from this screen.
        if (MpUserInfoUtil.isHasSomePermission(PermissionValue.FARMER_SPLIT_CREATE_VISIT)) {
            setRightImage(R.mipmap.mp_common_icon_add);
            titleBar.getRightLayout().setOnClickListener(this::onCreateVisit);
        }
        // The evaluation icon is shown and wired only with this permission; otherwise it keeps its
        // default visibility.
        if (MpUserInfoUtil.isHasSomePermission(PermissionValue.VISIT_EVALUATION_CODE)) {
            titleBar.getRightTextImage().setVisibility(View.VISIBLE);
            titleBar.getRightTextImage().setImageResource(R.mipmap.mp_grower_iv_create_visit_appraise);
            titleBar.getRightTextImage().setOnClickListener(this::onCreateVisitEvaluate);
        }

        setTitle(getString(R.string.mp_grower_visit_list));
        // Tapping the title opens organization selection with request code 1001, which
        // onActivityResult matches; "visit_list" is the same id getPageOrgId returns.
        titleBar.getCenterLayout().setOnClickListener(v -> {
            HashMap<String, String> paramMap = new HashMap<>(1);
            paramMap.put("page_org_id", "visit_list");
            NavigationExtKt.navigationInternal(MpGrowerBdVisitListActivity.this, "/organization/select_list", paramMap, 1001, 0);

        });
        // Load more stays off until onGrowerBdVisitList sees that more pages exist than the
        // current one.
        refreshContainer.setEnableLoadMore(false);
        refreshContainer.setOnRefreshListener(this::onRefreshListener);
        refreshContainer.setOnLoadMoreListener(this::onLoadMoreListener);
        mpGrowerBdVisitAdapter = new MpGrowerBdVisitAdapter();
        rvVisitList.setAdapter(mpGrowerBdVisitAdapter);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        dividerItemDecoration.setDrawable(getResources().getDrawable(R.drawable.mp_common_h15_a0));//设置分隔线的资源文件
        rvVisitList.addItemDecoration(dividerItemDecoration);
        tvSearch.setOnClickListener(this::onClick);

        etSearch.setHintText(R.string.mp_grower_search_by_bd_visit);
        // A submitted search stores the keyword and reloads page 1 without the first-load flag;
        // the lambda returns null because the callback expects a value.
        etSearch.setOnStartSearch(s -> {
            keySearchWord = s;
            listBdVisitList(1, false);
            return null;
        });
        mpGrowerBdVisitAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The position indexes the adapter's current data, which delete and hide edit in
            // place, so it matches the rows on screen.
            final MpGrowerBdVisitListBean bdVisitBean = mpGrowerBdVisitAdapter.getData().get(position);
            // Hiding is offered to any user after the organization check; confirming asks the
            // presenter to hide the entry, and the answer arrives in onGrowerBdVisitHide.
            if (view.getId() == R.id.tvHide) {
                mUserCenterCheckManager.operateDataCheckDialog(bdVisitBean.getOrgCode(), orgData -> {
                    new NewCommonDialog(getContext(), "请注意", "隐藏后你将无法在助手APP查到本次拜访内容", "", "再想想", "确认隐藏", new BaseCommonDialog.OnSureClickListener() {
                        @Override
                        public void onSureClick() {
                            mBasePresenter.growerBdVisitHide(bdVisitBean, orgData, true);
                        }

                        @Override
                        public void cancelClick() {

                        }
                    }).show();
                    return null;
                });
            } else {
                // Delete and edit run only when a user is stored and that user's id equals the
                // record's creator id; taps from anyone else do nothing.
                if (UserStorageUtil.INSTANCE.getUserInfoData() != null && UserStorageUtil.INSTANCE.getUserInfoData().getId().intValue() == bdVisitBean.getCreatorId()) {
                    mUserCenterCheckManager.operateDataCheckDialog(bdVisitBean.getOrgCode(), orgData -> {
                        if (view.getId() == R.id.tv_delete) {
                            new NewCommonDialog(getContext(), "请确认", "即将进行删除操作，删除后不可恢复。", "", "取消", "确认", new BaseCommonDialog.OnSureClickListener() {
                                @Override
                                public void onSureClick() {
                                    mBasePresenter.growerBdVisitDelete(bdVisitBean, orgData, true);
                                }

                                @Override
                                public void cancelClick() {

                                }
                            }).show();
                        } else if (view.getId() == R.id.tv_edit) {
                            HashMap<String, Object> paramMap = new HashMap<>();
                            paramMap.put("id", bdVisitBean.getId());
                            paramMap.put("type", "edit");
                            // orgData may be null here; then only id and type go to the edit page.
                            if (orgData != null) {
                                paramMap.putAll(orgData.getCodeParams());
                            }
                            NavigationExtKt.navigationH5("sale/bdVisit/add", "", paramMap, null);
                        }
                        return null;
                    });
                }
            }
        });

        // Each org cache change stores the selection as history and reloads page 1 as a first
        // load; a null value still reloads, keeping the previous selection.
        orgCacheDataViewModel.getMCacheOrgLiveData().observe(this, new Observer<OrgFilterData>() {
            @Override
            public void onChanged(OrgFilterData orgFilterData) {
                if (orgFilterData != null) {
                    MpGrowerBdVisitListActivity.this.selectedOrgData = orgFilterData.toOrgFilterHistory();
                }
                listBdVisitList(1, true);
            }
        });
    }

    @Override
    public MvpModel getCurrentModel() {
        return GrowerModel.get();
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_grower_activity_mp_bd_visit_list;
    }

    /**
     * 加载更多
     */
    private void onLoadMoreListener(RefreshLayout refreshLayout) {
        // Asks for the page after the last one the server confirmed; page only moves when a result
        // arrives, so a failed load more retries the same page.
        listBdVisitList(page + 1, false);
    }

    /**
     * 刷新
     */
    private void onRefreshListener(RefreshLayout refreshLayout) {
        // Pull to refresh always restarts at page 1 with the current filters and keyword.
        listBdVisitList(1, false);
    }

    /**
     * 获取列表数据
     */
    private void listBdVisitList(int loadPage, boolean isFirstLoad) {
        // ObjectUtils.isEmpty treats null and an empty map alike, so after this step queryJSon is
        // never null.
        if (ObjectUtils.isEmpty(queryJSon)) {
            queryJSon = new HashMap<>();
        }

        // The size is read before this call puts its keyword, so an old keyword entry counts:
        // {keyword, status} has two entries and turns the icon green, {keyword} alone leaves it
        // gray.
        if (queryJSon != null && queryJSon.size() > 1) {
            ivMapCommon_Choose.setImageResource(R.mipmap.mp_common_icon_filter2_green);
        } else {
            ivMapCommon_Choose.setImageResource(R.mipmap.mp_common_icon_filter_gray);
        }
        queryJSon.put("keyword", keySearchWord);
        // selectedOrgData may still be null if no organization has been chosen; isFirstLoad is
        // passed to the presenter unchanged.
        getPresenter().getGrowerBdVisitList(loadPage, queryJSon, selectedOrgData, isFirstLoad);
    }


    @Override
    public void onGrowerBdVisitList(ApiResult<DataBean<MpGrowerBdVisitListBean>> result) {
        // SUCCESS and ERROR both stop the refresh and load-more spinners; any other status changes
        // nothing.
        switch (result.status) {
            case SUCCESS:
                refreshContainer.finishRefresh();
                refreshContainer.finishLoadMore();
                if (result.data != null) {
                    // Takes the page from the response, so a page 3 answer leaves page = 3; with
                    // pagesCount 5 load more stays on, and at 5 of 5 it is switched off.
                    page = result.data.getPage();
                    refreshContainer.setEnableLoadMore(page < result.data.getPagesCount());
                    // Drops entries whose hide flag is "1"; ofNullable turns a null list into an
                    // empty one, so a page whose rows are all hidden adds nothing yet still
                    // advances page.
                    List<MpGrowerBdVisitListBean> beans = Stream.ofNullable(result.data.getList()).filter(value -> !"1".equals(value.getHide())).toList();
                    // Page 1 replaces the list (refresh, search, filter or org change); any later
                    // page is appended.
                    if (page == 1) {
                        mpGrowerBdVisitAdapter.setList(beans);
                    } else {
                        mpGrowerBdVisitAdapter.addData(beans);
                    }
                }
                // Runs even when data is null, so an empty first answer still shows the empty
                // layout.
                if (mpGrowerBdVisitAdapter.getData().size() == 0) {
                    mpGrowerBdVisitAdapter.setEmptyView(R.layout.mp_common_empty_layout);
                } else {
                    mpGrowerBdVisitAdapter.removeEmptyView();
                }
                break;
            case ERROR:
                // Passing false marks the load as failed; page is left as it was, so the next pull
                // retries.
                refreshContainer.finishLoadMore(false);
                refreshContainer.finishRefresh(false);
                MpToast.INSTANCE.showShort(result.message);
                break;
            default:
                break;
        }
    }

    @Override
    public void onGrowerBdVisitDelete(ApiResult<MpGrowerBdVisitListBean> result) {
        switch (result.status) {
            case SUCCESS:
                // Finds the row with indexOf, so the returned bean must be equal to the list
                // entry; if nothing matches, the list is left as it is.
                int pos = mpGrowerBdVisitAdapter.getData().indexOf(result.data);
                if (pos >= 0 && pos < mpGrowerBdVisitAdapter.getData().size()) {
                    mpGrowerBdVisitAdapter.getData().remove(pos);
                    mpGrowerBdVisitAdapter.notifyItemRemoved(pos);
                    // Rebinds the rows that moved up: with 5 rows and pos 1 removed, 4 remain and
                    // positions 1 to 3 are refreshed.
                    mpGrowerBdVisitAdapter.notifyItemRangeChanged(pos, mpGrowerBdVisitAdapter.getData().size() - pos);
                    if (mpGrowerBdVisitAdapter.getData().isEmpty()) {
                        mpGrowerBdVisitAdapter.setEmptyView(R.layout.mp_common_empty_layout);
                    }
                }
                break;
            case ERROR:
                break;
        }
    }

    @Override
    public void onGrowerBdVisitHide(ApiResult<MpGrowerBdVisitListBean> result) {
        switch (result.status) {
            case SUCCESS:
                // Sets the hide flag to "1", the value onGrowerBdVisitList filters out, then
                // removes the row the same way a delete does.
                result.data.setHide("1");
                int pos = mpGrowerBdVisitAdapter.getData().indexOf(result.data);
                if (pos >= 0 && pos < mpGrowerBdVisitAdapter.getData().size()) {
                    mpGrowerBdVisitAdapter.getData().remove(pos);
                    mpGrowerBdVisitAdapter.notifyItemRemoved(pos);
                    mpGrowerBdVisitAdapter.notifyItemRangeChanged(pos, mpGrowerBdVisitAdapter.getData().size() - pos);
                    if (mpGrowerBdVisitAdapter.getData().isEmpty()) {
                        mpGrowerBdVisitAdapter.setEmptyView(R.layout.mp_common_empty_layout);
                    }
                }
                break;
            case ERROR:
                break;
        }
    }

    @Override
    public void onEvent(MpAppEvent event) {
        super.onEvent(event);
        // A search event from the filter screen replaces queryJSon with its data, which must be a
        // HashMap of strings, clears the search box and keyword, and reloads page 1 as a first
        // load.
        if (event != null && StringUtils.equalsIgnoreCase(event.getMessage(), "mpGrowerBdVisitListSearch")) {
            queryJSon = (HashMap<String, String>) event.getData();
            etSearch.setText("", true, true);
            keySearchWord = "";
            listBdVisitList(1, true);
        } else if (event != null && "backAction".equals(event.getMessage())) {
            // The backAction data must be a WebBackActionMsgBean; only when its refresh flag is
            // set are the filters cleared and page 1 reloaded.
            WebBackActionMsgBean webBackActionMsgBean = (WebBackActionMsgBean) event.getData();
            if (webBackActionMsgBean.refresh) {
                if (queryJSon != null) {
                    queryJSon.clear();
                }
                listBdVisitList(1, true);
            }
        }
    }

    /**
     * The body does not run here directly: this builds the join point and the closure state {this,
     * view, joinPoint}, and SingleClickAspect decides whether to proceed to onClick_aroundBody0,
     * using SingleClick's default interval.
     */
    @SingleClick
    private void onClick(View view) {
        // Runs the body through SingleClickAspect to drop repeated clicks
        try {
            JoinPoint joinPoint = Factory.makeJP(onClickStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new MpGrowerBdVisitListActivity$AjcClosure1(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = onClickAnnotation;
            // The annotation is read once by reflection and kept in a static field; if two calls
            // race, the lookup simply runs again.
            if (annotation == null) {
                annotation = MpGrowerBdVisitListActivity.class.getDeclaredMethod("onClick", View.class)
                        .getAnnotation(SingleClick.class);
                onClickAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Rethrows whatever the aspect or the reflection threw, checked or not, without
            // wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Only a view whose id is mp_common_filter_ll opens the filter screen, which gets the current
     * queryJSon under MP_GROWER_BD_QUERY_JSON_DATA; any other id does nothing.
     */
    static final void onClick_aroundBody0(MpGrowerBdVisitListActivity activity, View view, JoinPoint joinPoint) {
        int id = view.getId();
        if (id == R.id.mp_common_filter_ll) {
            Intent intent = new Intent(activity, MpGrowerVisitListQueryActivity.class);
            intent.putExtra(MP_GROWER_BD_QUERY_JSON_DATA, activity.queryJSon);
            ActivityUtils.startActivity(intent);
        }
    }

    /**
     * Same wrapping as onClick, with a 1000 ms SingleClick interval, proceeding to
     * onCreateVisit_aroundBody2.
     */
    @SingleClick(interval = 1000L)
    private void onCreateVisit(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onCreateVisitStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new MpGrowerBdVisitListActivity$AjcClosure3(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = onCreateVisitAnnotation;
            if (annotation == null) {
                annotation = MpGrowerBdVisitListActivity.class.getDeclaredMethod("onCreateVisit", View.class)
                        .getAnnotation(SingleClick.class);
                onCreateVisitAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    static final void onCreateVisit_aroundBody2(MpGrowerBdVisitListActivity activity, View view, JoinPoint joinPoint) {
        // When the selected organization is the current one, the check dialog is skipped; the
        // callback then opens the visit form with the chosen organization's code and parent code.
        boolean skipCheck = UserStorageUtil.INSTANCE.isCurrentOrg(activity.selectedOrgData);
        activity.mUserCenterCheckManager.createCheckDialog(skipCheck, orgData -> {
            HashMap<String, Object> paramMap = new HashMap<>();
            paramMap.put("orgCode", orgData.getCode());
            paramMap.put("parentCode", orgData.getParentCode());
            NavigationExtKt.navigationH5("sale/bdVisit/add", "", paramMap, null);
            return null;
        });
    }

    /**
     * Same wrapping as onCreateVisit, with the same 1000 ms interval, proceeding to
     * onCreateVisitEvaluate_aroundBody4.
     */
    @SingleClick(interval = 1000L)
    private void onCreateVisitEvaluate(View view) {
        try {
            JoinPoint joinPoint = Factory.makeJP(onCreateVisitEvaluateStaticPart, this, this, view);
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            Object[] state = {this, view, joinPoint};
            ProceedingJoinPoint proceedingJoinPoint = new MpGrowerBdVisitListActivity$AjcClosure5(state).linkClosureAndJoinPoint(69648);
            Annotation annotation = onCreateVisitEvaluateAnnotation;
            if (annotation == null) {
                annotation = MpGrowerBdVisitListActivity.class.getDeclaredMethod("onCreateVisitEvaluate", View.class)
                        .getAnnotation(SingleClick.class);
                onCreateVisitEvaluateAnnotation = annotation;
            }
            aspect.aroundJoinPoint(proceedingJoinPoint, (SingleClick) annotation);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same organization check as onCreateVisit_aroundBody2, but the callback opens the scan
     * evaluation page.
     */
    static final void onCreateVisitEvaluate_aroundBody4(MpGrowerBdVisitListActivity activity, View view, JoinPoint joinPoint) {
        boolean skipCheck = UserStorageUtil.INSTANCE.isCurrentOrg(activity.selectedOrgData);
        activity.mUserCenterCheckManager.createCheckDialog(skipCheck, orgData -> {
            HashMap<String, Object> paramMap = new HashMap<>();
            paramMap.put("orgCode", orgData.getCode());
            paramMap.put("parentCode", orgData.getParentCode());
            NavigationExtKt.navigationH5("bdTrain/scanEvaluate", "", paramMap, null);
            return null;
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The join point is built first so the finally block can report to PermissionAspect even
        // if super or the result handling throws.
        JoinPoint joinPoint = Factory.makeJP(onActivityResultStaticPart, this, this,
                new Object[]{Conversions.intObject(requestCode), Conversions.intObject(resultCode), data});
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (resultCode == RESULT_OK) {
                switch (requestCode) {
                    case 1001:
                        // Accepts only an OrgFilterHistory under "data"; autoRefresh then fires
                        // onRefreshListener, which reloads page 1 for the new organization.
                        if (data.getSerializableExtra("data") instanceof OrgFilterHistory) {
                            selectedOrgData = (OrgFilterHistory) data.getSerializableExtra("data");
                            refreshContainer.autoRefresh();
                        }
                    default:
                        break;
                }
            }
        } finally {
            PermissionAspect.aspectOf().onActivityResult(joinPoint);
        }
    }

    @Override
    public String getPageOrgId() {
        // The same id is sent as page_org_id when the title opens organization selection.
        return "visit_list";
    }

    @Override
    protected void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(onDestroyStaticPart, this, this);
        // PermissionAspect is told before the base class tears down; queryJSon is dropped
        // afterwards.
        PermissionAspect.aspectOf().onActivityDestroy(joinPoint);
        super.onDestroy();
        queryJSon = null;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
