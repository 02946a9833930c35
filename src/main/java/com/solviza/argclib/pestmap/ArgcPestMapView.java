/*
 * Abstract map screen that centres an AMap map on one place and loads a web page built from that
 * place's coordinates into a web view inside a bottom sheet. A place arrives in one of three ways:
 * a locate result in onLocateResult, a direct init(address, latLng) call, or a picked search tip.
 * The last two start a reverse search tagged tag_search_chosen_location, and its result arrives in
 * onSearchResult. A successful result retitles the toolbar, moves the camera to zoom 17 and calls
 * loadUrl. Results reach the view through an activity-scoped LocateViewModel. Its two observers
 * are registered in initMap, removed on detach and registered again on attach. Subclasses supply
 * the report page through getWebPage.
 */
package com.solviza.argclib.pestmap;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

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
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.common.bean.InitConfig;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.map.ChooseLocationFun;
import com.solviza.argc.common.view.ArgcMapControlView;
import com.solviza.argc.common.view.ArgcPositionSearchView;
import com.solviza.argc.common.view.BaseMapView;
import com.solviza.argc.common.view.webhelp.BaseX5WebViewClient;
import com.solviza.argc.common.view.webhelp.OnCustomImageSelectListener;
import com.solviza.argc.common.view.webhelp.OnResultCallbackListener;
import com.solviza.argc.common.view.webhelp.WebPageBuilder;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.watermark.utils.GlideEngine;
import com.solviza.argclib.pestmap.databinding.PestMapView;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.util.List;

public abstract class ArgcPestMapView extends BaseMapView implements ArgcPositionSearchView.OnTipItemClickListener {
    protected static final String TAG = "ArgcPestMapView";

    /**
     * Binding for the inflated layout. It stays null when init() finds no activity for the
     * context, because init returns before inflating.
     */
    protected PestMapView mView;
    protected LocateViewModel mLocateViewModel;
    protected ChooseLocationFun mChooseLocationFun;

    /**
     * Marker for the place passed to init(String, LatLng). It is added on the first such call and
     * only moved on later calls.
     */
    protected Marker mCenterMarker;

    /**
     * Registered as "android" on each loadUrl. It is null until the first attach and is replaced
     * on every attach.
     */
    protected PestsDiseasesJs mPestsDiseasesJs;

    /**
     * Created lazily by whichever comes first, an attach or onLocateResult. Both paths check for
     * null first, so at most one dialog exists.
     */
    protected Dialog mLoadingDialog;
    /**
     * Kept as fields so the same instances can be removed on detach and observed again on attach.
     */
    private Observer<LocateResult> mSearchObserver;
    private Observer<LocateResult> mLocateObserver;

    protected static final String LOCATE_START = "位置获取中...";
    protected static final String LOCATE_FAILED = "位置获取失败";

    /**
     * True while the web content is scrolled away from its top, as reported by
     * canScrollVertically(-1). Scroll events and page loads update it, and the bottom sheet
     * callback reads it.
     */
    protected boolean canScrollToTop;

    @Override
    protected void init() {
        super.init();
        final FragmentActivity activity = (FragmentActivity) ActivityUtils.getActivityByContext(getContext());
        if (activity == null) {
            return;
        }

        // Info windows come from ArgcPestMapViewWindowAdapter, which shows the marker title. The
        // title set in init(String, LatLng) therefore appears above the centre marker.
        mMap.setInfoWindowAdapter(new ArgcPestMapViewWindowAdapter());

        LayoutInflater inflater = LayoutInflater.from(getContext());

        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_pestmap_view_pest_map, this, true);
        // Gives the binding this view as its click handler. onClick reacts to the back and search
        // ids.
        mView.setOnClickListener(this);

        mView.btnReport.setOnClickListener(v -> toPestReport());

        initSearchView(activity);

