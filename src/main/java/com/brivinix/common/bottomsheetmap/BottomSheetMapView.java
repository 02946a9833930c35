/*
 * Hosts a map with a draggable bottom sheet that holds a web page, and builds that page's URL from
 * the chosen location, the user and the org. A location comes from init(name, latLng) with a real
 * point, from a tapped search tip, or from the device location. Reverse-search and locate results
 * reach onSearchResult and onLocateResult through LiveData on an activity-scoped view model. Those
 * two methods set the title, move the camera and reload the page. setUser and setErpH5Host should
 * be called before any result arrives: loadUrl loads nothing without a user, and it starts every
 * URL with the host. Observers are removed on detach and registered again on attach.
 */
package com.brivinix.common.bottomsheetmap;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.services.help.Tip;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.brivinix.common.R;
import com.brivinix.common.bean.OrgData;
import com.brivinix.common.bean.UserData;
import com.brivinix.common.databinding.BSMapView;
import com.brivinix.common.storage.UserStorageUtil;
import com.brivinix.common.utils.map.TdtTileUtils;
import com.brivinix.common.view.toast.MpToast;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.map.ChooseLocationFun;
import com.solviza.argc.common.view.ArgcMapControlView;
import com.solviza.argc.common.view.ArgcPositionSearchView;
import com.solviza.argc.common.view.BaseMapView;
import com.solviza.argc.common.view.webhelp.BaseX5WebViewClient;
import com.solviza.argc.common.vm.LocateViewModel;
import com.tencent.smtt.sdk.WebView;

import java.net.URLEncoder;

/**
 * 预警数据查看的view
 */
public class BottomSheetMapView extends BaseMapView implements ArgcPositionSearchView.OnTipItemClickListener {
    private static final String TAG = "BottomSheetMapView";
    /**
     * Short address from the latest successful result, with province and city removed; it is sent
     * as the address parameter of the page URL.
     */
    public String address;
    public UserData mUser;

    private BSMapView mView;
    private ChooseLocationFun mChooseLocationFun;
    private LocateViewModel mLocateViewModel;
    private Observer<LocateResult> mSearchObserver;
    private Observer<LocateResult> mLocateObserver;
    private Dialog mLoadingDialog;
    public String mErpH5Host;
    private static final String LOCATE_START = "位置获取中...";
    private static final String LOCATE_FAILED = "位置获取失败";
    private Marker mCenterMarker;
    public String mName;
    /**
     * Read once when the view is constructed; its code and parent code go into every page URL.
     */
    private OrgData userOrg = UserStorageUtil.INSTANCE.getUserOrg();
    /**
     * Last location from either a locate success or a tagged search success.
     */
    public AMapLocation selectedLocation;
    public boolean hasStatusBarInsets;

    public BottomSheetMapView(Context context) {
        super(context);
        init();
    }

    public BottomSheetMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BottomSheetMapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @Override
    protected void init() {
        super.init();
        // Returns before inflating when no FragmentActivity hosts the view, so mView stays null
        // and the rest of the class expects a FragmentActivity host.
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return;
        }
        mMap.getUiSettings().setTiltGesturesEnabled(false);
        mMap.setInfoWindowAdapter(new MapViewWindowAdapter());

