/*
 * Shows an AMap-based map that can be centred on the device's position or on a chosen search
 * result, and keeps the last location fix it received. Construction runs init(), which leaves only
 * the locate control enabled and sets the starting zoom. initMap gets an activity-scoped
 * LocateViewModel and subscribes to its searchResult and locateResult streams. Locate results show
 * and hide a shared loading dialog. When location is unavailable they open one of two reusable
 * dialogs that either send the user to system settings or finish the activity. Attaching to a
 * window observes the streams again, and detaching removes the observers and dismisses the loading
 * dialog.
 */
package com.brivinix.tools.argc;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewbinding.ViewBinding;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.brivinix.common.utils.map.LocationManager;
import com.brivinix.common.view.dialog.BaseCommonDialog;
import com.brivinix.common.view.dialog.NewCommonDialog;
import com.brivinix.tools.R;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.map.ChooseLocationFun;
import com.solviza.argc.common.utils.PermissionCheckUtils;
import com.solviza.argc.common.view.ArgcMapControlView;
import com.solviza.argc.common.view.BaseMapView;
import com.solviza.argc.common.vm.LocateViewModel;

public class SoilTestMapView extends BaseMapView {

    /**
     * Set in initMap and scoped to the activity. onDetachedFromWindow uses it without a null
     * check, so initMap must have run before the view is detached.
     */
    private LocateViewModel mLocateViewModel;
    /**
     * Replaced only by a STATUS_SUCCESS locate result. It stays null until the first success and
     * is returned as is by getLocation.
     */
    private AMapLocation location;
    private ChooseLocationFun mChooseLocationFun;
    private boolean editAble;
    /**
     * Shown when a locate starts and dismissed on success, failure or missing permission.
     * Whichever of onAttachedToWindow and onLocateResult runs first creates it.
     */
    private Dialog mLoadingDialog;
    /**
     * Kept as fields because removeObserver needs the same instance that was passed to observe.
     */
    private Observer<LocateResult> mSearchObserver;
    private Observer<LocateResult> mLocateObserver;
    /**
     * Each dialog is built the first time it is needed and then reused.
     */
    public NewCommonDialog noServiceDialog;
    public NewCommonDialog noPermissionDialog;
    /**
     * Tag sent with every locate request from this view, both from locateMyPosition and from the
     * locate button.
     */
    private static final String LOCATE_MY_POSISTION_START= "locate_my_position_start";
    private ViewBinding binding;
    private Context context;

    public SoilTestMapView(Context context) {
        super(context);
        this.context = context;
        // All three constructors save the context and then run init(), after the superclass
        // constructor has finished.
        init();
    }

