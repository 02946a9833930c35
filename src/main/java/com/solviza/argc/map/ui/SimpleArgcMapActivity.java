/*
 * Full-screen host for ArgcMapView that reads the farm and a default page from its intent, opens
 * PlotLandActivity when a land is tapped, and reports land deletions through a loading dialog and
 * toasts. The map view receives onCreate, onResume, onPause, onSaveInstanceState, onLowMemory and
 * onDestroy from the matching activity callbacks. A static AspectJ join point for onDestroy is
 * prepared once, and onDestroy passes a join point built from it to PermissionAspect before the
 * normal teardown.
 */
package com.solviza.argc.map.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.DialogCreator;
import com.solviza.argc.common.dialog.LocateAlerter;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.ui.PlotLandActivity;
import com.solviza.argc.land.creator.vm.FarmLandViewModel;
import com.solviza.argc.map.ArgcMapComponent;
import com.solviza.argc.map.bean.FarmMapConfig;
import com.solviza.argc.map.vm.MapViewModel;
import com.solviza.map.polygon.core.IPolygone;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

public class SimpleArgcMapActivity extends AppCompatActivity {

    public static final String EXTRA_FARM = "extra_farm";

    // 供 PermissionAspect 在 onDestroy 时使用的连接点
    private static JoinPoint.StaticPart onDestroyJoinPoint;

    protected ArgcMapView mMapView;
    protected MapViewModel mMapViewModel;
    protected Dialog mLoadingDialog;
    protected FarmLandViewModel mFarmLandViewModel;

    protected Farm farm;

    static {
        // Describes the execution of this class's onDestroy as a method-execution join point. It
        // is built once when the class loads and reused by every instance's onDestroy.
        Factory factory = new Factory("SimpleArgcMapActivity.java", SimpleArgcMapActivity.class);
        onDestroyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.solviza.argc.map.ui.SimpleArgcMapActivity", "", "", "",
                        "void"), 167);
    }

    /**
     * onCreate calls this before setContentView, so an override must assign mMapView, which every
     * later step uses.
     */
    protected void createContentView() {
        mMapView = new ArgcMapView(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mLoadingDialog = DialogCreator.createLoadingDialog(this);
        createContentView();
        setContentView(mMapView);
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.init();

        LocateViewModel locateViewModel = new ViewModelProvider(this).get(LocateViewModel.class);
        LocateAlerter locateAlerter = new LocateAlerter(this);
        locateAlerter.setOnlyAlertGpsAndPermission(false);
        // Location results from LocateViewModel are observed by LocateAlerter.
        locateViewModel.locateResult.observe(this, locateAlerter);


        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            intent.setExtrasClassLoader(getClass().getClassLoader());
        }

        farm = intent.getParcelableExtra(EXTRA_FARM);

        mMapView.setOnLandClickListener(this::onLandClick);

        mMapViewModel = new ViewModelProvider(this).get(MapViewModel.class);
        // The default page is PAGE_LAND when the intent has no extra_default_page. The value is
        // set before observing, and LiveData hands its current value to a newly added observer
        // once the activity is started, so onPageChanged also sees the initial page.
        int page = intent.getIntExtra("extra_default_page", MapViewModel.PAGE_LAND);
        mMapViewModel.page.setValue(page);
        mMapViewModel.page.observe(this, this::onPageChanged);
        mMapView.onCreate(savedInstanceState);

        mFarmLandViewModel = new ViewModelProvider(this).get(FarmLandViewModel.class);
        mFarmLandViewModel.deleteLand.observe(this, this::onDeleteLand);

        FarmMapConfig config = ArgcMapComponent.getInstance().getConfig();
        // init runs after onCreate has been forwarded to the map view, using the farm from the
        // intent, which may be null, and the shared component config.
        mMapView.init(farm, false, config);

    }

    protected void onPageChanged(Integer page) {
        boolean isRemotePage = page == MapViewModel.PAGE_REMOTE;
        Log.d("sssssss", "SimpleArgcMapActivity:onPageChanged:" + isRemotePage + "  page:" + page);

    }

    /**
     * Only starts the request; its progress and outcome arrive in onDeleteLand through the
     * deleteLand LiveData observed in onCreate.
     */
    protected void deleteLand(Land land) {
        mFarmLandViewModel.deleteLand(land);
    }

    protected void onDeleteLand(Resource<Object> result) {
        switch (result.status) {
            case SUCCESS:
                mLoadingDialog.dismiss();
                ToastUtils.showShort("删除成功");
                break;
            case ERROR:
                mLoadingDialog.dismiss();
                ToastUtils.showShort(result.message);
                break;
            // Any status other than SUCCESS or ERROR shows the loading dialog, which the final
            // result dismisses.
            default:
                mLoadingDialog.show();
                break;

        }
    }

    protected void onLandClick(Land land, IPolygone landView) {
        Intent intent = new Intent(this, PlotLandActivity.class);
        // The key matches EXTRA_FARM, and the farm may be null if this activity was started
        // without one.
        intent.putExtra("extra_farm", farm);
        intent.putExtra("extra_land", land);
        startActivity(intent);
    }

    protected void onLocateResult(LocateResult result) {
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
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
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
    protected void onDestroy() {
        // The permission aspect runs first, then the activity's own teardown, and the map view is
        // destroyed last.
        JoinPoint point = Factory.makeJP(onDestroyJoinPoint, this, this);
        PermissionAspect.aspectOf().onActivityDestroy(point);
        super.onDestroy();
        mMapView.onDestroy();
    }
}
