/*
 * Shows the farmers of the selected organization as map markers, filled by a paged fetch that runs
 * again whenever the search keyword or the drawer filter changes. onCreate wires up the map view,
 * which calls back into this activity for search, filter, exit, item click and create. It also
 * sets up the right-hand filter drawer and the location-status dialogs, then starts the first
 * fetch. requestData resets the shared list, page counter and pending subscriptions, and
 * requestFarmerData then chains page requests. On the last page it drops farmers without
 * coordinates and hands the list to the map. searchWord, cacheParamsLiveData and selectedOrgData
 * together make up the query of every request.
 */
package com.brivinix.tools.argc;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ScreenUtils;
import com.brivinix.common.bean.BaseData;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.FarmerFilterData;
import com.brivinix.common.db.OrgFilterHistory;
import com.brivinix.common.ext.router.NavigationExtKt;
import com.brivinix.common.http.api.BaseDataFunction;
import com.brivinix.common.http.api.BaseFunction;
import com.brivinix.common.http.api.ExceptionUtils;
import com.brivinix.common.http.api.MpNetConfig;
import com.brivinix.common.http.api.ServiceManager;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.DensityUtil;
import com.brivinix.common.utils.MpUserInfoUtil;
import com.brivinix.common.utils.map.TdtTileUtils;
import com.brivinix.common.view.dialog.CommonProcessDialog;
import com.brivinix.common.view.dialog.NewCommonDialog;
import com.brivinix.common.view.dialog.UserCenterCheckManager;
import com.brivinix.common.view.filter.GrowerFilterView;
import com.brivinix.common.view.toast.MpToast;
import com.brivinix.tools.R;
import com.brivinix.tools.api.ToolsApiService;
import com.brivinix.tools.bean.FarmerMapBean;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.activity.BaseMapActivity;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.dialog.LocateAlerter;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argclib.farmerfilter.ArgcFarmerMapView;
import com.solviza.map.impl.AmapView;