    public SoilTestMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        init();
    }

    public SoilTestMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init();
    }


    public void setViewBinding(ViewBinding binding) {
        this.binding = binding;
    }

    public void setEditAble(boolean editAble) {
        this.editAble = editAble;
    }

    /**
     * 定位到我的当前位置
     */
    public void locateMyPosition() {
        // When the system location service is off, the settings dialog is shown and no locate
        // request is made.
        if (!LocationManager.Companion.isLocServiceEnable()) {
            showGpsDisabled();
            return;
        }
        mMyLocationFun.showMyLocation(false,LOCATE_MY_POSISTION_START
        );

        Log.d("wj", "locateMyPosition  ---------------------->");
    }


    /**
     * 移动地图到指定位置
     * @param latLng
     */
    public void moveToPostion(LatLng latLng) {

        // Goes through moveToLatLng, so the map jumps to the new centre and the zoom level does
        // not change.
        moveToLatLng(latLng);
    }

    @Override
    protected void init() {
        super.init();
        // If the context does not resolve to an activity, setup stops here: the controls keep
        // their defaults and the camera is not zoomed.
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getActivityByContext(getContext());
        if (activity == null) return;
        ArgcMapControlView mapControlView = getMapControlView();
        // Global and zoom controls are turned off; only locating stays available.
        mapControlView.setGlobalEnabled(false);
        mapControlView.setZoomEnabled(false);
        mapControlView.setLocateEnabled(true);



        // Clicks with the btn_locate id ask for the current position. Unlike locateMyPosition,
        // this path does not check the location service first.
        mapControlView.setOnClickListener(v -> {
            if (R.id.btn_locate==v.getId()) {
                mMyLocationFun.showMyLocation(false,LOCATE_MY_POSISTION_START);
            }


        });

        // Zoom 14 is applied once at setup. Later moves through moveToLatLng keep whatever zoom
        // the map has at that time.
        mMap.moveCamera(CameraUpdateFactory.zoomTo(14f));

    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // onLocateResult shows and dismisses this dialog, and creates it itself if a result
        // arrives before the view is attached.
        if (mLoadingDialog == null) {
            mLoadingDialog = DialogCreator.createLoadingDialog(getContext());
        }
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getActivityByContext(getContext());
        // LiveData ignores a repeated observe with the same observer and the same owner, so
        // repeating the registration made in initMap does not double the callbacks.
        if (mLocateViewModel != null && activity != null) {
            mLocateViewModel.searchResult.observe(activity, mSearchObserver);
            mLocateViewModel.locateResult.observe(activity, mLocateObserver);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
        // Observers are removed here because they are tied to the activity's lifecycle, which can
        // outlive this view.
        mLocateViewModel.searchResult.removeObserver(mSearchObserver);
        mLocateViewModel.locateResult.removeObserver(mLocateObserver);
    }

    public Marker addMarker(MarkerOptions markerOptions) {
        // Returns the map's Marker so the caller can update or remove that marker later.
        return mMap.addMarker(markerOptions);
    }

    public void deleteAllMarker() {
        // Works through mMap.clear(), which acts on the whole map rather than only on the markers
        // returned by addMarker.
        mMap.clear();
    }

    public AMapLocation getLocation() {
        return location;
    }

    @Override
    protected void initMap(FragmentActivity activity) {
        super.initMap(activity);
        // ViewModelProviders.of(activity) scopes the model to the activity, so any other component
        // in that activity sees the same searchResult and locateResult.
        mLocateViewModel = ViewModelProviders.of(activity).get(LocateViewModel.class);
        // Made here, not in field initializers: the super constructor already runs init(), and
        // the second init() must observe with the same instances.
        if (mSearchObserver == null) {
            mSearchObserver = this::onSearchResult;
            mLocateObserver = result -> onLocateResult(result);
        }
        mLocateViewModel.searchResult.observe(activity, mSearchObserver);
        mLocateViewModel.locateResult.observe(activity, mLocateObserver);

        mMyLocationFun.setAddressNecessary(true);
    }

    public void onSearchResult(LocateResult result){
        // Only results tagged tag_search_chosen_location are handled, and only on STATUS_SUCCESS.
        // Every other tag or status is ignored.
        if ("tag_search_chosen_location".equals(result.task.getTaskTag())) {
            switch (result.status) {
                // 成功
                case LocateResult.STATUS_SUCCESS:
                    Log.d("wj", "onSearchResult: result success is " + result.obj);
                    // On success the result object is an AMapLocation, and its latitude and
                    // longitude recentre the camera.
                    AMapLocation aMapLocation = (AMapLocation) result.obj;
                    moveToLatLng(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                    break;
            }
        }
    }

    private void onLocateResult(LocateResult result) {
        if (mLoadingDialog == null) {
            mLoadingDialog = DialogCreator.createLoadingDialog(getContext());
        }

        switch (result.status) {
            // 开始定位
            case LocateResult.STATUS_START:

                mLoadingDialog.show();
                Log.d("wj", "onLocateResult: LocateResult.STATUS_START");
                break;
            // 成功
            case LocateResult.STATUS_SUCCESS:
                Log.d("wj", "onLocateResult: result success is " + result.obj);
                mLoadingDialog.dismiss();
                // Only a success replaces the stored fix, so a failure or a missing permission
                // keeps the previous one.
                location = (AMapLocation) result.obj;


                break;
            // 失败
            case LocateResult.STATUS_FAIL:
                mLoadingDialog.dismiss();
                // The failure branch calls toString on result.obj, so a failure result must carry
                // a non-null object.
                Log.d("wj", "onLocateResult: LocateResult.STATUS_FAIL"+(result.obj.toString()));
                break;
            // 无权限
            case LocateResult.STATUS_NO_PERMISSION:
                Log.d("wj", "onLocateResult: LocateResult.STATUS_NO_PERMISSION");
                mLoadingDialog.dismiss();

                // If the location service is off, that dialog takes priority. If the service is on
                // but fine-location permission is missing, the permission dialog is shown instead.
                // When both are fine, no dialog appears.
                if (!LocationManager.Companion.isLocServiceEnable()) {
                    showGpsDisabled();
                    return;
                }
                if (!PermissionCheckUtils.selfPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    showNoPermissionDialog();

                }

                break;
            default:
                // Any other status is only logged.
                Log.d("wj", "onLocateResult: "+(result.status));
                break;
        }
    }

    @Override
    protected void addTiles(FragmentActivity activity) {
        super.addTiles(activity);
    }

    private void showNoPermissionDialog() {
        // Built once. Later calls only show it when it is not already showing, so results arriving
        // back to back do not stack dialogs.
        if (noPermissionDialog == null) {
            noPermissionDialog = new NewCommonDialog(getContext());
            noPermissionDialog.setTitle("提醒");
            noPermissionDialog.setFirstText("您关闭了定位权限，会导致部分模块无法使用，将跳转至设置开启定位权限");
            noPermissionDialog.setOnSureClickListener(new BaseCommonDialog.OnSureClickListener() {
                @Override
                public void onSureClick() {
                    // Opens this app's details page in system settings through a package: URI,
                    // with request code 242. The context must be an Activity for this cast to
                    // work.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    Uri uri = Uri.parse("package:" + getContext().getPackageName());
                    intent.setData(uri);
                    ((Activity) getContext()).startActivityForResult(intent, 242);
                    noPermissionDialog.dismiss();
                }

                @Override
                public void cancelClick() {
                    // Declining closes the host activity.
                    noPermissionDialog.dismiss();
                    ((Activity) getContext()).finish();
                }
            });
        }
        if (!noPermissionDialog.isShowing()) {
            noPermissionDialog.show();
        }
    }
    /**
     * 定位服务
     */
    private void showGpsDisabled() {
        if (noServiceDialog == null) {
            noServiceDialog = new NewCommonDialog(getContext());
            noServiceDialog.setTitle("提醒");
            noServiceDialog.setFirstText("您关闭了定位服务，会导致部分模块无法使用，将跳转至设置开启定位服务");
            noServiceDialog.setOnSureClickListener(new BaseCommonDialog.OnSureClickListener() {
                @Override
                public void onSureClick() {
                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                    // Falls back to the general settings screen when nothing handles the
                    // location-source intent. If the availability check throws, the
                    // location-source intent is kept. The request code is 241.
                    try {
                        if (!IntentUtils.isIntentAvailable(intent)) {
                            intent = new Intent(Settings.ACTION_SETTINGS);
                        }
                    } catch (Exception ignore) {
                    }
                    ((Activity) getContext()).startActivityForResult(intent, 241);
                    noServiceDialog.dismiss();
                }

                @Override
                public void cancelClick() {
                    noServiceDialog.dismiss();
                    ((Activity) getContext()).finish();
                }
            });
        }
        if (!noServiceDialog.isShowing()) {
            noServiceDialog.show();
        }
    }

    public String getAddress(AMapLocation location) {
        // Removes the first occurrence of the province and then of the city from the full address.
        // For example, address "P1C1Road5" with province "P1" and city "C1" becomes "Road5".
        // replaceFirst reads its first argument as a regex, and a null province or city becomes
        // the text "null".
        String address = location.getAddress();
        // 去除省、市
        if (address != null) {
            address = address.replaceFirst(location.getProvince() + "", "");
            address = address.replaceFirst(location.getCity() + "", "");
        }
        return address;
    }

    private void moveToLatLng(LatLng latLng) {

        // newLatLng keeps the current zoom, and moveCamera jumps to the new centre without
        // animating.
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(latLng);
        mMap.moveCamera(cameraUpdate);
    }
}