        ArgcMapControlView mapControlView = getMapControlView();
        // Global and zoom controls are turned off. The listener below handles only btn_locate.
        mapControlView.setGlobalEnabled(false);
        mapControlView.setZoomEnabled(false);
        mapControlView.setOnClickListener(v -> {
            if (R.id.btn_locate == v.getId()) {
                mMyLocationFun.showMyLocation(true, "request_my_location");
            }
        });
    }

    /**
     * Opens the subclass's report page with image picking routed to PictureSelector. Both camera
     * and gallery pick images only, compress them into the app's files directory and allow
     * cropping. Each result or cancel is forwarded to the page's callback, but only when that
     * callback is non-null.
     */
    protected void toPestReport() {
        WebPageBuilder builder = getWebPage();
        builder.setOnCustomImageSelectListener(new OnCustomImageSelectListener() {
            @Override
            public void onCamera(Activity activity, OnResultCallbackListener<LocalMedia> callback) {
                PictureSelector.create(activity)
                        .openCamera(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        .isCompress(true)
                        .compressSavePath(activity.getFilesDir() + File.separator)
                        .isPreviewImage(true)
                        .isEnableCrop(true)
                        .hideBottomControls(false)
                        .forResult(new com.luck.picture.lib.listener.OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                if (callback != null) {
                                    callback.onResult(result);
                                }
                            }

                            @Override
                            public void onCancel() {
                                if (callback != null) {
                                    callback.onCancel();
                                }
                            }
                        });
            }

            @Override
            public void onGallery(Activity activity, boolean selMulti, OnResultCallbackListener<LocalMedia> callback) {
                PictureSelector.create(activity)
                        .openGallery(PictureMimeType.ofImage())
                        .imageEngine(GlideEngine.createGlideEngine())
                        // 2: multiple selection, 1: single selection
                        .selectionMode(selMulti ? 2 : 1)
                        .isGif(false)
                        .isCompress(true)
                        .compressSavePath(activity.getFilesDir() + File.separator)
                        .isPreviewImage(true)
                        .isCamera(false)
                        .isEnableCrop(true)
                        .hideBottomControls(false)
                        .forResult(new com.luck.picture.lib.listener.OnResultCallbackListener<LocalMedia>() {
                            @Override
                            public void onResult(List<LocalMedia> result) {
                                if (callback != null) {
                                    callback.onResult(result);
                                }
                            }

                            @Override
                            public void onCancel() {
                                if (callback != null) {
                                    callback.onCancel();
                                }
                            }
                        });
            }
        });
        builder.buildPage();
    }


    public abstract WebPageBuilder getWebPage();

    public PestMapView getViewBinding() {
        return mView;
    }

    /**
     * Rebuilds the state that depends on attachment: the JS bridge, the LiveData observers, the
     * bottom sheet size and the link between sheet drags and web view scrolling.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The JS bridge exists only after attach. The loading dialog is kept across attaches, and
        // onLocateResult creates it itself if a result arrives before the first attach.
        mMyLocationFun.setLocationIcon(R.mipmap.argc_pest_map_current_locateion_icon);
        mPestsDiseasesJs = new PestsDiseasesJs(getContext());
        if (mLoadingDialog == null) {
            mLoadingDialog = DialogCreator.createLoadingDialog(getContext());
        }
        FragmentActivity owner = (FragmentActivity) ActivityUtils.getActivityByContext(getContext());
        // Observes again after onDetachedFromWindow removed the observers. On the first attach
        // they are already observing from initMap, and LiveData ignores a repeat observe of the
        // same observer with the same owner.
        if (mLocateViewModel != null && owner != null) {
            mLocateViewModel.searchResult.observe(owner, mSearchObserver);
            mLocateViewModel.locateResult.observe(owner, mLocateObserver);
        }

        final BottomSheetBehavior<FrameLayout> behavior = BottomSheetBehavior.from(mView.vgSheet);
        addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // The listener removes itself, so the margins are set once, on the first layout
                // after the sheet's peek height is known. Example: peek height 200 px and 10 dp =
                // 30 px at density 3 give the map controls a bottom margin of 230. The report
                // button then gets 230 + 150 = 380 and the same left margin as the controls.
                removeOnLayoutChangeListener(this);

                double margin = behavior.getPeekHeight() + SizeUtils.dp2px(10);
                ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) mapControlView.getLayoutParams();
                lp.bottomMargin = (int) margin;
                mapControlView.setLayoutParams(lp);

                lp = (ViewGroup.MarginLayoutParams) mView.btnReport.getLayoutParams();
                lp.leftMargin = ((ViewGroup.MarginLayoutParams) mapControlView.getLayoutParams()).leftMargin;
                lp.bottomMargin = ((ViewGroup.MarginLayoutParams) mapControlView.getLayoutParams()).bottomMargin + SizeUtils.dp2px(50);
                mView.btnReport.setLayoutParams(lp);
            }
        });

        // Posted so it runs after layout, when measured heights exist. Example: web view 2000 px,
        // toolbar 150 px and status bar 80 px give a sheet height of 1770 px.
        mView.webView.post(() -> {
            ViewGroup.LayoutParams layoutParams = mView.vgSheet.getLayoutParams();
            layoutParams.height = mView.webView.getMeasuredHeight() - mView.toolbarBg.getHeight() - mView.statusBar.getHeight();
            mView.vgSheet.setLayoutParams(layoutParams);
        });

        behavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // While the web content is not at its top, a drag is forced back to the expanded
                // state. The sheet then does not collapse while the page is scrolled down.
                if (canScrollToTop && BottomSheetBehavior.STATE_DRAGGING == newState) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {
                // do nothing
            }
        });

        mView.webView.setOnX5ScrollChangedListener((l, t, oldl, oldt, view) -> {
            canScrollToTop = mView.webView.canScrollVertically(-1);
        });

        mView.webView.setWebViewClient(new BaseX5WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                // A newly finished page may start at a different scroll position, so the flag is
                // refreshed before the sheet next reads it.
                canScrollToTop = mView.webView.canScrollVertically(-1);
                super.onPageFinished(webView, s);
            }
        });

        // Consumes every touch on the toolbar background, so those touches never reach the views
        // beneath it.
        mView.toolbarBg.setOnTouchListener((v, event) -> true);
    }

    public ArgcPestMapView(Context context) {
        super(context);
        init();
    }

    public ArgcPestMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ArgcPestMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Ties map logic to the activity. Because the LocateViewModel comes from the activity's
     * ViewModelProvider, every user of that provider in the same activity shares the instance.
     */
    @Override
    protected void initMap(FragmentActivity activity) {
        super.initMap(activity);
        mLocateViewModel = new ViewModelProvider(activity).get(LocateViewModel.class);
        // Made here, not in field initializers: the super constructor already runs init(), and
        // the second init() must observe with the same instances.
        if (mSearchObserver == null) {
            mSearchObserver = this::onSearchResult;
            mLocateObserver = this::onLocateResult;
        }
        mLocateViewModel.searchResult.observe(activity, mSearchObserver);
        mLocateViewModel.locateResult.observe(activity, mLocateObserver);

        mChooseLocationFun = new ChooseLocationFun(mLocateViewModel, activity);
        mChooseLocationFun.setAddressNecessary(true);
        // The chooser is created with an address required and then registered with the map manager
        // as an observer.
        getMapManager().addObserver(mChooseLocationFun);
    }

    /**
     * Dismisses any open loading dialog and stops both observers, so no results reach a detached
     * view. onAttachedToWindow adds the observers back.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
        mLocateViewModel.searchResult.removeObserver(mSearchObserver);
        mLocateViewModel.locateResult.removeObserver(mLocateObserver);
    }

    /**
     * START shows the dialog and the "locating" title. FAIL hides the dialog and shows the failure
     * title. SUCCESS hides the dialog and moves both the map and the page to the location. Any
     * other status is ignored.
     */
    protected void onLocateResult(LocateResult result) {
        if (mLoadingDialog == null) {
            mLoadingDialog = DialogCreator.createLoadingDialog(getContext());
        }
        switch (result.status) {
            case LocateResult.STATUS_START:
                mLoadingDialog.show();
                mView.tvTitle.setText(LOCATE_START);
                break;
            case LocateResult.STATUS_FAIL:
                mLoadingDialog.dismiss();
                mView.tvTitle.setText(LOCATE_FAILED);
                break;
            case LocateResult.STATUS_SUCCESS:
                Log.d(TAG, "onLocateResult: result success is " + result.obj);
                mLoadingDialog.dismiss();
                // On success, obj must be an AMapLocation; the cast assumes so.
                AMapLocation aMapLocation = (AMapLocation) result.obj;
                mView.tvTitle.setText(getAddress(aMapLocation));
                moveToLatLng(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                loadUrl(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                break;
        }
    }

    /**
     * Shortens the address by removing the first match of the province, then the first match of
     * the city. An empty or null address gives "". Example: address "ProvXCityYDistZ Road 5",
     * province "ProvX" and city "CityY" give "DistZ Road 5". replaceFirst treats both names as
     * regular expressions.
     */
    protected String getAddress(AMapLocation aMapLocation) {
        String address = aMapLocation.getAddress();
        if (!TextUtils.isEmpty(address)) {
            address = address.replaceFirst(aMapLocation.getProvince(), "");
            address = address.replaceFirst(aMapLocation.getCity(), "");
        } else {
            address = "";
        }
        return address;
    }

    /**
     * 是否留出状态栏的位置
     */
    public void setHasStatusBarInsets(boolean hasStatusBarInsets) {
        mView.setHasStatusBarInsets(hasStatusBarInsets);
        // Applies the new binding value now instead of on the next frame.
        mView.executePendingBindings();
    }

    /**
     * Acts only on searches tagged tag_search_chosen_location, which come from init(String,
     * LatLng) and onItemClick. Unlike onLocateResult, it never touches the loading dialog.
     */
    public void onSearchResult(LocateResult result) {
        if (!"tag_search_chosen_location".equals(result.task.getTaskTag())) {
            return;
        }
        switch (result.status) {
            case LocateResult.STATUS_START:
                mView.tvTitle.setText(LOCATE_START);
                break;
            case LocateResult.STATUS_FAIL:
                mView.tvTitle.setText(LOCATE_FAILED);
                break;
            case LocateResult.STATUS_SUCCESS:
                Log.d(TAG, "onSearchResult: result success is " + result.obj);
                AMapLocation aMapLocation = (AMapLocation) result.obj;
                mView.tvTitle.setText(getAddress(aMapLocation));
                moveToLatLng(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                loadUrl(aMapLocation.getLatitude(), aMapLocation.getLongitude());
                break;
        }
    }

    /**
     * A null latLng or exactly (0, 0) counts as no place, and the view falls back to showing the
     * device location.
     */
    public void init(String address, LatLng latLng) {
        Log.d(TAG, "init: name is " + address + " -- latLng is " + latLng);

        if (latLng != null && !(latLng.latitude == 0 && latLng.longitude == 0)) {
            // The first call adds the marker with the address as its title and opens its info
            // window. Later calls only move the marker, so the first title remains.
            if (mCenterMarker == null) {
                MarkerOptions markerOptions = new MarkerOptions()
                        .icon(BitmapDescriptorFactory.fromResource(R.drawable.ic_service_center))
                        .position(latLng)
                        .anchor(0.5f, 0.5f);
                if (!TextUtils.isEmpty(address)) {
                    markerOptions.title(address);
                }
                mCenterMarker = mMap.addMarker(markerOptions);
                mCenterMarker.showInfoWindow();
            } else {
                mCenterMarker.setPosition(latLng);
            }
            // The page loads below, and it loads again when this tagged search succeeds in
            // onSearchResult.
            mLocateViewModel.searchLocation(latLng, "tag_search_chosen_location");
            moveToLatLng(latLng);
            loadUrl(latLng.latitude, latLng.longitude);
        } else {
            mMyLocationFun.showMyLocation(true, "request_my_location");
        }
    }

    protected void initSearchView(FragmentActivity activity) {
        mView.viewSearch.initData(activity);
        mView.viewSearch.setOnTipItemClick(this);
        mView.viewSearch.setDarkBg(true);
        mView.viewSearch.setOnVisibleChange(this::onSearchVisibleChange);
    }

    /**
     * Swaps the toolbar background and its placeholder while search is open. INVISIBLE keeps each
     * view's space, so the layout does not shift.
     */
    protected void onSearchVisibleChange(int visible) {
        if (visible == View.VISIBLE) {
            mView.toolbarBg.setVisibility(View.INVISIBLE);
            mView.toolbarPlaceholder.setVisibility(View.VISIBLE);
        } else {
            mView.toolbarBg.setVisibility(View.VISIBLE);
            mView.toolbarPlaceholder.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Back finishes the host activity, and search opens the search view. Any other id is handled
     * only by super.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();

        if (id == R.id.btn_back) {
            Activity act = ActivityUtils.getActivityByContext(getContext());
            if (act != null) {
                act.finish();
            }
        } else if (id == R.id.btn_search) {
            mView.viewSearch.showSearch();
        }
    }

    /**
     * A picked tip moves the camera and the location chooser immediately. The title and web page
     * change only when the tagged reverse search succeeds in onSearchResult.
     */
    @Override
    public void onItemClick(Tip item) {
        LatLng latLng = new LatLng(item.getPoint().getLatitude(), item.getPoint().getLongitude());
        mLocateViewModel.searchLocation(latLng, "tag_search_chosen_location");

        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 17.0f);
        mMap.moveCamera(cameraUpdate);

        mChooseLocationFun.setLocation(latLng);
    }

    /**
     * Uses the configured zfHost whenever ComponentManager has a config, and the built-in host
     * otherwise. The host must end with "/" because the page name is appended directly. Example:
     * host H, lat 30.5 and lng 120.25 give H + "plantDiseases.html?lon=120.25&lat=30.5", with
     * longitude first.
     */
    protected void loadUrl(double lat, double lng) {
        String host = "https://zf.example/";
        InitConfig initConfig = ComponentManager.getInstance().getConfig();
        if (initConfig != null) {
            host = initConfig.zfHost;
        }
        String url = host + "plantDiseases.html?" + "lon=" + lng + "&lat=" + lat;
        // Registers the bridge before every load, so each loaded page can reach it under the name
        // "android".
        mView.webView.addJavascriptInterface(mPestsDiseasesJs, "android");
        mView.webView.loadUrl(url);
    }

    /**
     * Jumps without animation to zoom 17, the same level onItemClick uses.
     */
    protected void moveToLatLng(LatLng latLng) {
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(latLng, 17.0f);
        mMap.moveCamera(cameraUpdate);
    }
}
