/*
 * Shows a map screen for picking a land plot from the image, then hands the chosen land to
 * EditLandPolygonActivity to draw it. onCreate reads the farm, the cached farm lands and an
 * optional camera position from the intent, and builds the view with the auto-select config. It
 * links a loading dialog, and optionally a LocateAlerter, to the location LiveData, and registers
 * this activity with LandCreatorComponent. onDestroy unregisters it again. The creation callbacks
 * close this screen once the land it holds has been created, and a successful batch creation also
 * closes it.
 */
package com.solviza.argc.land.creator.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.blankj.utilcode.util.ObjectUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.dialog.LocateAlerter;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.LandCallback;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.callback.OnCreateLandListener;
import com.solviza.argc.land.creator.vm.AutoSelectLandViewModel;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.impl.AmapView;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Description : 图片识别地块界面
 */
public class LandIdentifiCationActivity extends AppCompatActivity implements OnCreateLandListener, LandCallback {

    public static final String EXTRA_FARM_LANDS_MEMORY_CACHE_KEY = "extra_farm_lands_memory_cache_key";
    public static final String EXTRA_FARM = "extra_farm";

    // join point handed to the permission aspect when onDestroy runs
    private static final JoinPoint.StaticPart ON_DESTROY_JOIN_POINT;

    static {
        Factory factory = new Factory("LandIdentifiCationActivity.java", LandIdentifiCationActivity.class);
        ON_DESTROY_JOIN_POINT = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.solviza.argc.land.creator.ui.LandIdentifiCationActivity",
                        "", "", "", "void"), 156);
    }


    protected ArgcLandIdentificationtLandView mArgcLandIdentificationtLandView;
    protected AutoSelectLandViewModel mViewModel;

    protected Dialog mLoadingDialog;

    /**
     * Starts out as the camera position from the intent, or null if there is none. The posted task
     * in onCreate may replace it with a copy whose zoom has been raised.
     */
    public CameraPosition mCameraPosition;
    protected Farm farm;
    protected String farmLandsCacheKey;

    @CallSuper
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            intent.setExtrasClassLoader(getClass().getClassLoader());
        }
        // This extra is read under a literal key, not a constant, so any sender must use exactly
        // the same string.
        this.mCameraPosition = intent.getParcelableExtra("extra_map_camera_pos");

        createContentView();
        createViewModel();

        setContentView(mArgcLandIdentificationtLandView);
        ImmersionBar.with(this).init();

        // Created before the location observers are attached, because onLocateResult shows and
        // dismisses this dialog.
        mLoadingDialog = DialogCreator.createLoadingDialog(this);
        LocateViewModel locateViewModel = new ViewModelProvider(this).get(LocateViewModel.class);
        locateViewModel.locateResult.observe(this, this::onLocateResult);
        LandCreatorConfig.AutoSelectConfig config = LandCreatorComponent.getInstance().getConfig().autoSelect;
        // When enabled, a second observer on the same locate result alerts only about GPS and
        // permission, using the configured bias accuracy.
        if (config.locateAlert.enabled){
            LocateAlerter locateAlerter = new LocateAlerter(this);
            locateAlerter.setOnlyAlertGpsAndPermission(true);
            locateAlerter.setBiasAccuracy(config.locateAlert.biasAccuracy);
            locateViewModel.locateResult.observe(this, locateAlerter);
        }

        mArgcLandIdentificationtLandView.setHasStatusBarInsets(true);
        mArgcLandIdentificationtLandView.setListener(this);

        farm = intent.getParcelableExtra(EXTRA_FARM);
        farmLandsCacheKey = intent.getStringExtra(EXTRA_FARM_LANDS_MEMORY_CACHE_KEY);
        final List<Land> lands
                = farmLandsCacheKey == null ? null : LandCreatorComponent.getInstance().getLandsFromMemoryCache(farmLandsCacheKey);

       mArgcLandIdentificationtLandView.init(farm, lands, config);
        mArgcLandIdentificationtLandView.onCreate(savedInstanceState);

        // Registration is paired with unregisterCallback in onDestroy. Without that call, the
        // component would keep calling a destroyed activity.
        LandCreatorComponent.getInstance().registerCallback(this);

        // Without a camera position the map keeps its own starting view.
        if (mCameraPosition != null){
            // Posting the task delays the camera move until the view processes its queued work on
            // the UI thread, after onCreate has returned.
            mArgcLandIdentificationtLandView.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        float zoomLevel = LandIdentifiCationActivity.this.mCameraPosition.zoom;
                        AmapView mapView = LandIdentifiCationActivity.this.mArgcLandIdentificationtLandView.getView().mapView;
                        IMapFunctions mapFunctions = mapView.getMapManager().getMapFunctions();
                        //make ensure to see any polygon
                        if(zoomLevel < LandIdentifiCationActivity.this.mArgcLandIdentificationtLandView.mapZoomLevelThresholdForLoadPolygon){
                            zoomLevel = LandIdentifiCationActivity.this.mArgcLandIdentificationtLandView.mapZoomLevelThresholdForLoadPolygon;
                            mCameraPosition = new CameraPosition.Builder(mCameraPosition).zoom(zoomLevel).build();
                        }
                        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(
                                mCameraPosition
                        );

                        mapFunctions.moveCamera(cameraUpdate);
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    protected void createViewModel() {
        mViewModel = new ViewModelProvider(this).get(AutoSelectLandViewModel.class);
    }

    protected void createContentView() {
        mArgcLandIdentificationtLandView = new ArgcLandIdentificationtLandView(this);
    }


    protected void onLocateResult(LocateResult locateResult) {
        // Only start, fail and success are handled. Start shows the loading dialog and both end
        // states dismiss it, and any other status is ignored.
        switch (locateResult.status) {
            case LocateResult.STATUS_START:
                mLoadingDialog.show();
                break;
            case LocateResult.STATUS_FAIL:
            case LocateResult.STATUS_SUCCESS:
                mLoadingDialog.dismiss();
                break;
        }
    }


    @CallSuper
    @Override
    protected void onResume() {
        super.onResume();
        mArgcLandIdentificationtLandView.onResume();
    }

    @CallSuper
    @Override
    protected void onPause() {
        super.onPause();
        mArgcLandIdentificationtLandView.onPause();
    }

    @CallSuper
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mArgcLandIdentificationtLandView.onSaveInstanceState(outState);
    }

    @CallSuper
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mArgcLandIdentificationtLandView.onLowMemory();
    }

    @CallSuper
    @Override
    protected void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(ON_DESTROY_JOIN_POINT, this, this);
        PermissionAspect.aspectOf().onActivityDestroy(joinPoint);
        super.onDestroy();
        mArgcLandIdentificationtLandView.onDestroy();
        LandCreatorComponent.getInstance().unregisterCallback(this);
    }

    @Override
    public void onSave(Land land) {
        // Opens the edit screen with ACTION_AI_LAND. That action makes EditLandPolygonActivity use
        // the auto-select config with the batch and AI flags set. This screen stays open, and the
        // edit screen's own save closes it along with this one through finishAffinity.
        Intent i = new Intent(this, EditLandPolygonActivity.class);
        i.putExtra(EditLandPolygonActivity.EXTRA_FARM, farm);
        i.putExtra(EditLandPolygonActivity.EXTRA_LAND, land);
        i.putExtra(EditLandPolygonActivity.EXTRA_FARM_LANDS_MEMORY_CACHE_KEY, farmLandsCacheKey);
        i.putExtra(EditLandPolygonActivity.EXTRA_TITLE, "绘制地块");
        i.putExtra(EditLandPolygonActivity.EXTRA_ACTION, EditLandPolygonActivity.ACTION_AI_LAND);
        startActivity(i);
    }

    @Override
    public void onExit() {
        finish();
    }

    /**
     * OnCreateLandListener
     *
     * @param land
     */
    @Override
    public void onOfflineLandCreate(Land land) {
        // The land is ignored unless it belongs to the view model's farm. The screen closes only
        // when the land equals the view model's land under ObjectUtils.equals, which also counts
        // two nulls as equal.
        if (!land.isInFarm(mViewModel.farm)) {
            return;
        }
        if (ObjectUtils.equals(mViewModel.land, land)) {
            finish();
        }
    }

    /**
     * OnCreateLandListener
     *
     * @param resource
     * @param farm
     * @param offline
     */
    @Override
    public void onLandCreate(Resource<Land> resource, Farm farm, boolean offline) {
        // Only a successful result with non-null data is checked, using the same farm and equality
        // tests as the offline case. Loading and error results leave the screen open.
        if (resource.status == Status.SUCCESS) {
            Land one = resource.data;
            if (one == null) {
                return;
            }
            if (!one.isInFarm(mViewModel.farm)) {
                return;
            }
            if (ObjectUtils.equals(mViewModel.land, one)) {
                finish();
            }
        }
    }
    @Override
    public void onBatchLandCreate(Resource<List<Land>> resource, Farm farm, boolean offline) {
        // The default LandCallback handling runs first. The screen then closes only on SUCCESS,
        // and every other status keeps it open.
        LandCallback.super.onBatchLandCreate(resource, farm, offline);
        switch (resource.status){
            case SUCCESS:
                finish();
            break;
        }

    }


}
