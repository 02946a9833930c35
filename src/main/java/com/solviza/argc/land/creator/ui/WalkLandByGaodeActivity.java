/*
 * Hosts ArgcWalkLandView for walking around a land's boundary, like WalkLandActivity, with members
 * and setup steps made protected for subclasses. The view is replaced by an anonymous subclass
 * whose init installs a Location built from this activity with its location options passed through
 * unchanged. onCreate reads the farm and cache key, then builds the view and the view model. It
 * wires locate results to a loading dialog and an optional LocateAlerter, initialises the view
 * with cached lands and config, and registers with LandCreatorComponent. Lifecycle events are
 * forwarded to the view. The activity finishes when a land equal to the view model's land is
 * reported created.
 */
package com.solviza.argc.land.creator.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.location.AMapLocationClientOption;
import com.annimon.stream.function.Function;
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
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.Location;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class WalkLandByGaodeActivity extends AppCompatActivity
        implements OnCreateLandListener, LandCallback {

    public static final String EXTRA_FARM = "extra_farm";
    public static final String EXTRA_FARM_LANDS_MEMORY_CACHE_KEY = "extra_farm_lands_memory_cache_key";
    public static final String EXTRA_LOCATE_CUSTOM = "extra_locate_custom";

    // Join point describing onDestroy, handed to the permission aspect
    private static final JoinPoint.StaticPart ON_DESTROY_JOIN_POINT;

    static {
        // Created once for the class; onDestroy combines it with this instance into the join point
        // passed to PermissionAspect.
        Factory factory = new Factory("WalkLandByGaodeActivity.java", WalkLandByGaodeActivity.class);
        ON_DESTROY_JOIN_POINT = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.solviza.argc.land.creator.ui.WalkLandByGaodeActivity", "",
                        "", "", "void"), 150);
    }

    /**
     * Comes from EXTRA_FARM and is null when the extra is absent.
     */
    protected Farm farm;
    protected String farmLandsCacheKey;

    protected ArgcWalkLandView mWalkView;

    protected WalkLandViewModel mViewModel;
    protected Dialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initParam must run first because the view's init uses farm and the cache key.
        // createContentView must run before setContentView and the listener setup below.
        initParam();
        createContentView();
        createViewModel();

        setContentView(mWalkView);
        ImmersionBar.with(this).init();

        // Created before the observers so onLocateResult always has a dialog to show or dismiss.
        mLoadingDialog = DialogCreator.createLoadingDialog(this);

        LandCreatorConfig.WalkAroundConfig config = LandCreatorComponent.getInstance().getConfig().walkAround;
        LocateViewModel locateViewModel = ViewModelProviders.of(this).get(LocateViewModel.class);
        locateViewModel.locateResult.observe(this, this::onLocateResult);
        // The alerter observes the same locate LiveData as onLocateResult, alerting only on GPS or
        // permission problems and using the configured bias accuracy.
        if (config.locateAlert.enabled) {
            LocateAlerter locateAlerter = new LocateAlerter(this);
            locateAlerter.setOnlyAlertGpsAndPermission(true);
            locateAlerter.setBiasAccuracy(config.locateAlert.biasAccuracy);
            locateViewModel.locateResult.observe(this, locateAlerter);
        }

        mWalkView.setHasStatusBarInsets(true);
        mWalkView.setListener(this);
        // Cached lands are looked up only when a cache key was supplied; otherwise null is passed.
        mWalkView.init(farm,
                farmLandsCacheKey == null ? null : LandCreatorComponent.getInstance().getLandsFromMemoryCache(farmLandsCacheKey),
                config);
        mWalkView.onCreate(savedInstanceState);

        // Matched by unregisterCallback in onDestroy so land events stop once the activity is
        // gone.
        LandCreatorComponent.getInstance().registerCallback(this);
    }

    protected void print(String msg) {

    }

    protected void initParam() {
        Intent params = getIntent();
        Bundle bundle = params.getExtras();
        if (bundle != null) {
            // Gives the intent this class's loader before reading the Farm parcelable; done only
            // when extras exist.
            params.setExtrasClassLoader(getClass().getClassLoader());
        }

        farm = params.getParcelableExtra(EXTRA_FARM);
        farmLandsCacheKey = params.getStringExtra(EXTRA_FARM_LANDS_MEMORY_CACHE_KEY);
    }

    protected void createViewModel() {
        mViewModel = ViewModelProviders.of(this).get(WalkLandViewModel.class);
    }

    protected void createContentView() {
        mWalkView = new ArgcWalkLandView(this) {

            @Override
            protected void init() {
                super.init();
                // Assigned after super.init() returns, so this Location built on the activity is
                // the one in place once init finishes.
                mLocation = new Location(WalkLandByGaodeActivity.this,
                        new Function<AMapLocationClientOption, AMapLocationClientOption>() {
                            @Override
                            public AMapLocationClientOption apply(AMapLocationClientOption aMapLocationClientOption) {
                                // Returns the option object unchanged, so Location keeps whatever
                                // options it supplies.
                                return aMapLocationClientOption;
                            }
                        });
            }
        };
    }

    protected void onLocateResult(LocateResult locateResult) {
        // FAIL and SUCCESS both mark the end of locating and hide the dialog; START shows it;
        // other statuses are ignored.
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
        // The aspect hears about the destroy before the superclass, the walk view and the callback
        // registration are torn down.
        JoinPoint point = Factory.makeJP(ON_DESTROY_JOIN_POINT, this, this);
        PermissionAspect.aspectOf().onActivityDestroy(point);
        super.onDestroy();
        mWalkView.onDestroy();
        LandCreatorComponent.getInstance().unregisterCallback(this);
    }


    @Override
    public void onSave(Land land) {
        boolean debug = Locate.DEBUG;
    }

    @Override
    public void onExit() {
        finish();
    }

    @Override
    public void onOfflineLandCreate(Land land) {
        // Null-safe comparison with the view model's land; creation events for other lands do not
        // close this screen.
        if (ObjectUtils.equals(mViewModel.land, land)) {
            finish();
        }
    }

    @Override
    public void onLandCreate(Resource<Land> resource, Farm farm, boolean offline) {
        // Only a SUCCESS result with a non-null land can finish the activity.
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