        LayoutInflater inflater = LayoutInflater.from(getContext());
        // The sheet layout is inflated with attachToParent true, so its views become children of
        // this view.
        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_bottom_sheet_view_map, this, true);
        mView.setOnClickListener(this);
        // 搜索
        initSearchView(activity);
        // 定位
        ArgcMapControlView mapControlView = getMapControlView();
        // Only the locate button is handled here; it asks for the device location again under the
        // request_my_location tag.
        mapControlView.setGlobalEnabled(false);
        mapControlView.setZoomEnabled(false);
        mapControlView.setOnClickListener(v -> {
            if (R.id.btn_locate == v.getId()) {
                mMyLocationFun.showMyLocation(true, "request_my_location");
            }
        });
    }


    @Override
    protected void addTiles(FragmentActivity activity) {
        TdtTileUtils.addSaliteTile(mMapManager);
    }

    /**
     * bottom sheet 支持
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mMyLocationFun.setLocationIcon(R.mipmap.argc_pest_map_current_locateion_icon);
        // A new loading dialog is made on each attach; onLocateResult shows it and dismisses it.
        mLoadingDialog = DialogCreator.createLoadingDialog(getContext());
        // Registers the observers again after a detach has removed them; if they are already
        // registered with the same owner, LiveData treats this as a no-op.
        if (mSearchObserver != null) {
            FragmentActivity owner = (FragmentActivity) ActivityUtils.getActivityByContext(getContext());
            mLocateViewModel.searchResult.observe(owner, mSearchObserver);
            mLocateViewModel.locateResult.observe(owner, mLocateObserver);
        }

        // vgSheet must carry a BottomSheetBehavior in its layout params, or from() throws.
        final BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(mView.vgSheet);
        addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // Runs once: it removes itself and places the control view from the peek height
                // that exists after the first layout.
                removeOnLayoutChangeListener(this);
                //设置定位按钮的位置
                setMapControlView(behavior);
            }
        });
        // Posted so that the toolbar and status bar have been measured before their heights are
        // read.
        mView.webView.post(() -> {
            // 获取Toolbar背景、状态栏背景的高度，以获得webView的高度。
            ViewGroup.LayoutParams layoutParams = mView.vgSheet.getLayoutParams();
            int height = getResources().getDisplayMetrics().heightPixels
                    - mView.toolbarBg.getMeasuredHeight()
                    - mView.statusBar.getMeasuredHeight();
            // Example: a 2000px screen with a 150px toolbar and a 50px status bar gives a sheet
            // and web view 1800px tall, and a peek of half that, about 900px, after the px to dp
            // to px round trip.
            int dp = SizeUtils.px2dp(height / 2.f);
            layoutParams.height = height;
            mView.vgSheet.setLayoutParams(layoutParams);

            // 设置webView高度，以便正确设置bottom sheet高度。
            FrameLayout.LayoutParams webParams = (FrameLayout.LayoutParams) mView.webView.getLayoutParams();
            webParams.height = height;
            mView.webView.setLayoutParams(webParams);

            // 设置bottom sheet高度。
            float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
            behavior.setPeekHeight((int) px);
            // Run again now that the real peek height is known, so the locate control sits 10dp
            // above the peeking sheet.
            setMapControlView(behavior);
        });

        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                // canScrollToTop is true while the page is scrolled away from its top; a drag in
                // that state snaps the sheet back to expanded, so it stays open until the page is
                // back at its top.
                if (canScrollToTop && BottomSheetBehavior.STATE_DRAGGING == newState) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                // Once the sheet moves, the peek drops from half the sheet to
                // behaviorBottomOffsetDP, for example 100dp is 300px at density 3; the control
                // view margin is not recomputed here.
                float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, behaviorBottomOffsetDP, getResources().getDisplayMetrics());
                behavior.setPeekHeight((int) px);
            }
        });

        mView.webView.setOnX5ScrollChangedListener((l, t, oldl, oldt, webView) -> {
            canScrollToTop = mView.webView.canScrollVertically(-1);
        });

        mView.webView.setWebViewClient(new BaseX5WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // Checked again after each load, because a newly loaded page decides anew whether
                // it can scroll up.
                canScrollToTop = mView.webView.canScrollVertically(-1);
                super.onPageFinished(webView, s);
            }
        });
        // Consumes every touch on the toolbar background, so touches there do not fall through to
        // views behind it.
        mView.toolbarBg.setOnTouchListener((v, event) -> true);
    }

    private void setMapControlView(BottomSheetBehavior<FrameLayout> behavior) {
        // Example: a 900px peek plus 10dp, which is 30px at density 3, gives a 930px bottom
        // margin.
        double bottomMargin = behavior.getPeekHeight() + SizeUtils.dp2px(10);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) mapControlView.getLayoutParams();
        layoutParams.bottomMargin = (int) bottomMargin;
        mapControlView.setLayoutParams(layoutParams);
    }

    public void setErpH5Host(String erpH5Host) {
        mErpH5Host = erpH5Host;
    }

    public void setUser(UserData user) {
        mUser = user;
    }

    public BSMapView getViewBinding() {
        // Null when init returned early for lack of a FragmentActivity host.
        return mView;
    }

    @Override
    protected void initMap(FragmentActivity activity) {
        super.initMap(activity);
        // 添加必要的观察
        mLocateViewModel = ViewModelProviders.of(activity).get(LocateViewModel.class);
        // Kept in fields so the same instances can be removed on detach and registered again on
        // attach.
        mSearchObserver = this::onSearchResult;
        mLocateObserver = this::onLocateResult;
        mLocateViewModel.searchResult.observe(activity, mSearchObserver);
        mLocateViewModel.locateResult.observe(activity, mLocateObserver);
        // 选择地址功能
        mChooseLocationFun = new ChooseLocationFun(mLocateViewModel, activity);
        mChooseLocationFun.setAddressNecessary(true);
        mMyLocationFun.setAddressNecessary(true);
        // 加入观察者列表
        getMapManager().addObserver(mChooseLocationFun);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removed by instance; without this step the activity-scoped LiveData would keep updating
        // a detached view.
        mLocateViewModel.searchResult.removeObserver(mSearchObserver);
        mLocateViewModel.locateResult.removeObserver(mLocateObserver);
    }

    private void onLocateResult(LocateResult result) {
        // Takes device-location results from any task, unlike onSearchResult, which filters by
        // tag; only this handler shows the loading dialog, and status values other than these
        // three are ignored.
        switch (result.status) {
            case LocateResult.STATUS_START:
                mLoadingDialog.show();
                mView.tvTitle.setText(LOCATE_START);
                break;
            case LocateResult.STATUS_FAIL:
                mLoadingDialog.dismiss();
                mView.tvTitle.setText(LOCATE_FAILED);
                MpToast.INSTANCE.showShort("位置获取失败，请点地图重新获取");
                break;
            case LocateResult.STATUS_SUCCESS:
                Log.d(TAG, "onLocateResult: result success is " + result.obj);
                mLoadingDialog.dismiss();
                // Relies on every success carrying an AMapLocation in result.obj.
                selectedLocation = (AMapLocation) result.obj;
                address = getAddress(selectedLocation);
                mView.tvTitle.setText(address);
                moveToLatLng(new LatLng(selectedLocation.getLatitude(), selectedLocation.getLongitude()));
                // Reloads the sheet page for the new point, with the address computed just above.
                loadUrl(selectedLocation.getLatitude(), selectedLocation.getLongitude());
                break;
        }
    }

    public void setHasStatusBarInsets(boolean hasStatusBarInsets) {
        this.hasStatusBarInsets = hasStatusBarInsets;
        mView.setHasStatusBarInsets(hasStatusBarInsets);
        // Applies the binding change at once instead of on the next frame.
        mView.executePendingBindings();
    }

    public void onSearchResult(LocateResult result) {
        // Only reverse searches started by init or onItemClick with this tag update the title and
        // page; other search tasks are ignored.
        if ("tag_search_chosen_location".equals(result.task.getTaskTag())) {
            switch (result.status) {
                case LocateResult.STATUS_START:
                    mView.tvTitle.setText(LOCATE_START);
                    break;
                case LocateResult.STATUS_FAIL:
                    mView.tvTitle.setText(LOCATE_FAILED);
                    MpToast.INSTANCE.showShort("位置获取失败，请点地图重新获取");
                    break;
                case LocateResult.STATUS_SUCCESS:
                    Log.d(TAG, "onSearchResult: result success is " + result.obj);
                    selectedLocation = (AMapLocation) result.obj;
                    address = getAddress(selectedLocation);
                    mView.tvTitle.setText(address);
                    moveToLatLng(new LatLng(selectedLocation.getLatitude(), selectedLocation.getLongitude()));
                    loadUrl(selectedLocation.getLatitude(), selectedLocation.getLongitude());
                    break;
            }
        }
    }

    private String getAddress(AMapLocation locationInfo) {
        String address = "";
        if (locationInfo != null) {
            address = locationInfo.getAddress();
            if (address != null) {
                // Removes only the first match of the province, then of the city; the names are
                // used as regular expressions. Example: 浙江省杭州市西湖区文三路 with province 浙江省 and city
                // 杭州市 gives 西湖区文三路.
                address = address.replaceFirst(locationInfo.getProvince() + "", "");
                address = address.replaceFirst(locationInfo.getCity() + "", "");
            }
        }
        // Returns an empty string, never null, when the location or its address is missing.
        return address != null ? address : "";
    }

    public boolean behaviorHideAble = false;
    /**
     * Peek height in dp that is applied as soon as the sheet starts sliding.
     */
    public float behaviorBottomOffsetDP = 100;

    /**
     * True while the web page can still scroll toward its top; the scroll listener and
     * onPageFinished keep it current.
     */
    private boolean canScrollToTop;

    public void init(String name, LatLng latLng) {
        Log.d(TAG, "init: name is " + name + " -- latLng is " + latLng);
        mName = name;
        // A null point and the point (0,0) both count as no coordinate.
        if (latLng != null && (latLng.latitude != 0 || latLng.longitude != 0)) {
            // The marker is created only once; later calls just move it, so its title stays the
            // first name given.
            if (mCenterMarker == null) {
                MarkerOptions markerOptions = new MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.ic_service_center))
                        .position(latLng)
                        .anchor(.5f, .5f);
                if (!TextUtils.isEmpty(name)) {
                    markerOptions.title(name);
                }
                mCenterMarker = mMap.addMarker(markerOptions);
                // Opens the title bubble that MapViewWindowAdapter builds.
                mCenterMarker.showInfoWindow();
            } else {
                mCenterMarker.setPosition(latLng);
            }
            // Starts a tagged reverse search; its success fills in the address and reloads the
            // page, while loadUrl below runs first with the previous address, which may be empty.
            mLocateViewModel.searchLocation(latLng, "tag_search_chosen_location");
            moveToLatLng(latLng);
            loadUrl(latLng.latitude, latLng.longitude);
        } else {
            // Without a usable point the device location is requested, and its result arrives in
            // onLocateResult.
            mMyLocationFun.showMyLocation(true, "request_my_location");
        }
    }

    protected void initSearchView(FragmentActivity activity) {
        mView.viewSearch.initData(activity);
        mView.viewSearch.setOnTipItemClick(this);
        mView.viewSearch.setDarkBg(true);
        mView.viewSearch.setOnVisibleChange(this::onSearchVisibleChange);
    }

    private void onSearchVisibleChange(int visibility) {
        // 搜索显示时，顶部状态栏不做悬浮设计，即恢复为非悬浮的正常布局。
        if (visibility == View.VISIBLE) {
            mView.toolbarBg.setVisibility(View.INVISIBLE);
            mView.toolbarPlaceholder.setVisibility(View.VISIBLE);
        } else {
            // 从搜索返回后，恢复悬浮布局。
            mView.toolbarBg.setVisibility(View.VISIBLE);
            mView.toolbarPlaceholder.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // The base class gets the click first; this override handles only the back and search
        // buttons.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btn_back) {
            Activity activity = ActivityUtils.getActivityByContext(getContext());
            if (activity != null) {
                activity.finish();
            }
        } else if (id == R.id.btn_search) {
            mView.viewSearch.showSearch();
        }
    }

    @Override
    public void onItemClick(Tip tip) {
        // Moves straight to the tip at zoom 17 and updates ChooseLocationFun; the title and page
        // change only when the tagged reverse search succeeds.
        LatLng latLng = new LatLng(tip.getPoint().getLatitude(), tip.getPoint().getLongitude());
        mLocateViewModel.searchLocation(latLng, "tag_search_chosen_location");
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17));
        mChooseLocationFun.setLocation(latLng);
    }

    private void loadUrl(double latitude, double longitude) {
        // Without a user nothing loads; the next result after setUser loads the page.
        if (mUser == null) {
            return;
        }

        // The query order is userId, mobile, longitude, latitude, orgName, orgCode, parentCode,
        // address; only the name and address are URL-encoded and left empty when absent, and the
        // other values go in as their string form.
        String url = mErpH5Host +
                "/disaster?" +
                "userId=" +
                mUser.getId() +
                "&mobile=" +
                mUser.getMobile() +
                "&longitude=" +
                longitude +
                "&latitude=" +
                latitude +
                "&orgName=" +
                (TextUtils.isEmpty(mName) ? "" : URLEncoder.encode(mName)) +
                "&orgCode=" +
                userOrg.getCode() +
                "&parentCode=" +
                userOrg.getParentCode() +
                "&address=" +
                (TextUtils.isEmpty(address) ? "" : URLEncoder.encode(address));

        mView.webView.loadUrl(url);
    }

    private void moveToLatLng(LatLng latLng) {
        // Zoom 17, the same level onItemClick uses.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 17);
        mMap.moveCamera(cameraUpdate);
    }

}
