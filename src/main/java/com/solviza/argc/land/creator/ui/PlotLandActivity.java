/*
 * Hosts the land plotting screen. It builds an ArgcPlotLandView and an activity-scoped
 * PlotLandViewModel, reads the farm, land, camera, cache key and phone extras, and picks the edit
 * or plot config. It then feeds all of these into the view and forwards each lifecycle callback to
 * it so the embedded map keeps working. Location results drive the loading indicator and, when
 * enabled, a LocateAlerter. Back presses may offer a help call before closing, polygon edits open
 * EditLandPolygonActivity, and syncFarm lets a local farm adopt a server id.
 */
package com.solviza.argc.land.creator.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.CallDialog;
import com.solviza.argc.common.dialog.CommonDialog;
import com.solviza.argc.common.dialog.LocateAlerter;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.vm.PlotLandViewModel;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.impl.AmapView;

import java.util.List;

public class PlotLandActivity extends AppCompatActivity implements ArgcPlotLandView.OnPlotListener,
        ArgcPlotLandView.OnFarmListener {

    /**
     * Optional CameraPosition; when present the map jumps to it right after the view is created.
     */
    public static final String EXTRA_MAP_CAMERA_POS = "extra_map_camera_pos";
    public static final String EXTRA_FARM_LANDS_MEMORY_CACHE_KEY = "extra_farm_lands_memory_cache_key";

    public static final String EXTRA_FARM = "extra_farm";
    /**
     * Farm from the launching intent; syncFarm fills in its id when a local farm gets one.
     */
    public Farm mFarm;
    public static final String EXTRA_LAND = "extra_land";

    public static final String EXTRA_SERVICE_PHONE = "extra_service_phone";

    protected PlotLandViewModel mViewModel;
    protected ArgcPlotLandView mPlotView;
    /**
     * 缓存农场下原有的地块数据的缓存Key
     */
    protected String farmLandsCacheKey;

    /**
     * Number offered in the help dialog; an empty value makes showCallDialog close the screen
     * directly.
     */
    protected String servicePhone;
    protected CommonDialog mCallDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view must exist before setContentView and before the listeners and init calls below
        // use mPlotView.
        createContentView();
        createViewModel();
        setContentView(mPlotView);

        ImmersionBar.with(this).init();

        LocateViewModel locateViewModel = new ViewModelProvider(this).get(LocateViewModel.class);
        // Registered before the optional alerter below, so the loading indicator is updated first
        // for each result.
        locateViewModel.locateResult.observe(this, this::onLocateResult);

        mPlotView.setHasStatusBarInsets(true);
        mPlotView.setListener(this);
        mPlotView.setFarmListener(this);

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // The extras carry Parcelable beans from this module, so this class's loader is set on
            // them before reading; it is skipped when there are no extras.
            intent.setExtrasClassLoader(getClass().getClassLoader());
        }
        mFarm = intent.getParcelableExtra(EXTRA_FARM);
        Land land = intent.getParcelableExtra(EXTRA_LAND);
        mPlotView.getView().setFarm(mFarm);

        servicePhone = intent.getStringExtra(EXTRA_SERVICE_PHONE);

        // The config chosen here drives the location alert, the view setup and the online check.
        LandCreatorConfig.PlotConfig config = getPlotConfig(land);
        if (config.locateAlert.enabled) {
            LocateAlerter alerter = new LocateAlerter(this);
            alerter.setOnlyAlertGpsAndPermission(true);
            alerter.setBiasAccuracy(config.locateAlert.biasAccuracy);
            locateViewModel.locateResult.observe(this, alerter);
        }

        farmLandsCacheKey = intent.getStringExtra(EXTRA_FARM_LANDS_MEMORY_CACHE_KEY);
        // Without a cache key no existing farm lands are passed, so init receives null.
        List<Land> farmLands = farmLandsCacheKey == null
                ? null
                : LandCreatorComponent.getInstance().getLandsFromMemoryCache(farmLandsCacheKey);

        mPlotView.init(mFarm, land, farmLands, config);
        // init runs first so the view has its data before its map is created from the saved state.
        mPlotView.onCreate(savedInstanceState);

        // The camera is moved only after onCreate has created the map view, which moveCamera
        // needs.
        CameraPosition cameraPos = intent.getParcelableExtra(EXTRA_MAP_CAMERA_POS);
        if (cameraPos != null) {
            AmapView baseMapView = mPlotView.getView().mapView;
            IMapFunctions mapFns = baseMapView.getMapManager().getMapFunctions();
            CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPos);
            mapFns.moveCamera(cameraUpdate);
        }

        // 如果不是编辑模式则需要显示引导页
        if (!mViewModel.isEditMode()) {
            mPlotView.showGuideDialog(true);
        }
        // PlotLandEnableChecker may block the screen with a dialog that finishes this activity.
        if (config.checkOnlineEnable) {
            new PlotLandEnableChecker().checkOnline(this);
        }
    }

    /**
     * Edit mode means the land came from the server, or it is local with a positive localId. A
     * local land with localId 0, or a null land, gets the plot config; a server land gets the edit
     * config.
     */
    private LandCreatorConfig.PlotConfig getPlotConfig(Land land) {
        boolean editMode = land != null && (!land.isLocal() || land.localId > 0);
        LandCreatorConfig landCreatorConfig = LandCreatorComponent.getInstance().getConfig();
        return editMode ? landCreatorConfig.edit : landCreatorConfig.plot;
    }

    protected void createViewModel() {
        mViewModel = new ViewModelProvider(this).get(PlotLandViewModel.class);
    }

    protected void createContentView() {
        mPlotView = new ArgcPlotLandView(this);
    }

    /**
     * START shows the loading view, and FAIL or SUCCESS hides it. Any other status leaves it as it
     * is.
     */
    protected void onLocateResult(LocateResult result) {
        switch (result.status) {
            case LocateResult.STATUS_START:
                mPlotView.showLoading();
                break;
            case LocateResult.STATUS_FAIL:
            case LocateResult.STATUS_SUCCESS:
                mPlotView.hideLoading();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each lifecycle override forwards to the plot view, which holds the map view that needs
        // these calls.
        mPlotView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPlotView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mPlotView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mPlotView.onLowMemory();
    }

    @Override
    public void onBackPressed() {
        // It counts as a first creation when there is no farm, the farm has no id yet, or its
        // count is 0.
        boolean isFirstCreateLand = mViewModel.farm == null
                || mViewModel.farm.id == null
                || mViewModel.farm.count == 0;

        LandCreatorConfig landCreatorConfig = LandCreatorComponent.getInstance().getConfig();
        if (isFirstCreateLand && landCreatorConfig.alertHelpOnCancelFirstCreate) {
            showCallDialog();
        } else {
            super.finish();
        }
    }

    /**
     * The dialog is built once and reused, and the isShowing check stops it from being shown
     * twice.
     */
    protected void showCallDialog() {
        if (TextUtils.isEmpty(servicePhone)) {
            super.finish();
            return;
        }
        if (mCallDialog == null) {
            mCallDialog = new CallDialog(this)
                    .setPhoneNumber(servicePhone)
                    .setMessage("画地块是体验遥感的第一步，若对画地块有疑问，请呼叫小智，小智替您解决！")
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(false)
                    .setOnClickListener((dialog, which) -> {
                        // The positive button strips every non-digit before dialing, so "400-123
                        // 456" becomes "400123456". Dialing leaves this screen open, while any
                        // other button closes it.
                        if (DialogInterface.BUTTON_POSITIVE == which) {
                            String n = servicePhone.replaceAll("\\D", "");
                            Intent intent = IntentUtils.getDialIntent(n);
                            ActivityUtils.startActivity(intent);
                        } else {
                            super.finish();
                        }
                    });
        }
        if (!mCallDialog.isShowing()) {
            mCallDialog.show();
        }
    }

    @Override
    public void onSave(Land land) {
        super.finish();
    }

    @Override
    public void onSave(boolean isChangeToEdit) {
        // The interface default runs first; the geometry update is applied only when the save does
        // not switch to edit mode.
        ArgcPlotLandView.OnPlotListener.super.onSave(isChangeToEdit);
        if (!isChangeToEdit) {
            mPlotView.applyLandGeometryUpdate();
        }
    }

    @Override
    public void onExit() {
        // Exiting goes through the same help-dialog check as the back key.
        onBackPressed();
    }

    @Override
    public void onEditPolygon(Land land) {
        onEditPolygon(land, false);
    }

    @Override
    public void onEditPolygon(Land land, boolean isChangeToEdit) {
        ArgcPlotLandView.OnPlotListener.super.onEditPolygon(land, isChangeToEdit);

        Intent intent = new Intent(this, EditLandPolygonActivity.class);
        // The farm is taken from the view model rather than mFarm, and the same cache key is
        // passed so the edit screen sees the same farm lands.
        intent.putExtra(EXTRA_FARM, mViewModel.farm);
        intent.putExtra(EXTRA_LAND, land);
        intent.putExtra(EXTRA_FARM_LANDS_MEMORY_CACHE_KEY, farmLandsCacheKey);
        intent.putExtra(Intent.EXTRA_TITLE, "编辑地块边界");

        // Tells EditLandPolygonActivity which action to perform.
        intent.putExtra("com.solviza.argc.land.creator.ui.EditLandPolygonActivity.EXTRA_ACTION", "edit_land");

        intent.putExtra("land_change_to_edit", isChangeToEdit);

        startActivity(intent);
    }

    @Override
    public void onCreateFarm() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mPlotView.onDestroy();
    }

    /**
     * Runs only when farmId is non-empty and the current farm exists but has no id yet, i.e. a
     * local farm. The id is written into mFarm, which is then given to the plot view's view model.
     * When isOnline is true the current land is moved to that farm and a copy of it is saved.
     */
    public void syncFarm(String farmId, boolean isOnline) {
        boolean isLocalFarm = ObjectUtils.isNotEmpty(farmId)
                && ObjectUtils.isNotEmpty(mFarm)
                && ObjectUtils.isEmpty(mFarm.id);
        if (isLocalFarm) {
            mFarm.id = farmId;
            mPlotView.mViewModel.farm = mFarm;
            if (isOnline) {
                mPlotView.mViewModel.land.farmId = farmId;
                Land land = mPlotView.mViewModel.land.copy();
                mPlotView.saveLand(land, Integer.MAX_VALUE);
            }
        }
    }
}