import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class FarmerMapActivity2 extends BaseMapActivity implements ArgcFarmerMapView.FarmerMapListener {
    /**
     * Static part of the join point passed to PermissionAspect in onDestroy; it is set once by the
     * static initializer at class load.
     */
    private static JoinPoint.StaticPart onDestroyJoinPoint;
    /**
     * Replaced in onCreate by the "showAll" extra, which defaults to true when absent.
     */
    Boolean showAll = false;
    /**
     * Sent as the "tab" request parameter; onCreate replaces it with the "selectTab" extra, which
     * defaults to "0".
     */
    String selectTab = "1";
    private UserCenterCheckManager mUserCenterCheckManager;
    private final String TAG = FarmerMapActivity2.class.getSimpleName();
    private ArgcFarmerMapView mFarmerMapView;
    private DrawerLayout mDrawerLayout;
    private FrameLayout mDrawerRightView;
    private GrowerFilterView mFilterView;
    private CommonProcessDialog mProcessDialog;
    private final ToolsApiService toolsApiService = ServiceManager.getInstance().create(ToolsApiService.class, MpNetConfig.BASE_APP_URL);


    private Dialog mLoadingDialog;

    private NewCommonDialog dialog;

    /**
     * Holds the latest filter confirmed in the drawer. Setting it triggers requestData through the
     * observer in onCreate, and its parameters are merged into every page request.
     */
    private MutableLiveData<FarmerFilterData> cacheParamsLiveData = new MutableLiveData<>();
    /**
     * Keyword from the search box or the drawer; it is only sent when non-empty.
     */
    private String searchWord = "";
    /**
     * Holds the in-flight page request. requestData clears it before a new chain starts, so an
     * older chain cannot append to the fresh list. onDestroy disposes it.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mUserCenterCheckManager = new UserCenterCheckManager(this);
        showAll = getIntent().getBooleanExtra("showAll", true);
        // getExtras() is not null-checked here, so this activity must be started with extras.
        selectTab = getIntent().getExtras().getString("selectTab", "0");
        // Read by the filter view, the create dialog, item navigation and every request; it may be
        // null.
        selectedOrgData = (OrgFilterHistory) getIntent().getExtras().getSerializable("selectedOrg");

        if (mFarmerMapView == null) {
            // The anonymous subclass overrides addTiles so the map gets the tile layer from
            // TdtTileUtils.addSaliteTile.
            mFarmerMapView = new ArgcFarmerMapView(this) {
                @Override
                protected void addTiles(FragmentActivity activity) {
                    TdtTileUtils.addSaliteTile(mMapManager);
                }
            };
        }
        mFarmerMapView.setListener(this);

        setContentView(R.layout.mp_common_farmer_map_activity);
        LinearLayout rootLayout = findViewById(R.id.root_linearLayout);
        rootLayout.addView(mFarmerMapView);
        mDrawerLayout = findViewById(R.id.drawerLayout);
        mDrawerRightView = findViewById(R.id.drawerRightView);
        mFilterView = new GrowerFilterView(this);//右边滑动区域
        mDrawerRightView.addView(mFilterView);
        // Lock mode 1 is DrawerLayout.LOCK_MODE_LOCKED_CLOSED, so a swipe cannot open the drawer;
        // only openDrawer in onFilter opens it.
        mDrawerLayout.setDrawerLockMode(1);//手动打开
        mFarmerMapView.setHasStatusBarInsets(false);

        mLoadingDialog = DialogCreator.createLoadingDialog(this);

        LocateViewModel lvm = ViewModelProviders.of(this).get(LocateViewModel.class);

        // Two observers share this LiveData: onLocateResult toggles the loading dialog, and
        // LocateAlerter shows the location alerts.
        lvm.locateResult.observe(this, this::onLocateResult);

        LocateAlerter locateAlerter = new LocateAlerter(this);
        locateAlerter.setOnlyAlertGpsAndPermission(false);
        lvm.locateResult.observe(this, locateAlerter);


        ImmersionBar.with(this).fitsSystemWindows(true)
                .statusBarColor("#70000000")
                .init();
        // Must run after the map view is added, because it changes that view's toolbar.
        serviceLoginJudge();
        mFilterView.setOrgSelectedData(selectedOrgData);
        // When the drawer is confirmed, the keyword is copied into the map's search box, the
        // drawer closes, and storing the filter starts a new fetch through the observer below. The
        // callback returns null as its result.
        mFilterView.onResultClick((view, data) -> {
            searchWord = data.getKeyword();
            mDrawerLayout.closeDrawer(mDrawerRightView);
            mFarmerMapView.getFarmerMapView().etInput.setText(data.getKeyword());
            cacheParamsLiveData.setValue(data);
            return null;
        });

        // No value is set at registration, so this observer does not fire then; the initial fetch
        // comes from the call below. Later non-null filters each restart the fetch.
        cacheParamsLiveData.observe(this, farmerFilterData -> {
            if (cacheParamsLiveData.getValue() != null) {
                requestData();
                Log.e(TAG, "onCreate: 当不为空时,请求数据");
            }
        });
        requestData();

        DrawerLayout.LayoutParams params = (DrawerLayout.LayoutParams) mDrawerRightView.getLayoutParams();
        // Drawer width is the screen width minus 45dp; for example, a 1080px screen at density 3
        // gives about 1080 − 135 = 945px.
        params.width = ScreenUtils.getScreenWidth() - DensityUtil.dip2px(this, 45f);
        mDrawerRightView.setLayoutParams(params);
    }

    /**
     * Station masters get a centered white title that fills the toolbar; other users instead get
     * 8dp top and bottom padding and a wrap-content toolbar height.
     */
    public void serviceLoginJudge() {

        int topHeight = getResources().getDimensionPixelSize(R.dimen.mp_common_8dp);
        ConstraintLayout toolbar = mFarmerMapView.getFarmerMapView().toolbar;

        if (MpUserInfoUtil.isStationMaster()) {
            TextView title = new TextView(this);
            ConstraintLayout.LayoutParams titleParams = new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            title.setText("农户列表");
            title.setTextSize(16);
            title.setGravity(Gravity.CENTER);
            title.setTextColor(Color.WHITE);
            title.setLayoutParams(titleParams);
            toolbar.addView(title);
        } else {
            toolbar.setPadding(0, topHeight, 0, topHeight);
            ConstraintLayout.LayoutParams tavbarLayoutParams = (ConstraintLayout.LayoutParams) toolbar.getLayoutParams();
            tavbarLayoutParams.height = ConstraintLayout.LayoutParams.WRAP_CONTENT;
            toolbar.setLayoutParams(tavbarLayoutParams);
        }
    }


    /**
     * The dialog is shown when locating starts and dismissed on failure or success; any other
     * status leaves it as it is.
     */
    private void onLocateResult(LocateResult result) {
        switch (result.status) {
            case LocateResult.STATUS_START:
                mLoadingDialog.show();
                break;
            case LocateResult.STATUS_FAIL:
            case LocateResult.STATUS_SUCCESS:
                mLoadingDialog.dismiss();
                break;
            default:
                break;
        }
    }

    @Override
    public AmapView getMapView() {
        return mFarmerMapView;
    }

    @Override
    public void onSearch(String keyword) {
        searchWord = keyword;
        requestData();
    }

    @Override
    public void onFilter() {
        if (mFilterView != null) {
            mDrawerLayout.openDrawer(mDrawerRightView);
            // Passes the trimmed text of the search box so the filter view can refresh with the
            // same keyword.
            mFilterView.refreshData(mFarmerMapView.getFarmerMapView().etInput.getText().toString().trim());
        }
    }

    @Override
    public void onExit() {
        finish();
    }

    @Override
    public void onFarmerItemClick(ArgcFarmerMapView.IData iData) {
        // This cast holds because the map only receives mFarmerList, which contains FarmerMapBean
        // items.
        FarmerMapBean bean = (FarmerMapBean) iData;

        String id = String.valueOf(bean.getId());

        if (!TextUtils.isEmpty(id)) {

            // The detail route receives the farmer id, agronomist id and resource, plus the
            // selected organization when there is one.
            HashMap<String, Object> params = new HashMap<>();
            params.put("farmerId", id);
            params.put("agronomistId", String.valueOf(bean.getAgronomistId()));
            params.put("resource", bean.getCodeResource());
            if (selectedOrgData != null) {
                params.put("selectedOrg", selectedOrgData);
            }
            NavigationExtKt.navigation("/Grower/grower_grow_info_detail", params, 0);

        }
    }

    private OrgFilterHistory selectedOrgData;

    @Override
    public void onCreate() {
        // This no-arg callback comes from the map view, not the activity lifecycle. The check
        // dialog is told whether selectedOrgData is the current organization, and the org it
        // yields supplies the codes for the create-farmer H5 page.
        mUserCenterCheckManager.createCheckDialog(UserStorageUtil.INSTANCE.isCurrentOrg(selectedOrgData),
                orgData -> {
                    HashMap<String, Object> params = new HashMap<>();
                    params.put("orgCode", orgData.getCode());
                    params.put("parentCode", orgData.getParentCode());
                    NavigationExtKt.navigationH5("farmInfo/createFarmer", params);
                    return null;
                });

    }

    /**
     * Clearing the subscriptions before the list stops a running chain from adding old pages to
     * the new result. Resetting page to 0 makes the next request ask for page 1.
     */
    public void requestData() {
        disposables.clear();
        mFarmerList.clear();
        page = 0;
        showLoadDialog();
        requestFarmerData();
    }

    private List<FarmerMapBean> mFarmerList = new ArrayList<>();
    /**
     * Last page number the server returned; it is 0 before the first response, and each request
     * asks for page + 1.
     */
    private int page = 0;

    /**
     * Fetches one page of 50 and calls itself for the next until pagesCount is reached. Results
     * are handled on the UI thread, so mFarmerList is only touched there.
     */
    private void requestFarmerData() {
        HashMap<String, String> params = new HashMap<>();
        if (cacheParamsLiveData.getValue() != null) {
            params.putAll(cacheParamsLiveData.getValue().getAllParams());
        }
        // These keys are put after the filter parameters, so they override any filter entries with
        // the same name. tab and isMap are put last, so they always win.
        params.put("page", String.valueOf((page + 1)));
        params.put("pageSize", "50");
        if (!TextUtils.isEmpty(searchWord)) {
            params.put("keyword", searchWord);
        }
        if (selectedOrgData != null) {
            params.putAll(selectedOrgData.toOrgParams());
        }
        params.put("tab", selectTab);
        params.put("isMap", "1");
        // Drops keys whose values are null or empty; for example, a filter entry with "" is not
        // sent at all.
        Map<String, String> newParams = Stream.ofNullable(params.keySet())
                .filter(key -> {
                    if (TextUtils.isEmpty(params.get(key))) {
                        return false;
                    }
                    return true;
                })
                .collect(Collectors.toMap(String::valueOf, key -> {
                    return params.get(key);
                }));
        Flowable<BaseData<DataBean<FarmerMapBean>>> request;
        // Station masters query a different endpoint with the same parameters.
        if (MpUserInfoUtil.isStationMaster()) {
            request = toolsApiService.getServiceStationGrowerListData(newParams).map(new BaseDataFunction<>());
        } else {
            request = toolsApiService.getGrowerListMapData(newParams).map(new BaseDataFunction<>());
        }

        Disposable onFetch = request.subscribeOn(Schedulers.io())
                .map(new BaseFunction<DataBean<FarmerMapBean>>())
                .observeOn(Schedulers.from(this::runOnUiThread))
                .subscribe(data -> {
                    mFarmerList.addAll(data.getList());
                    // For example, with pagesCount 3, the responses for pages 1 and 2 each store
                    // the page and fetch the next one, and page 3 ends the chain. A response whose
                    // page is not below pagesCount, such as an empty result, ends it at once.
                    if (data.getPage() < (data.getPagesCount())) {
                        page = data.getPage();
                        requestFarmerData();
                    } else {
                        hideLoadDialog();
                        if (!mFarmerList.isEmpty()) {
                            List<FarmerMapBean> dataList = new ArrayList<>();
                            for (FarmerMapBean fmb : mFarmerList) {

                                // Only farmers with both latitude and longitude are kept, since
                                // the map needs both to place a marker.
                                if (!TextUtils.isEmpty(fmb.getLat()) && !TextUtils.isEmpty(fmb.getLng())) {
                                    dataList.add(fmb);
                                }
                            }
                            mFarmerList.clear();
                            mFarmerList.addAll(dataList);
                        }
                        runOnUiThread(() -> {
                            // Without a map manager nothing can be drawn, so the activity finishes
                            // instead.
                            if (mFarmerMapView.getMapManager() != null) {
                                mFarmerMapView.setData(mFarmerList);
                                mFarmerMapView.showGlobalFarmers();

                            } else {
                                finish();
                            }
                        });
                    }

                }, throwable -> {
                    // An error ends the chain; pages already collected stay in mFarmerList but are
                    // not shown.
                    hideLoadDialog();
                    MpToast.INSTANCE.showShort(ExceptionUtils.parseThrowable(throwable).getMessage());
                });
        disposables.add(onFetch);
    }

    private void showLoadDialog() {
        // A dialog cannot be shown on a finishing or destroyed activity's window, so this returns
        // early. The same dialog instance is reused across fetches.
        if (isFinishing() || isDestroyed()) {
            return;
        }
        if (mProcessDialog == null) {
            mProcessDialog = new CommonProcessDialog(this);
        }
        if (!mProcessDialog.isShowing()) {
            mProcessDialog.show();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The dialog is closed when the activity stops, even if a fetch chain is still running.
        hideLoadDialog();
    }

    private void hideLoadDialog() {
        if (mProcessDialog != null) {
            mProcessDialog.dismiss();
        }
    }


    @Override
    protected void onDestroy() {
        // The aspect is notified before super.onDestroy. The subscriptions are disposed after it,
        // so no page callback reaches a destroyed activity.
        PermissionAspect.aspectOf().onActivityDestroy(Factory.makeJP(onDestroyJoinPoint, this, this));
        super.onDestroy();
        if (disposables != null) {
            disposables.dispose();
        }
    }

    private static /* synthetic */ void ajc$preClinit() {
        Factory factory = new Factory("FarmerMapActivity2.java", FarmerMapActivity2.class);
        onDestroyJoinPoint = factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig("4", "onDestroy", "com.brivinix.tools.argc.FarmerMapActivity2", "", "", "", "void"), 364);
    }

    static {
        ajc$preClinit();
    }
}
