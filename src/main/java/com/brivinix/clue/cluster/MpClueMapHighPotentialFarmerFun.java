/*
 * Puts high-potential-farmer records from the view model's mpClueHighPotentialFarmers live data on
 * the map as clustered markers, as cluster type 4. The base class takes each bean's position from
 * getLatLng. It creates markers through createAddClusterTask and refreshes them through update,
 * and both rely on createItemBackground to choose between the plain and the selected bitmap. The
 * selection and the show style come from the shared view model. loadData is empty, so data comes
 * only from the live data. Camera changes reach the base class only after the clue query has
 * succeeded, and the layer is enabled from zoom 10 inward.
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
import com.brivinix.clue.bean.MpClueHighPotentialFarmerBean;
import com.brivinix.clue.service.MpClueMapViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;

import java.util.List;

public class MpClueMapHighPotentialFarmerFun extends MpClueBaseClusterFun<MpClueHighPotentialFarmerBean> {

	private MpClueMapViewModel viewModel;
	private LatLng queryLatLng;

	/**
	 * Decoded from the same drawables the clue layer uses for status 4, but as separate bitmaps
	 * held by this class.
	 */
	private final Bitmap mHighPotentialFarmersIcon;
	private final Bitmap mHighPotentialFarmersIconSelect;

	public MpClueMapHighPotentialFarmerFun(MpClueMapViewModel viewModel, LifecycleOwner lifecycleOwner, LatLng queryLatLng) {
		super(lifecycleOwner);
		this.viewModel = viewModel;
		Resources resources = Utils.getApp().getResources();
		mHighPotentialFarmersIcon = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_high_potential_farmers);
		mHighPotentialFarmersIconSelect = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_high_potential_farmers_select);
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
		return 4;
	}

	@Override
	public int clusterShowStyle(MpClueClusterItem<MpClueHighPotentialFarmerBean> clusterItem) {
		// The selected style applies only to the item whose host equals the selected host; every
		// other item returns 0.
		if (ObjectUtils.isNotEmpty(viewModel.mSelectClusterItem) && ObjectUtils.equals(viewModel.mSelectClusterItem.host, clusterItem.host)) {
			return viewModel.clusterShowStyle;
		}
		return 0;
	}

	@Override
	protected LiveData<Resource<List<MpClueHighPotentialFarmerBean>>> getDataSource() {
		return viewModel.mpClueHighPotentialFarmers;
	}

	@Override
	public BaseAddClusterTask createAddClusterTask(MpClueClusterItem<MpClueHighPotentialFarmerBean> item) {
		// The icon chosen here reflects the selection at the time the marker is added.
		Bitmap bitmap = createItemBackground(item);
		return new SimpleAddClusterTask(item, bitmap);
	}

	@Override
	public void update(MpClueClusterItem<MpClueHighPotentialFarmerBean> clusterItem) {
		// Re-runs the icon choice so that a change of selection shows on the existing marker.
		Bitmap backgroundBitmap = createItemBackground(clusterItem);
		BitmapDescriptor bitmapDescriptor = createMarkerIcon(clusterItem, backgroundBitmap);
		clusterItem.marker.setIcon(bitmapDescriptor);
	}

	public Bitmap createItemBackground(MpClueClusterItem<MpClueHighPotentialFarmerBean> clusterItem) {
		// Items with children always get the plain icon, so a selected bean inside a cluster is
		// not highlighted.
		if (ObjectUtils.isEmpty(clusterItem.children)){
			if (ObjectUtils.isNotEmpty(viewModel.mSelectClusterItem) && ObjectUtils.equals(viewModel.mSelectClusterItem.host, clusterItem.host)) {
				// The matching leaf becomes the view model's selection, replacing the older item
				// object for the same host; clusterSubType keeps this item's own value.
				viewModel.mSelectClusterItem = clusterItem;
				viewModel.mSelectClusterItem.clusterSubType = clusterItem.clusterSubType;
				return mHighPotentialFarmersIconSelect;
			}
			return mHighPotentialFarmersIcon;
		} else {
			return mHighPotentialFarmersIcon;
		}
	}

	@Override
	public void onCameraChangeFinish(CameraPosition cameraPosition) {
		// The gate is the clue query's result: ERROR calls the empty loadData, SUCCESS passes the
		// change on, and any other status or a null value does neither.
		Resource<?> mpClueMapClues = viewModel.mpClueMapClues.getValue();
		if (null != mpClueMapClues) {
			if (mpClueMapClues.status == Status.ERROR) {
				loadData();
			} else if (mpClueMapClues.status == Status.SUCCESS) {
				super.onCameraChangeFinish(cameraPosition);
			}
		}
		// Applied after every camera change from the map's current zoom: 9.9 disables the layer
		// and 10 enables it.
		setEnabled(map.getCameraPosition().zoom >= 10);
	}

	@Override
	public LatLng getLatLng(MpClueHighPotentialFarmerBean mpClueHighPotentialFarmerBean) {
		return mpClueHighPotentialFarmerBean.getLatLng();
	}

	@Override
	public int getOrder(MpClueHighPotentialFarmerBean MpClueHighPotentialFarmerBean) {
		// Every bean reports the same order, 200.
		return 200;
	}
}
