/*
 * Hosts the map-based plot view for drawing or editing a land polygon, and chooses how the view is
 * set up from the action string in the launching intent. onCreate builds the view and view model,
 * reads the land, farm, bounds string, cached farm lands and action from the intent, and
 * configures the view before starting the edit. Each lifecycle callback first runs the superclass
 * and is then forwarded to the plot view. The view reports back through the OnPlotListener
 * callbacks, most of which close this screen.
 */
package com.solviza.argc.land.creator.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.vm.PlotLandViewModel;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Description : 绘制上图或者编辑界面
 */
public class EditLandPolygonActivity extends AppCompatActivity implements ArgcPlotLandView.OnPlotListener{

    public static final String EXTRA_ACTION = "com.solviza.argc.land.creator.ui.EditLandPolygonActivity.EXTRA_ACTION";
    public static final String ACTION_EDIT_LAND = "edit_land";
    public static final String ACTION_AI_LAND = "ai_land";
    public static final String ACTION_CREATE_AUTO_SELECT_LAND = "create_auto_pick_land";
    public static final String ACTION_CREATE_WALK_AROUND_LAND = "create_walk_around_land";
    public static final String EXTRA_TITLE = "android.intent.extra.TITLE";
    public static final String EXTRA_LAND = "extra_land";
    public static final String EXTRA_FARM = "extra_farm";
    public static final String EXTRA_FARM_LANDS_MEMORY_CACHE_KEY = "extra_farm_lands_memory_cache_key";
    public static final String CHANGE_TO_EDIT = "land_change_to_edit";

    // join point handed to the permission aspect when onDestroy runs
    private static final JoinPoint.StaticPart ON_DESTROY_JOIN_POINT;

    static {
        Factory factory = new Factory("EditLandPolygonActivity.java", EditLandPolygonActivity.class);
        ON_DESTROY_JOIN_POINT = factory.makeSJP("method-execution",
                factory.makeMethodSig("4", "onDestroy", "com.solviza.argc.land.creator.ui.EditLandPolygonActivity", "",
                        "", "", "void"), 128);
    }


    /**
     * The view is created in createContentView before onCreate reads the intent, so every later
     * call in onCreate can rely on it being non-null.
     */
    protected ArgcPlotLandView mPlotView;
    protected PlotLandViewModel mViewModel;

    protected boolean isBatchLand;
    protected boolean isAiIdentification;
    public boolean isChangeToEdit;


    @CallSuper
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        createContentView();
        createViewModel();

        setContentView(mPlotView);
        ImmersionBar.with(this).init();

        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        // The class loader is set only when extras exist, so the Parcelable Land and Farm read
        // below can be rebuilt with this class's loader.
        if (extras != null) {
            intent.setExtrasClassLoader(getClass().getClassLoader());
        }

        isChangeToEdit = getIntent().getBooleanExtra(CHANGE_TO_EDIT, false);

        Land land = intent.getParcelableExtra(EXTRA_LAND);
        Farm farm = intent.getParcelableExtra(EXTRA_FARM);
        // The string stored under EXTRA_TITLE is what beginEditPolygonBounds receives further
        // down.
        String bounds = intent.getStringExtra(EXTRA_TITLE);
        String farmLandsCacheKey = intent.getStringExtra(EXTRA_FARM_LANDS_MEMORY_CACHE_KEY);
        String action = intent.getStringExtra(EXTRA_ACTION);
        LandCreatorConfig config = LandCreatorComponent.getInstance().getConfig();
        // Stays null for a missing or unknown action, which also skips the online check at the
        // end. For example, ACTION_AI_LAND picks config.autoSelect and sets both the batch flag
        // and the AI flag, while ACTION_EDIT_LAND picks config.edit and leaves both flags false.
        LandCreatorConfig.PlotConfig plotConfig = null;
        if (ACTION_EDIT_LAND.equals(action)) {
            plotConfig = config.edit;
        } else if (ACTION_CREATE_AUTO_SELECT_LAND.equals(action)) {
            plotConfig = config.autoSelect;
            this.isBatchLand = true; //batch land
        } else if (ACTION_CREATE_WALK_AROUND_LAND.equals(action)) {
            plotConfig = config.walkAround;
        } else if (ACTION_AI_LAND.equals(action)) {
            plotConfig = config.autoSelect;
            this.isBatchLand = true; //batch land
            this.isAiIdentification = true;
        }
        // Is null when no cache key was passed, and the view's init then receives null for the
        // existing lands.
        final List<Land> lands
                = farmLandsCacheKey == null ? null : LandCreatorComponent.getInstance().getLandsFromMemoryCache(farmLandsCacheKey);
        mPlotView.setHasStatusBarInsets(true);

        mPlotView.setListener(this);

        // The three flags are applied before init is handed the farm, land, lands and chosen
        // config.
        mPlotView.setupChangToEdit(isChangeToEdit).setupIsBatchLand(isBatchLand)
                .setupAiIdentification(isAiIdentification)
                .init(farm, land, lands, plotConfig);
        mPlotView.onCreate(savedInstanceState);
        mPlotView.beginEditPolygonBounds(bounds);
        // The guide dialog appears only when the view model reports edit mode.
        if (mViewModel.isEditMode()) {
            mPlotView.showGuideDialog(true);
        }
        if (plotConfig != null && plotConfig.checkOnlineEnable) {
            PlotLandEnableChecker checker = new PlotLandEnableChecker();
            checker.checkOnline(this);
        }
    }

    protected void createViewModel() {
        mViewModel = new ViewModelProvider(this).get(PlotLandViewModel.class);
    }

    protected void createContentView() {
        mPlotView = new ArgcPlotLandView(this);
    }


    @CallSuper
    @Override
    protected void onResume() {
        super.onResume();
        mPlotView.onResume();
    }

    @CallSuper
    @Override
    protected void onPause() {
        super.onPause();
        mPlotView.onPause();
    }

    @CallSuper
    @Override
    protected void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        mPlotView.onSaveInstanceState(outState);
    }

    @CallSuper
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mPlotView.onLowMemory();
    }

    /**
     * The permission aspect is called before super.onDestroy, and the plot view is destroyed last.
     */
    @CallSuper
    @Override
    protected void onDestroy() {
        JoinPoint joinPoint = Factory.makeJP(ON_DESTROY_JOIN_POINT, this, this);
        PermissionAspect.aspectOf().onActivityDestroy(joinPoint);
        super.onDestroy();
        mPlotView.onDestroy();
    }

    @Override
    public void onSave(boolean isChangeToEdit) {
        // When the flag is false, nothing happens and the screen stays open.
        if (isChangeToEdit) {
            finish();
        }
    }

    @Override
    public void onSave(Land land) {
        // finishAffinity closes this activity and the activities directly below it in the task
        // that share its affinity, unlike the single finish used by the other callbacks.
        finishAffinity();
    }

    @Override
    public void onSave() {
        finish();
    }

    @Override
    public void onExit() {
        finish();
    }

    @Override
    public void onEditPolygon(Land land) {
    }
}
