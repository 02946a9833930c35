/*
 * Hosts ArgcWalkLandView so the user can walk around a land's boundary. onCreate reads the farm
 * and an optional cache key from the intent, then builds the view and WalkLandViewModel, in that
 * order. Locate results drive a loading dialog, and a LocateAlerter is added when the config
 * enables it. The view is then initialised with the farm, cached lands and config, and the
 * activity registers with LandCreatorComponent. Activity lifecycle events are forwarded to the
 * view. onSave opens EditLandPolygonActivity with the walked land. The activity finishes once the
 * component reports that a land equal to the view model's land was created, either offline or as a
 * successful resource.
 */
package com.solviza.argc.land.creator.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ObjectUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.dialog.LocateAlerter;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.land.creator.LandCallback;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.callback.OnCreateLandListener;
import com.solviza.argc.land.creator.vm.WalkLandViewModel;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class WalkLandActivity extends AppCompatActivity
        implements OnCreateLandListener, LandCallback {

    public static final String EXTRA_FARM = "extra_farm";
    public static final String EXTRA_FARM_LANDS_MEMORY_CACHE_KEY = "extra_farm_lands_memory_cache_key";
    public static final String EXTRA_LOCATE_CUSTOM = "extra_locate_custom";

    // Join point describing onDestroy, handed to the permission aspect
    private static final JoinPoint.StaticPart ON_DESTROY_JOIN_POINT;

    static {
        // Built once per class; onDestroy pairs it with this instance to form the join point given
        // to PermissionAspect.
        Factory factory = new Factory("WalkLandActivity.java", WalkLandActivity.class);
        ON_DESTROY_JOIN_POINT = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.solviza.argc.land.creator.ui.WalkLandActivity", "", "",
                        "", "void"), 136);
    }

    /**
     * Read from EXTRA_FARM; null when the intent carries no such extra.
     */
    public Farm farm;
    /**
     * When non-null, used to fetch previously cached lands for the walk view and passed on to the
     * edit screen.
     */
    public String farmLandsCacheKey;

    public ArgcWalkLandView mWalkView;

    public WalkLandViewModel mViewModel;
    public Dialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters: farm and cache key must be read before init uses them, and mWalkView must
        // exist before setContentView and the listener calls below.
        initParam();
        createContentView();
        createViewModel();

        setContentView(mWalkView);
        ImmersionBar.with(this).init();

        // Must exist before any locate result arrives, since onLocateResult calls show and dismiss
        // on it without a null check.
        mLoadingDialog = DialogCreator.createLoadingDialog(this);

        LandCreatorConfig.WalkAroundConfig config = LandCreatorComponent.getInstance().getConfig().walkAround;
        LocateViewModel locateViewModel = ViewModelProviders.of(this).get(LocateViewModel.class);
        locateViewModel.locateResult.observe(this, this::onLocateResult);
        if (config.locateAlert.enabled) {
            LocateAlerter locateAlerter = new LocateAlerter(this);
            locateAlerter.setOnlyAlertGpsAndPermission(true);
            locateAlerter.setBiasAccuracy(config.locateAlert.biasAccuracy);
            // The alerter observes the same LiveData alongside onLocateResult, told to alert only
            // on GPS and permission problems with the configured bias accuracy.
            locateViewModel.locateResult.observe(this, locateAlerter);
        }

        mWalkView.setHasStatusBarInsets(true);
        mWalkView.setListener(this);
        // With no cache key, the view gets null instead of a cached land list.
        mWalkView.init(farm,
                farmLandsCacheKey == null ? null : LandCreatorComponent.getInstance().getLandsFromMemoryCache(farmLandsCacheKey),
                config);
        mWalkView.onCreate(savedInstanceState);

        // Paired with unregisterCallback in onDestroy, so this activity only receives
        // land-creation events while it is alive.
        LandCreatorComponent.getInstance().registerCallback(this);
    }

    protected void print(String msg) {

    }

    public void initParam() {
        Intent params = getIntent();
        Bundle bundle = params.getExtras();
        if (bundle != null) {
            // Sets the activity's class loader before getParcelableExtra, so the Farm parcelable
            // can be unmarshalled; skipped when there are no extras.
            params.setExtrasClassLoader(getClass().getClassLoader());
        }

        farm = params.getParcelableExtra(EXTRA_FARM);
        farmLandsCacheKey = params.getStringExtra(EXTRA_FARM_LANDS_MEMORY_CACHE_KEY);
    }

    public void createViewModel() {
        mViewModel = new ViewModelProvider(this).get(WalkLandViewModel.class);
    }

    public void createContentView() {
        mWalkView = new ArgcWalkLandView(this);
    }

    public void onLocateResult(LocateResult locateResult) {
        // Both FAIL and SUCCESS end a locate attempt, so both hide the dialog. START shows it, and
        // any other status leaves it as is.
        switch (locateResult.status) {

            case LocateResult.STATUS_FAIL:
            case LocateResult.STATUS_SUCCESS:
                mLoadingDialog.dismiss();
                break;

            case LocateResult.STATUS_START:

                mLoadingDialog.show();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mWalkView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mWalkView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mWalkView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mWalkView.onLowMemory();
    }

    @Override
    protected void onDestroy() {
        // The permission aspect is notified before the superclass and the walk view tear down.
        JoinPoint point = Factory.makeJP(ON_DESTROY_JOIN_POINT, this, this);
        PermissionAspect.aspectOf().onActivityDestroy(point);
        super.onDestroy();
        mWalkView.onDestroy();
        LandCreatorComponent.getInstance().unregisterCallback(this);
    }

    @Override
    public void onSave(Land land) {
        Intent intent = new Intent(this, EditLandPolygonActivity.class);
        // Forwards the farm, the walked land and the cache key, with a fixed action telling the
        // edit screen that the land was created by walking around it.
        intent.putExtra("extra_farm", farm);
        intent.putExtra("extra_land", land);
        intent.putExtra("extra_farm_lands_memory_cache_key", farmLandsCacheKey);
        intent.putExtra(Intent.EXTRA_TITLE, "绘制地块");
        intent.putExtra("com.solviza.argc.land.creator.ui.EditLandPolygonActivity.EXTRA_ACTION",
                "create_walk_around_land");
        startActivity(intent);
    }

    @Override
    public void onExit() {
        finish();
    }

    @Override
    public void onOfflineLandCreate(Land land) {
        // Null-safe equality: events for lands other than the view model's are ignored and the
        // activity stays open.
        if (ObjectUtils.equals(mViewModel.land, land)) {
            finish();
        }
    }

    @Override
    public void onLandCreate(Resource<Land> resource, Farm farm, boolean offline) {
        // Only SUCCESS is handled; loading or error results and a null data land leave the
        // activity open.
        switch (resource.status) {
            case SUCCESS:
                Land land = resource.data;
                if (land == null) return;
                if (ObjectUtils.equals(mViewModel.land, land)) {
                    finish();
                }
                break;
        }
    }
}
