/*
 * Runs the automatic land-selection screen. It builds an ArgcAutoSelectLandView, gives it the farm
 * and any lands passed through LandCreatorComponent's memory cache, and forwards lifecycle calls
 * to it. Location results from LocateViewModel show and hide a loading dialog and, when
 * configured, also feed a LocateAlerter. When the view asks for land identification, the activity
 * caches the current lands and starts LandIdentifiCationActivity; saving a land opens
 * EditLandPolygonActivity. As a registered LandCallback, it finishes once its view model's land is
 * created in the current farm, and it reloads lands after a successful batch create.
 */
package com.solviza.argc.land.creator.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.model.CameraPosition;
import com.blankj.utilcode.util.ObjectUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.dialog.LocateAlerter;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.LandCallback;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.callback.OnCreateLandListener;
import com.solviza.argc.land.creator.vm.AutoSelectLandViewModel;
import com.solviza.map.core.IMapFunctions;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class AutoSelectLandActivity extends AppCompatActivity implements OnCreateLandListener, LandCallback {

    public static final String EXTRA_FARM = "extra_farm";
    /**
     * Names a list of lands in LandCreatorComponent's memory cache; only this string key is put in
     * the Intent, and the receiver looks the lands up by it.
     */
    public static final String EXTRA_FARM_LANDS_MEMORY_CACHE_KEY = "extra_farm_lands_memory_cache_key";

    /**
     * Static description of onDestroy, built once in the static block below; onDestroy wraps it
     * with this activity into a join point for PermissionAspect.
     */
    private static final JoinPoint.StaticPart onDestroyJoinPoint;

    static {
        Factory factory = new Factory("AutoSelectLandActivity.java", AutoSelectLandActivity.class);
        onDestroyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.solviza.argc.land.creator.ui.AutoSelectLandActivity", "",
                        "", "", "void"), 177);
    }

    protected AutoSelectLandViewModel mViewModel;
    protected ArgcAutoSelectLandView mAutoSelectView;
    protected Dialog mLoadingDialog;

    /**
     * Registered in onCreate; onLaunchLandIdentification does nothing while this is still null.
     */
    public ActivityResultLauncher<Intent> mIntentActivityResultLauncher;
    /**
     * Cache key received from the caller, passed on unchanged to EditLandPolygonActivity in
     * onSave.
     */
    protected String farmLandsCacheKey;
    /**
     * Farm read from the launching intent; onSave uses this field, while identification and the
     * land callbacks use mViewModel.farm instead.
     */
    protected Farm farm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The view must exist before setContentView below; both factory methods are protected, so
        // a subclass can supply its own view or view model.
        createContentView();
        createViewModel();

        setContentView(mAutoSelectView);
        ImmersionBar.with(this).init();

        mLoadingDialog = DialogCreator.createLoadingDialog(this);
        // Scoped to this activity, so anything else that obtains LocateViewModel from this
        // activity shares the same locateResult.
        LocateViewModel locateViewModel = new ViewModelProvider(this).get(LocateViewModel.class);
        locateViewModel.locateResult.observe(this, this::onLocateResult);

        LandCreatorConfig.AutoSelectConfig autoSelectConfig = LandCreatorComponent.getInstance().getConfig().autoSelect;
        // When enabled, locateResult gets a second observer; onLocateResult still drives the
        // loading dialog independently.
        if (autoSelectConfig.locateAlert.enabled) {
            LocateAlerter locateAlerter = new LocateAlerter(this);
            locateAlerter.setOnlyAlertGpsAndPermission(true);
            locateAlerter.setBiasAccuracy(autoSelectConfig.locateAlert.biasAccuracy);
            locateViewModel.locateResult.observe(this, locateAlerter);
        }

        mAutoSelectView.setHasStatusBarInsets(true);
        mAutoSelectView.setListener(this);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Gives the Parcelable Farm extra this app's class loader for unmarshalling; skipped
            // when the intent carries no extras at all.
            intent.setExtrasClassLoader(getClass().getClassLoader());
        }
        farm = intent.getParcelableExtra(EXTRA_FARM);
        // 支持调用时将地块传过来。通过内存的方式。
        farmLandsCacheKey = intent.getStringExtra(EXTRA_FARM_LANDS_MEMORY_CACHE_KEY);
        // farmLands stays null when the caller passed no cache key.
        List<Land> farmLands = farmLandsCacheKey == null
                ? null : LandCreatorComponent.getInstance().getLandsFromMemoryCache(farmLandsCacheKey);
        mAutoSelectView.init(farm, farmLands, autoSelectConfig);
        // 恢复被销毁进程内容。
        mAutoSelectView.onCreate(savedInstanceState);

        // Paired with unregisterCallback in onDestroy; while registered, this activity receives
        // onSave-independent land callbacks such as onLandCreate and onBatchLandCreate.
        LandCreatorComponent.getInstance().registerCallback(this);
        // AndroidX requires result launchers to be registered before the activity reaches STARTED,
        // which is why this happens in onCreate and not when identification is launched.
        mIntentActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode() == Activity.RESULT_OK) {
                    result.getData();
                }
            }
        });
    }

    protected void createViewModel() {
        mViewModel = new ViewModelProvider(this).get(AutoSelectLandViewModel.class);
    }

    protected void createContentView() {
        // The anonymous subclass lets the view's own launchLandIdentification run first, then
        // hands control to the activity's overridable hook.
        mAutoSelectView = new ArgcAutoSelectLandView(this) {
            @Override
            public void launchLandIdentification(IMapFunctions aMap) {
                super.launchLandIdentification(aMap);
                AutoSelectLandActivity.this.onLaunchLandIdentification(aMap);
            }
        };
    }

    /**
     * 如果想自定义跳转地块识别页的逻辑，可以重写该方法。
     */
    public void onLaunchLandIdentification(IMapFunctions aMap) {
        if (mIntentActivityResultLauncher != null) {
            Intent intent = new Intent(this, LandIdentifiCationActivity.class);
            if (aMap != null) {
                // The current camera is passed so the identification screen receives it; when aMap
                // is null the extra is omitted.
                CameraPosition cameraPosition = aMap.getCameraPosition();
                intent.putExtra("extra_map_camera_pos", cameraPosition);
            }
            // Any failure while reading or caching lands is only printed, and the launch still
            // goes ahead without the cache-key extra.
            try {
                List<Land> allLands = mAutoSelectView.mFarmLandFun.getLands();
                String cacheLandsKey = mViewModel.cacheFarmLands(allLands);
                intent.putExtra(EXTRA_FARM_LANDS_MEMORY_CACHE_KEY, cacheLandsKey);
                if (ApiCenter.debug)
                    Log.i("地块识别", "缓存地块个数[" + allLands.size() + "]");
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Uses the view model's farm, which onBatchLandCreate may have replaced or given a new
            // id, not the farm field.
            intent.putExtra(EXTRA_FARM, mViewModel.farm);
            mIntentActivityResultLauncher.launch(intent);
        }
    }

    protected void onLocateResult(LocateResult locateResult) {
        // START shows the loading dialog, FAIL and SUCCESS both close it, and any other status
        // leaves it unchanged.
        switch (locateResult.status) {
            case LocateResult.STATUS_START: {
                mLoadingDialog.show();
                break;
            }
            case LocateResult.STATUS_FAIL:
            case LocateResult.STATUS_SUCCESS: {
                mLoadingDialog.dismiss();
                break;
            }
            default: {
                break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each lifecycle method below calls the superclass first, then the same-named method on
        // the view.
        mAutoSelectView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mAutoSelectView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mAutoSelectView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mAutoSelectView.onLowMemory();
    }

    @Override
    protected void onDestroy() {
        // 通知权限切面页面销毁
        JoinPoint point = Factory.makeJP(onDestroyJoinPoint, this, this);
        // PermissionAspect is told about destruction before super.onDestroy, using the join point
        // described in the static block.
        PermissionAspect.aspectOf().onActivityDestroy(point);
        super.onDestroy();

        // Undoes the view setup and the registerCallback done in onCreate.
        mAutoSelectView.onDestroy();
        LandCreatorComponent.getInstance().unregisterCallback(this);
    }

    @Override
    public void onSave(Land land) {
        // Opens the polygon editor with the saved land, the farm and lands cache key this activity
        // was started with, and the create_auto_pick_land action.
        Intent intent = new Intent(this, EditLandPolygonActivity.class);
        intent.putExtra(EXTRA_FARM, farm);
        intent.putExtra("extra_land", land);
        intent.putExtra(EXTRA_FARM_LANDS_MEMORY_CACHE_KEY, farmLandsCacheKey);
        intent.putExtra(Intent.EXTRA_TITLE, "绘制地块");
        intent.putExtra("com.solviza.argc.land.creator.ui.EditLandPolygonActivity.EXTRA_ACTION", "create_auto_pick_land");
        startActivity(intent);
    }

    @Override
    public void onExit() {
        finish();
    }

    @Override
    public void onOfflineLandCreate(Land land) {
        // 不是当前农场的地块，不处理。
        if (!land.isInFarm(mViewModel.farm))
            return;
        // Finishes only when the created land equals, by ObjectUtils.equals, the land the view
        // model is working on.
        if (ObjectUtils.equals(mViewModel.land, land))
            finish();
    }

    @Override
    public void onLandCreate(Resource<Land> landResource, Farm farm, boolean isChanging) {
        // Only a successful result with non-null data is considered; errors and loading states are
        // ignored.
        if (landResource.status == Status.SUCCESS) {
            Land land = landResource.data;
            if (land == null) return;
            // 不是当前农场的地块，不处理。
            if (!land.isInFarm(mViewModel.farm))
                return;
            // Same rule as onOfflineLandCreate: finish once the land in progress is created in
            // this farm.
            if (ObjectUtils.equals(mViewModel.land, land))
                finish();
        }
    }

    @Override
    public void onBatchLandCreate(Resource<List<Land>> resource, Farm farm, boolean isChanging) {
        // The interface's default handling runs first, whatever the status.
        LandCallback.super.onBatchLandCreate(resource, farm, isChanging);
        switch (resource.status) {
            case SUCCESS: {
                try {
                    // Adopts the given farm when none is set; otherwise only its id is copied into
                    // the existing object. A null farm in that case throws, and the exception is
                    // only printed.
                    if (mViewModel.farm == null) {
                        mViewModel.farm = farm;
                    } else {
                        mViewModel.farm.id = farm.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                if (mViewModel != null) {
                    // Reloads the lands for the now updated farm.
                    mViewModel.listLand();
                }

                break;
            }
            default: {
                break;
            }
        }
    }
}
