/*
 * Puts organisation-centre records from the view model's mpClueOrgs live data on the map as
 * clustered markers, as cluster type 7. The base class reads each position through getLatLng and
 * builds and refreshes markers through createAddClusterTask and update. Both of those get their
 * bitmap from createItemBackground, which highlights only the leaf matching the view model's
 * selected host. Unlike the clue layer, every item takes the view model's show style. Camera
 * changes are gated on the clue query's status, and the layer is enabled at zoom 10 or closer.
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
import com.brivinix.clue.bean.MpClueOrgBean;
import com.brivinix.clue.service.MpClueMapViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;

import java.util.List;

public class MpClueMapOrgCenterFun extends MpClueBaseClusterFun<MpClueOrgBean> {

	private MpClueMapViewModel viewModel;
	private LatLng queryLatLng;

	/**
	 * Both bitmaps are decoded once and shared by all markers of this layer.
	 */
	private final Bitmap mOrgIcon;
	private final Bitmap mOrgIconSelect;

	public MpClueMapOrgCenterFun(MpClueMapViewModel viewModel, LifecycleOwner lifecycleOwner, LatLng queryLatLng) {
		super(lifecycleOwner);
		this.viewModel = viewModel;
		Resources resources = Utils.getApp().getResources();
		mOrgIcon = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_map_mapper_center);
		mOrgIconSelect = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_map_mapper_center_select);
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
		return 7;
	}

	@Override
	public int clusterShowStyle(MpClueClusterItem<MpClueOrgBean> clusterItem) {
		// Returns the shared style for every item, selected or not.
		return viewModel.clusterShowStyle;
	}

	@Override
	protected LiveData<Resource<List<MpClueOrgBean>>> getDataSource() {
		return viewModel.mpClueOrgs;
	}

	@Override
	public BaseAddClusterTask createAddClusterTask(MpClueClusterItem<MpClueOrgBean> item) {
		// The icon is fixed when the marker is first added; it changes later only through update.
		Bitmap bitmap = createItemBackground(item);
		return new SimpleAddClusterTask(item, bitmap);
	}

	@Override
	public void update(MpClueClusterItem<MpClueOrgBean> clusterItem) {
		// Recomputes the icon so that the current selection is shown on the existing marker.
		Bitmap backgroundBitmap = createItemBackground(clusterItem);
		BitmapDescriptor bitmapDescriptor = createMarkerIcon(clusterItem, backgroundBitmap);
		clusterItem.marker.setIcon(bitmapDescriptor);
	}

	public Bitmap createItemBackground(MpClueClusterItem<MpClueOrgBean> clusterItem) {
		// Only a selected leaf gets mOrgIconSelect; clusters and other leaves get mOrgIcon.
		if (ObjectUtils.isEmpty(clusterItem.children)){
			if (ObjectUtils.isNotEmpty(viewModel.mSelectClusterItem) && ObjectUtils.equals(viewModel.mSelectClusterItem.host, clusterItem.host)) {
				// Rebinds the view model's selection to this item object so later lookups reach
				// the current marker.
				viewModel.mSelectClusterItem = clusterItem;
				viewModel.mSelectClusterItem.clusterSubType = clusterItem.clusterSubType;
				return mOrgIconSelect;
			}
			return mOrgIcon;
		} else {
			return mOrgIcon;
		}
	}

	@Override
	public void onCameraChangeFinish(CameraPosition cameraPosition) {
		// Only a SUCCESS result of the clue query lets the base class handle the camera change;
		// ERROR reaches the empty loadData.
		Resource<?> mpClueMapClues = viewModel.mpClueMapClues.getValue();
		if (null != mpClueMapClues) {
			if (mpClueMapClues.status == Status.ERROR) {
				loadData();
			} else if (mpClueMapClues.status == Status.SUCCESS) {
				super.onCameraChangeFinish(cameraPosition);
			}
		}
		// Enabling depends only on the map's current zoom: at 10 or above the layer is on.
		setEnabled(map.getCameraPosition().zoom >= 10);
	}

	@Override
	public LatLng getLatLng(MpClueOrgBean mpClueOrgBean) {
		return mpClueOrgBean.getLatLng();
	}

	@Override
	public int getOrder(MpClueOrgBean MpClueOrgBean) {
		// Every organisation reports the same order, 200.
		return 200;
	}
}
