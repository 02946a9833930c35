/*
 * Shows one farm on a map and opens dialogs for the plot the user taps; from the plot dialog the
 * user can edit, delete or monitor that plot. The farm, the mapper flag and the monitor flag come
 * from the launching intent. initViewLogical reads them and starts the map view, and onCreate then
 * applies the monitor flag. When the environment value is 2, a subclass of the map view takes over
 * the toolbar and panel clicks so that it can log statistics and open this app's compat screens.
 * Delete results and location results come back through LiveData observers that show or hide one
 * shared loading dialog.
 */
package com.solviza.smarthelper.activity.landcompat;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.lifecycle.ViewModelProviders;

import com.amap.api.maps.model.CameraPosition;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.dialog.LocateAlerter;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.event.MonitorEvent;
import com.solviza.argc.land.creator.utils.BtnAvoidDupClickUtils;
import com.solviza.argc.land.creator.vm.FarmLandViewModel;
import com.solviza.argc.map.ArgcMapComponent;
import com.solviza.argc.map.bean.RemoteDetailImageBean;
import com.solviza.argc.map.vm.MapViewModel;
import com.solviza.argc.weather.WeatherIntent;
import com.solviza.argc.weather.temperature.TempRainIntent;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.SdkConfig;
import com.solviza.smarthelper.base.BaseActivity;
import com.solviza.smarthelper.event.IEventStatisticImpl;
import com.solviza.smarthelper.view.DeleteLandDialog;
import com.solviza.smarthelper.view.PlotLandDialog;
import com.solviza.smarthelper.view.SampleMapView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FarmActivity extends BaseActivity {

    /**
     * Intent extra keys: EXTRA_FARM holds the Parcelable farm and IS_BOSS holds the boolean passed
     * to the map view as its mapper flag.
     */
    public static final String EXTRA_FARM = "extra_farm";
    public static final String IS_BOSS = "is_mapper";
    public static final String TAG = "FarmActivity";
    public RadioButton landRadio;
    public FarmLandViewModel mFarmLandViewModel;
    public MapViewModel mapViewModel;
    protected Dialog mLoadingDialog;
    protected SampleMapView mMapView;
    /**
     * Copied from the "extra_monitor" int extra in initViewLogical; only the value 1 turns
     * monitoring on.
     */
    private int monitorEnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created before initViewLogical runs, so that method's null check only creates a dialog
        // when it is called on a later intent.
        mLoadingDialog = DialogCreator.createLoadingDialog(this);

        // Only when the environment value is 2 does the map view get the click-handling subclass;
        // otherwise it keeps its default click behaviour.
        if (SdkConfig.getCurrenEvn() == 2) {
            IEventStatisticImpl.getInstance().handleEvent("ev_page_view", "page_fielddetails");
            mMapView = new SampleMapView(this) {
                @Override
                public void onClick(View v) {
                    // A click goes to the default map-view handling only when
                    // handleHuinongStatistic reports that it did not consume it.
                    if (!handleHuinongStatistic(v)) {
                        super.onClick(v);
                    }
                }

                // Returns true when it consumed the click. Checks run in order: a fast repeat
                // click, the registered map-view click listener, then the buttons by id.
                public boolean handleHuinongStatistic(View v) {
                    int id = v.getId();
                    // A repeat click on the same id inside the debounce window is swallowed
                    // silently; returning true keeps the default handler from running it either.
                    if (BtnAvoidDupClickUtils.isFastDoubleClickNoToast(id)) {
                        return true;
                    }

                    // An external click listener set on the map view gets the first chance, and
                    // the click stops here if it returns true.
                    if (FarmActivity.this.mMapView.onArgcMapViewClickListener != null) {
                        if (FarmActivity.this.mMapView.onArgcMapViewClickListener.onArgcMapViewClick(id)) {
                            return true;
                        }
                    }

                    if (id == R.id.btn_back) {
                        Activity activity = ActivityUtils.getActivityByContext(v.getContext());
                        if (activity != null) {
                            activity.finish();
                        }
                        return true;
                    }
                    if (id == R.id.btn_menu) {
                        IEventStatisticImpl.getInstance().handleEvent("ev_button_click", "btn_fieldlist");
                        List<Land> lands = mFarmLandFun.getLands();
                        Farm farm = mViewModel.farm;
                        // The view model caches the current lands in memory, and the returned key
                        // lets the list screen find them again without another load.
                        String identifier = mViewModel.cacheFarmLands(lands);
                        LandListActivityCompat.start(v.getContext(), farm, identifier, "com.solviza.argc.map.ui.ArgcMapView.REQUEST_CHOOSE_LAND_IDENTIFIER");
                        return true;
                    }

                    if (id == R.id.btn_add) {
                        IEventStatisticImpl.getInstance().handleEvent("ev_button_click", "btn_fieldcreate");
                        List<Land> lands = mFarmLandFun.getLands();
                        Farm farm = mViewModel.farm;
                        String identifier = mViewModel.cacheFarmLands(lands);
                        IMapFunctions mapFunctions = mMapManager.getMapFunctions();
                        // Stays null when the map has no functions object yet, and
                        // PlotLandActivityCompat still receives that null as the starting camera
                        // position.
                        CameraPosition cameraPosition = null;
                        if (mapFunctions != null) {
                            cameraPosition = mapFunctions.getCameraPosition();
                        }
                        PlotLandActivityCompat.start(v.getContext(), farm, identifier, "btn_fieldcreate", cameraPosition);
                        return true;
                    }

                    if (id == R.id.view_temp_rain) {
                        IEventStatisticImpl.getInstance().handleEvent("ev_button_click", "btn_fieldcreate_temperature");
                        double lng = mViewModel.farm.lng;
                        double lat = mViewModel.farm.lat;
                        TempRainIntent intent = new TempRainIntent()
                                .setLat(lat)
                                .setLng(lng)
                                .setFromTemp(true)
                                .setMapper(isMapper);
                        TempRainActivityCompat.start("", intent, "btn_fieldcreate_temperature");
                        return true;
                    }

                    if (id == R.id.view_weather) {
                        IEventStatisticImpl.getInstance().handleEvent("ev_button_click", "btn_fieldcreate_scene");
                        WeatherActivityCompat.start(new WeatherIntent().setIsMapper(isMapper).setFarm(mViewModel.farm), "btn_fieldcreate_scene");
                        return true;
                    }

                    // Ids not matched above, such as other map controls, fall through to
                    // SampleMapView's own onClick.
                    return false;
                }
            };
        } else {
            mMapView = new SampleMapView(this);
        }
        setContentView(mMapView);
        // Must run before the next line, because initViewLogical is what copies "extra_monitor"
        // into monitorEnable; read earlier, the field would still be 0.
        initViewLogical(savedInstanceState);
        // Enabled only when monitorEnable equals 1. A missing extra gives 0, and so does any value
        // other than 1, so monitoring stays off in those cases.
        mMapView.setMonitorEnable(!(monitorEnable != 1));
        mMapView.setMonitorSource("HN");
    }

    /**
     * Builds the map screen from the current intent. It also runs again from
     * LandEntryActivity.onNewIntent, so it recreates only what can be missing and re-reads every
     * extra.
     */
    public void initViewLogical(Bundle savedInstanceState) {
        if (null == mLoadingDialog) {
            mLoadingDialog = DialogCreator.createLoadingDialog(this);
        }
        mMapView.getView().rbLand.setText("果园详情");
        mMapView.getView().rbLand.setBackgroundResource(R.drawable.bt_yuanbian_transparent);
        mMapView.getView().toolbar.getMinHeight();
        // Posted so that it runs after the current setup finishes, which includes mMapView.init
        // below; the switch therefore stays hidden even if init makes it visible again.
        mMapView.getView().mapFarmSwitch.post(new Runnable() {
            @Override
            public void run() {
                mMapView.getView().mapFarmSwitch.setVisibility(View.GONE);

            }
        });
        mMapView.setOnLandClickListener(this::onLandClick);

        ImmersionBar.with(this).init();

        LocateViewModel locateViewModel = ViewModelProviders.of(this).get(LocateViewModel.class);
        // The same locate LiveData has two observers: this one shows or hides the loading dialog,
        // and the LocateAlerter added below raises location alerts.
        locateViewModel.locateResult.observe(this, this::onLocateResult);

        LocateAlerter locateAlerter = new LocateAlerter(this);
        locateAlerter.setOnlyAlertGpsAndPermission(false);
        locateViewModel.locateResult.observe(this, locateAlerter);

        final Intent intent = getIntent();
        Farm farm = intent.getParcelableExtra(EXTRA_FARM);
        boolean isMapper = intent.getBooleanExtra(IS_BOSS, false);
        // The map view has to be initialised with the farm and config before its onCreate is
        // forwarded on the next line.
        mMapView.init(farm, isMapper, ArgcMapComponent.getInstance().getConfig());
        mMapView.onCreate(savedInstanceState);

        mFarmLandViewModel = ViewModelProviders.of(this).get(FarmLandViewModel.class);
        mapViewModel = ViewModelProviders.of(this).get(MapViewModel.class);
        // Sets the shared map view model to the land page, so code observing page sees the land
        // view.
        mapViewModel.page.setValue(MapViewModel.PAGE_LAND);

        monitorEnable = intent.getIntExtra("extra_monitor", 0);
    }

    /**
     * ERROR and SUCCESS both close the loading dialog and show a toast. Every other status, such
     * as loading, opens the dialog, so a request in progress blocks the screen until a final
     * status arrives.
     */
    public  void onDeleteLand(Resource<Object> resource){
        switch (resource.status) {
            case ERROR:
                mLoadingDialog.dismiss();
                ToastUtils.showShort(resource.message);
                break;
            case SUCCESS:
                mLoadingDialog.dismiss();
                ToastUtils.showShort("删除成功");
                break;
            default:
                mLoadingDialog.show();
                break;
        }
    }

    /**
     * Opens a detail dialog for the tapped plot. Its buttons edit the plot, ask for confirmation
     * and delete it, or post a monitor event; the polygon argument is not used.
     */
    public void onLandClick(Land land, IPolygone iPolygone) {
        PlotLandDialog.Builder builder = new PlotLandDialog.Builder(FarmActivity.this);
        builder.setLandName(land.landName);
        builder.setLandArea(land.landArea);
        builder.setTitle("地块详情");
        builder.setPositiveButton("编辑地块", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                PlotLandActivityCompat.start(FarmActivity.this, land);
            }
        });
        builder.setNegativeButton("删除", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                DeleteLandDialog.Builder builder = new DeleteLandDialog.Builder(FarmActivity.this);
                builder.setLandMessage("将不能恢复");
                builder.setTitle("您确定删除地块吗？");
                builder.setPositiveButton("删除", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Takes the current value before the delete starts, because LiveData hands
                        // a new observer its current value at once; the check below then skips
                        // that old result and reacts only to new ones.
                        final Object previous = mFarmLandViewModel.deleteLand.getValue();
                        mFarmLandViewModel.deleteLand(land);
                        // Drops observers left from earlier deletes, so each confirmed delete has
                        // exactly one observer and its result is handled once.
                        mFarmLandViewModel.deleteLand.removeObservers(FarmActivity.this);
                        mFarmLandViewModel.deleteLand.observe(FarmActivity.this,
                                objectResource -> {
                                    // Compares by reference: any Resource object other than the
                                    // one captured before the delete counts as new.
                                    if (objectResource != previous) {
                                        onDeleteLand(objectResource);
                                    }
                                });
                        dialog.dismiss();
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
                builder.create().show();
            }
        });

        // The dialog receives the raw monitor flag read from the intent.
        builder.setMonitorEnable(monitorEnable);
        builder.setMonitorClickListener((dialog, which) -> {
            // Other EventBus subscribers receive the tapped plot tagged with this activity's TAG;
            // this class does not handle the event itself.
            EventBus.getDefault().post(new MonitorEvent(TAG, land));
            dialog.dismiss();

        });
        builder.create().show();
    }

    /**
     * A loading status shows the shared dialog and every other status hides it.
     */
    protected void onListRemoteImages(Resource<List<RemoteDetailImageBean>> resource) {
        if (resource.status == Status.LOADING) {
            mLoadingDialog.show();
        } else {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * A start status shows the loading dialog and a fail or success status hides it; any other
     * status leaves the dialog as it is.
     */
    protected void onLocateResult(LocateResult result) {
        switch (result.status) {
            case LocateResult.STATUS_START:
                mLoadingDialog.show();
                break;
            case LocateResult.STATUS_FAIL:
            case LocateResult.STATUS_SUCCESS:
                mLoadingDialog.dismiss();
                break;
        }
    }

    /**
     * Gives the class a subscriber method so that register in onStart succeeds, since greenrobot
     * EventBus rejects registering a class that has none. It accepts any posted object and ignores
     * it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(Object msg) {

    }
    @Override
    protected void onResume() {
        super.onResume();
        // This and the following lifecycle overrides pass each activity callback on to the map
        // view, which depends on them to manage its map.
        mMapView.onResume();

    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart can run more than once in an activity's life; the check keeps EventBus from
        // being asked to register an object that is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mMapView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mMapView.onLowMemory();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mMapView.onDestroy();
        // Balances the registration made in onStart.
        EventBus.getDefault().unregister(this);
    }
}
