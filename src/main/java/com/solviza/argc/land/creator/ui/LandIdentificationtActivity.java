/*
 * Hosts the land-identification map screen, reading the farm, an optional saved camera position
 * and an optional cache key for the farm's lands from the launching intent and passing them to the
 * view. A loading dialog follows the shared LocateViewModel's results, and a LocateAlerter also
 * observes them when the auto-select config enables it. Lifecycle calls are forwarded to the view,
 * which must be built before any of them. When the view saves a land, the polygon editor opens.
 * The activity stays registered with LandCreatorComponent from onCreate to onDestroy and closes
 * itself once the land held by AutoSelectLandViewModel is reported as created.
 */
package com.solviza.argc.land.creator.ui;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.blankj.utilcode.util.ObjectUtils;
import com.gyf.immersionbar.ImmersionBar;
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

import java.util.List;

public class LandIdentificationtActivity extends AppCompatActivity implements OnCreateLandListener
		, LandCallback {
	public static final String EXTRA_FARM = "extra_farm";
	public static final String EXTRA_FARM_LANDS_MEMORY_CACHE_KEY = "extra_farm_lands_memory_cache_key";

	protected ArgcLandIdentificationtLandView mArgcLandIdentificationtLandView;

	protected Dialog mLoadingDialog;

	protected Farm farm;
	protected String farmLandsCacheKey;
	protected AutoSelectLandViewModel mViewModel;
	public CameraPosition mCameraPosition;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = getIntent();
		Bundle extras = intent.getExtras();
		if (extras != null) {
			// The class loader is set before any parcelable is read so that app classes such as
			// CameraPosition and Farm can be unmarshalled.
			intent.setExtrasClassLoader(getClass().getClassLoader());
		}
		// This is null when the caller passes no camera position, and the map then keeps its
		// default camera.
		mCameraPosition = (CameraPosition) intent.getParcelableExtra("extra_map_camera_pos");

		// The view has to exist before setContentView and before the setters below.
		// createContentView and createViewModel are protected hooks a subclass may override.
		createContentView();
		createViewModel();
		setContentView(mArgcLandIdentificationtLandView);
		ImmersionBar.with(this).init();

		mLoadingDialog =
				DialogCreator.createLoadingDialog(this);

		ViewModelProvider provider = new ViewModelProvider(this);
		LocateViewModel locateViewModel = provider.get(LocateViewModel.class);
		locateViewModel.locateResult.observe(this, this::onLocateResult);

		LandCreatorConfig landCreatorConfig =
				LandCreatorComponent.getInstance().getConfig();
		LandCreatorConfig.AutoSelectConfig autoSelectConfig = landCreatorConfig.autoSelect;
		// The alerter is a second observer of the same LiveData and only warns about GPS and
		// permission, using the configured bias accuracy.
		if (autoSelectConfig.locateAlert.enabled) {
			LocateAlerter locateAlerter = new LocateAlerter(this);
			locateAlerter.setOnlyAlertGpsAndPermission(true);
			locateAlerter.setBiasAccuracy(autoSelectConfig.locateAlert.biasAccuracy);
			locateViewModel.locateResult.observe(this, locateAlerter);
		}

		mArgcLandIdentificationtLandView.setHasStatusBarInsets(true);
		mArgcLandIdentificationtLandView.setListener(this);

		farm = intent.getParcelableExtra("extra_farm");
		farmLandsCacheKey = intent.getStringExtra(EXTRA_FARM_LANDS_MEMORY_CACHE_KEY);
		List<Land> lands = null;
		// Lands are taken from the in-memory cache only when a key was passed; otherwise the
		// view's init receives null.
		if (farmLandsCacheKey != null) {
			lands = LandCreatorComponent.getInstance().getLandsFromMemoryCache(farmLandsCacheKey);
		}

		mArgcLandIdentificationtLandView.init(farm, lands, autoSelectConfig);
		mArgcLandIdentificationtLandView.onCreate(savedInstanceState);
		// Registering here lets onLandCreate and onOfflineLandCreate receive results, and
		// onDestroy undoes it.
		LandCreatorComponent.getInstance().registerCallback(this);
		// The camera move runs last, after the view has been initialised and created.
		if (mCameraPosition != null) {
			CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(mCameraPosition);
			mArgcLandIdentificationtLandView.getView().mapView.getMapManager().getMapFunctions().moveCamera(cameraUpdate);
		}
	}

	protected void createViewModel() {
		mViewModel = new ViewModelProvider(this).get(AutoSelectLandViewModel.class);
	}

	protected void createContentView() {
		mArgcLandIdentificationtLandView = new ArgcLandIdentificationtLandView(this);
	}

	/**
	 * START shows the dialog and FAIL or SUCCESS dismisses it. Any other status leaves the dialog
	 * as it is.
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

	@Override
	protected void onResume() {
		super.onResume();
		mArgcLandIdentificationtLandView.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		mArgcLandIdentificationtLandView.onPause();
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		mArgcLandIdentificationtLandView.onSaveInstanceState(outState);
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		mArgcLandIdentificationtLandView.onLowMemory();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		mArgcLandIdentificationtLandView.onDestroy();
		LandCreatorComponent.getInstance().unregisterCallback(this);
	}

	@Override
	public void onSave(Land land) {
		Intent intent = new Intent(this, EditLandPolygonActivity.class);
		intent.putExtra("extra_farm", farm);
		intent.putExtra("extra_land", land);
		intent.putExtra(EXTRA_FARM_LANDS_MEMORY_CACHE_KEY, farmLandsCacheKey);
		String title = "绘制地块";
		intent.putExtra(Intent.EXTRA_TITLE, title);
		intent.putExtra("com.solviza.argc.land.creator.ui.EditLandPolygonActivity.EXTRA_ACTION",
				"create_auto_pick_land");
		startActivity(intent);
	}

	@Override
	public void onExit() {
		finish();
	}

	@Override
	public void onOfflineLandCreate(Land land) {
		// Only a land in the view model's farm that equals the view model's land closes the
		// screen. ObjectUtils.equals also accepts nulls, and lands of other farms are ignored.
		if (!land.isInFarm(mViewModel.farm)) {
			return;
		}
		if (ObjectUtils.equals(mViewModel.land, land)) {
			finish();
		}
	}

	@Override
	public void onLandCreate(Resource<Land> res, Farm farm, boolean isOffline) {
		// Only SUCCESS results with non-null data count. The check uses mViewModel.farm rather
		// than the farm parameter.
		if (res.status == Status.SUCCESS) {
			Land land = res.data;
			if (land == null) {
				return;
			}
			if (!land.isInFarm(mViewModel.farm)) {
				return;
			}
			if (ObjectUtils.equals(mViewModel.land, land)) {
				finish();
			}
		}
	}
}
