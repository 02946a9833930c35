/*
 * Puts deal records from the view model's mpClueDeals live data on the map as clustered markers,
 * as cluster type 5. The base class gets positions from getLatLng and builds markers through
 * createAddClusterTask, and update redraws them. Both paths go through createItemBackground, which
 * returns the selected deal icon only for the leaf that matches the view model's selected item.
 * loadData is empty, so new data arrives only through the live data. Camera handling depends on
 * the clue query's status, and the layer is enabled only when showDealCluster is set and the zoom
 * is at least 10.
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
import com.brivinix.clue.bean.MpClueDealBean;
import com.brivinix.clue.service.MpClueMapViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;

import java.util.List;

public class MpClueMapDealClusterFun extends MpClueBaseClusterFun<MpClueDealBean> {

	private MpClueMapViewModel viewModel;
	private LatLng queryLatLng;

	/**
	 * Both bitmaps are decoded once in the constructor and shared by all deal markers.
	 */
	private final Bitmap mDealsIcon;
	private final Bitmap mDealsIconSelect;

	public MpClueMapDealClusterFun(MpClueMapViewModel viewModel, LifecycleOwner lifecycleOwner, LatLng queryLatLng) {
		super(lifecycleOwner);
		this.viewModel = viewModel;
		Resources resources = Utils.getApp().getResources();
		mDealsIcon = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_map_deal);
		mDealsIconSelect = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_map_deal_select);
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
		return 5;
	}

	@Override
	public int clusterShowStyle(MpClueClusterItem<MpClueDealBean> clusterItem) {
		// Hosts are compared by equality, so the style follows the selected bean even after its
		// item is rebuilt; other items get style 0.
		if (ObjectUtils.isNotEmpty(viewModel.mSelectClusterItem) && ObjectUtils.equals(viewModel.mSelectClusterItem.host, clusterItem.host)) {
			return viewModel.clusterShowStyle;
		}
		return 0;
	}

	@Override
	protected LiveData<Resource<List<MpClueDealBean>>> getDataSource() {
		return viewModel.mpClueDeals;
	}

	@Override
	public BaseAddClusterTask createAddClusterTask(MpClueClusterItem<MpClueDealBean> item) {
		Bitmap bitmap = createItemBackground(item);
		// The bitmap is chosen when the marker is created; later selection changes reach it only
		// through update.
		return new SimpleAddClusterTask(item, bitmap);
	}

	@Override
	public void update(MpClueClusterItem<MpClueDealBean> clusterItem) {
		// Rebuilds the icon from the current selection and sets it on the marker that already
		// exists.
		Bitmap backgroundBitmap = createItemBackground(clusterItem);
		BitmapDescriptor bitmapDescriptor = createMarkerIcon(clusterItem, backgroundBitmap);
		clusterItem.marker.setIcon(bitmapDescriptor);
	}

	public Bitmap createItemBackground(MpClueClusterItem<MpClueDealBean> clusterItem) {
		// Items with children and unselected leaves both get mDealsIcon; only a selected leaf
		// differs.
		if (ObjectUtils.isEmpty(clusterItem.children)){
			if (ObjectUtils.isNotEmpty(viewModel.mSelectClusterItem) && ObjectUtils.equals(viewModel.mSelectClusterItem.host, clusterItem.host)) {
				// Makes this item object the view model's selection so later lookups reach the
				// marker drawn now; clusterSubType is copied from the item onto itself.
				viewModel.mSelectClusterItem = clusterItem;
				viewModel.mSelectClusterItem.clusterSubType = clusterItem.clusterSubType;
				return mDealsIconSelect;
			}
			return mDealsIcon;
		} else {
			return mDealsIcon;
		}
	}

	@Override
	public void onCameraChangeFinish(CameraPosition cameraPosition) {
		// The status checked is that of the clue query, not the deal data; on ERROR the call lands
		// in the empty loadData.
		Resource<?> mpClueMapClues = viewModel.mpClueMapClues.getValue();
		if (null != mpClueMapClues) {
			if (mpClueMapClues.status == Status.ERROR) {
				loadData();
			} else if (mpClueMapClues.status == Status.SUCCESS) {
				super.onCameraChangeFinish(cameraPosition);
			}
		}
		// Both conditions must hold: with showDealCluster false, the layer stays disabled at any
		// zoom.
		setEnabled(viewModel.showDealCluster && map.getCameraPosition().zoom >= 10);
	}

	@Override
	public LatLng getLatLng(MpClueDealBean mpClueDealBean) {
		return mpClueDealBean.getLatLng();
	}

	@Override
	public int getOrder(MpClueDealBean mpClueDealBean) {
		// Every deal reports the same order, 200.
		return 200;
	}
}
