/*
 * Puts service-station records from the view model's mpClueServiceStations live data on the map as
 * clustered markers, as cluster type 6. The base class places each bean with getLatLng and adds or
 * redraws its marker through createAddClusterTask and update. Both use createItemBackground, which
 * highlights the leaf whose host equals the view model's selected host and rebinds that selection
 * to the current item. Every item takes the view model's show style. Camera changes pass to the
 * base class only after the clue query succeeds, and the layer is enabled at zoom 10 or closer.
 */
package com.brivinix.clue.cluster;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.Utils;
import com.brivinix.clue.R;
import com.brivinix.clue.bean.MpClueServiceStation;
import com.brivinix.clue.service.MpClueMapViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;

import java.util.List;

public class MpClueMapServiceStationFun extends MpClueBaseClusterFun<MpClueServiceStation> {

	private MpClueMapViewModel viewModel;
	private LatLng queryLatLng;

	/**
	 * Decoded once in the constructor and reused for every station marker.
	 */
	private final Bitmap mServiceStationIcon;
	private final Bitmap mServiceStationIconSelect;

	public MpClueMapServiceStationFun(MpClueMapViewModel viewModel, LifecycleOwner lifecycleOwner, LatLng queryLatLng) {
		super(lifecycleOwner);
		this.viewModel = viewModel;
		Resources resources = Utils.getApp().getResources();
		mServiceStationIcon = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_service_station);
		mServiceStationIconSelect = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_service_station_select);
		this.queryLatLng = queryLatLng;
	}

	public void setQueryLatLng(LatLng queryLatLng) {
		this.queryLatLng = queryLatLng;
	}

	@Override
	public void loadData() {
	}

	@Override
	public int getClusterType() {
		return 6;
	}

	@Override
	public int clusterShowStyle(MpClueClusterItem<MpClueServiceStation> clusterItem) {
		// The same shared style is returned for every item, not only for the selected one.
		return viewModel.clusterShowStyle;
	}

	@Override
	protected LiveData<Resource<List<MpClueServiceStation>>> getDataSource() {
		return viewModel.mpClueServiceStations;
	}

	@Override
	public BaseAddClusterTask createAddClusterTask(MpClueClusterItem<MpClueServiceStation> item) {
		// The bitmap reflects the selection at the moment the marker is added.
		Bitmap bitmap = createItemBackground(item);
		return new SimpleAddClusterTask(item, bitmap);
	}

	@Override
	public void update(MpClueClusterItem<MpClueServiceStation> clusterItem) {
		// Re-evaluates the selection and replaces the icon on the marker that is already on the
		// map.
		Bitmap backgroundBitmap = createItemBackground(clusterItem);
		BitmapDescriptor bitmapDescriptor = createMarkerIcon(clusterItem, backgroundBitmap);
		clusterItem.marker.setIcon(bitmapDescriptor);
	}

	public Bitmap createItemBackground(MpClueClusterItem<MpClueServiceStation> clusterItem) {
		// Clusters with children never get the selected icon, even if they contain the selected
		// station.
		if (ObjectUtils.isEmpty(clusterItem.children)){
			if (ObjectUtils.isNotEmpty(viewModel.mSelectClusterItem) && ObjectUtils.equals(viewModel.mSelectClusterItem.host, clusterItem.host)) {
				// The matching leaf replaces the view model's selection object, so the selection
				// follows rebuilt items for the same station.
				viewModel.mSelectClusterItem = clusterItem;
				viewModel.mSelectClusterItem.clusterSubType = clusterItem.clusterSubType;
				return mServiceStationIconSelect;
			}
			return mServiceStationIcon;
		} else {
			return mServiceStationIcon;
		}
	}

	@Override
	public void onCameraChangeFinish(CameraPosition cameraPosition) {
		// The clue query's status decides: SUCCESS forwards the change, ERROR calls the empty
		// loadData, and a null value skips both.
		Resource<?> mpClueMapClues = viewModel.mpClueMapClues.getValue();
		if (null != mpClueMapClues) {
			if (mpClueMapClues.status == Status.ERROR) {
				loadData();
			} else if (mpClueMapClues.status == Status.SUCCESS) {
				super.onCameraChangeFinish(cameraPosition);
			}
		}
		// Evaluated on every camera change from the map's current zoom: below 10 the layer is
		// disabled.
		setEnabled(map.getCameraPosition().zoom >= 10);
	}

	@Override
	public LatLng getLatLng(MpClueServiceStation mpClueServiceStation) {
		return mpClueServiceStation.getLatLng();
	}

	@Override
	public int getOrder(MpClueServiceStation mpClueServiceStation) {
		// Every station reports the same order, 200.
		return 200;
	}
}
