/*
 * Puts the clue records from the view model's mpClueDsps live data on the map as clustered
 * markers. The base cluster class asks this class for each bean's position and order, then builds
 * markers through createAddClusterTask and redraws them through update. Both of those call
 * createItemBackground, which picks a bitmap from the bean's status and from whether the bean
 * matches the view model's selected item. The selected item and clusterShowStyle live in the
 * shared view model. Camera moves reach the base class only after mpClueMapClues has succeeded;
 * after an error they re-run the query with queryLatLng and queryDspId.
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
import com.brivinix.clue.bean.MpClueDspBean;
import com.brivinix.clue.service.MpClueMapViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;

import java.util.List;

public class MpClueMapClusterFun extends MpClueBaseClusterFun<MpClueDspBean> {

	private MpClueMapViewModel viewModel;
	private LatLng queryLatLng;
	/**
	 * Starts as an empty string rather than null, so it can go into the query before any id is
	 * set.
	 */
	private String queryDspId = "";


	/**
	 * Decoded once and reused for every marker: one unselected and one selected bitmap for each
	 * status from 0 to 4.
	 */
	private final Bitmap mClueNoContactIcon, mClueNeedContactIcon, mClueTargetCustomersIcon, mClueNoTargetCustomersIcon, mHighPotentialFarmersIcon;
	private final Bitmap mClueNoContactIconSelect, mClueNeedContactIconSelect, mClueTargetCustomersIconSelect, mClueNoTargetCustomersIconSelect, mHighPotentialFarmersIconSelect;
	/**
	 * Used for any item with children and for a leaf whose status is outside 0 to 4; it decodes
	 * the same drawable as mClueNoContactIcon.
	 */
	private final Bitmap mClusterIcon;

	public MpClueMapClusterFun(MpClueMapViewModel viewModel, LifecycleOwner lifecycleOwner, LatLng queryLatLng) {
		super(lifecycleOwner);
		this.viewModel = viewModel;
		// Resources come from the application through Utils.getApp(), not from the lifecycle
		// owner.
		Resources resources = Utils.getApp().getResources();
		mClueNoContactIcon = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_no_contact);
		mClueNeedContactIcon = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_need_contact);
		mClueTargetCustomersIcon = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_target_customers);
		mClueNoTargetCustomersIcon = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_no_target_customers);
		mHighPotentialFarmersIcon = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_high_potential_farmers);

		mClueNoContactIconSelect = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_no_contact_select);
		mClueNeedContactIconSelect = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_need_contact_select);
		mClueTargetCustomersIconSelect = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_target_customers_select);
		mClueNoTargetCustomersIconSelect = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_no_target_customers_select);
		mHighPotentialFarmersIconSelect = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_high_potential_farmers_select);

		mClusterIcon = BitmapFactory.decodeResource(resources, R.drawable.ic_mp_clue_no_contact);

		this.queryLatLng = queryLatLng;
	}

	/**
	 * The setters only store values for the next retry in loadData; they do not start a query.
	 */
	public void setQueryLatLng(LatLng queryLatLng) {
		this.queryLatLng = queryLatLng;
	}

	public void setQueryDspId(String queryDspId) {
		this.queryDspId = queryDspId;
	}

	@Override
	public void loadData() {
		// Queries again only when the last result is ERROR and a position is known; a null value,
		// a loading result or a success does nothing.
		Resource<?> mpClueMapClues = viewModel.mpClueMapClues.getValue();
		if (null != mpClueMapClues && queryLatLng != null) {
			if (mpClueMapClues.status == Status.ERROR) {
				viewModel.listMpClueMapClues(queryLatLng, queryDspId);
			}
		}
	}

	@Override
	public int getClusterType() {
		return 100;
	}

	@Override
	public int clusterShowStyle(MpClueClusterItem<MpClueDspBean> clusterItem) {
		// The selection is matched by equal host beans, not by the same item object, so a rebuilt
		// item for the selected bean keeps the view model's style; every other item gets style 0.
		if (ObjectUtils.isNotEmpty(viewModel.mSelectClusterItem) && ObjectUtils.equals(viewModel.mSelectClusterItem.host, clusterItem.host)) {
			return viewModel.clusterShowStyle;
		}
		return 0;
	}

	@Override
	protected LiveData<Resource<List<MpClueDspBean>>> getDataSource() {
		return viewModel.mpClueDsps;
	}

	@Override
	public BaseAddClusterTask createAddClusterTask(MpClueClusterItem<MpClueDspBean> item) {
		// The icon is fixed when the marker is first added; later selection changes reach it only
		// through update.
		Bitmap bitmap = createItemBackground(item);
		return new SimpleAddClusterTask(item, bitmap);
	}

	@Override
	public void update(MpClueClusterItem<MpClueDspBean> clusterItem) {
		// Recomputes the background because the selection may have changed, wraps it with
		// createMarkerIcon, and swaps the icon on the existing marker.
		Bitmap backgroundBitmap = createItemBackground(clusterItem);
		BitmapDescriptor bitmapDescriptor = createMarkerIcon(clusterItem, backgroundBitmap);
		clusterItem.marker.setIcon(bitmapDescriptor);
	}

	public Bitmap createItemBackground(MpClueClusterItem<MpClueDspBean> clusterItem) {
		// Only leaf items, whose children are null or empty under ObjectUtils.isEmpty, get a
		// status icon; clusters always get mClusterIcon.
		if (ObjectUtils.isEmpty(clusterItem.children)) {
			int status = clusterItem.host.status;

			// A selected leaf makes itself the view model's selection and copies its status into
			// clusterSubType, so later lookups reach the item that is drawn now. For example, a
			// selected status 2 returns the selected target-customers icon. A selected status of 7
			// falls through both chains and returns mClusterIcon.
			if (ObjectUtils.isNotEmpty(viewModel.mSelectClusterItem) && ObjectUtils.equals(viewModel.mSelectClusterItem.host, clusterItem.host)) {
				viewModel.mSelectClusterItem = clusterItem;
				viewModel.mSelectClusterItem.clusterSubType = status;
				if (status == 0) {
					return mClueNoContactIconSelect;
				} else if (status == 1) {
					return mClueNeedContactIconSelect;
				} else if (status == 2) {
					return mClueTargetCustomersIconSelect;
				} else if (status == 3) {
					return mClueNoTargetCustomersIconSelect;
				} else if (status == 4) {
					return mHighPotentialFarmersIconSelect;
				}

			}

			if (status == 0) {
				return mClueNoContactIcon;
			} else if (status == 1) {
				return mClueNeedContactIcon;
			} else if (status == 2) {
				return mClueTargetCustomersIcon;
			} else if (status == 3) {
				return mClueNoTargetCustomersIcon;
			} else if (status == 4) {
				return mHighPotentialFarmersIcon;
			} else {
				return mClusterIcon;
			}
		} else {
			return mClusterIcon;
		}
	}

	@Override
	public void onCameraChangeFinish(CameraPosition cameraPosition) {
		// Only the clue query's result decides whether the base class sees the camera change; a
		// null result, as before any request, skips it.
		Resource<?> mpClueMapClues = viewModel.mpClueMapClues.getValue();
		if (null != mpClueMapClues) {
			if (mpClueMapClues.status == Status.ERROR) {
				loadData();
			} else if (mpClueMapClues.status == Status.SUCCESS) {
				super.onCameraChangeFinish(cameraPosition);
			}
		}
		// Runs whatever the status is, and reads the map's current zoom rather than the passed
		// position: zoom 9.5 disables the layer, zoom 10 enables it.
		setEnabled(map.getCameraPosition().zoom >= 10);
	}

	@Override
	public LatLng getLatLng(MpClueDspBean mpClueDspBean) {
		// A bean without a location is placed at latitude 0, longitude 0 instead of failing.
		if (mpClueDspBean.location == null) {
			return new LatLng(0.0, 0.0);
		}
		return mpClueDspBean.location.toLatLng();
	}

	@Override
	public int getOrder(MpClueDspBean mpClueDspBean) {
		// Every clue bean reports the same order, 200.
		return 200;
	}
}
