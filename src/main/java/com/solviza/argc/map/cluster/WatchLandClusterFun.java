/*
 * Puts WatchLandRecord items on the map as clustered markers, with data from the view model's
 * watchLandRecords LiveData loaded by listWatchLandRecord. Unlike the single-icon cluster types,
 * it decodes three bitmaps up front and picks one per item. Items that hold children get the
 * cluster icon, and lone records get green or orange depending on their typeCode. New markers and
 * updates both choose through createItemBackground, so a marker's look follows the item's current
 * state. Camera stops cluster again only after a successful load and refetch after a failed one.
 */
package com.solviza.argc.map.cluster;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.ClusterItem;
import com.solviza.argc.map.bean.WatchLandRecord;
import com.solviza.argc.map.compile.Cluster;
import com.solviza.argc.map.vm.MapViewModel;

import java.util.List;

public class WatchLandClusterFun extends BaseClusterFun<WatchLandRecord> {

    /**
     * All three bitmaps are decoded once and reused by every marker, so choosing an icon never
     * decodes anything.
     */
    private final Bitmap mGreenIcon;
    private final Bitmap mOrangeIcon;
    private final Bitmap mClusterIcon;

    private MapViewModel viewModel;

    public WatchLandClusterFun(MapViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
        this.viewModel = viewModel;

        Resources resources = Utils.getApp().getResources();
        mGreenIcon = BitmapFactory.decodeResource(resources, R.drawable.ic_watch_land_green);
        mOrangeIcon = BitmapFactory.decodeResource(resources, R.drawable.ic_watch_land_orange);
        mClusterIcon = BitmapFactory.decodeResource(resources, R.drawable.ic_watch_land_cluster);
    }


    public Bitmap createItemBackground(ClusterItem<WatchLandRecord> clusterItem) {
        // Blankj's isEmpty treats both a null and an empty children collection as a lone record.
        if (ObjectUtils.isEmpty(clusterItem.children)) {
            String typeCode = clusterItem.host.typeCode;
            // The literal text "null" and "0" count as no type, just like an empty or null code.
            // For example, typeCode "0" gives green, while "3" gives orange.
            boolean isEmpty = TextUtils.isEmpty(typeCode) || "0".equals(typeCode) || "null".equals(typeCode);
            if (isEmpty) {
                return mGreenIcon;
            } else {
                return mOrangeIcon;
            }
        } else {
            // An item with children always gets the cluster icon, whatever its host's typeCode.
            return mClusterIcon;
        }
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // No value yet means nothing to do. ERROR retries the fetch and SUCCESS lets the base
        // class recluster for the new camera position.
        Resource<?> value = viewModel.watchLandRecords.getValue();
        if (value != null) {
            if (value.status == Status.ERROR) {
                loadData();
            } else if (value.status == Status.SUCCESS) {
                super.onCameraChangeFinish(cameraPosition);
            }
        }

    }

    @Override
    public BaseAddClusterTask createAddClusterTask(ClusterItem<WatchLandRecord> itemBaseAddClusterTask) {
        Bitmap background = createItemBackground(itemBaseAddClusterTask);

        return new SimpleAddClusterTask(itemBaseAddClusterTask, background);
    }

    @Override
    public void update(ClusterItem<WatchLandRecord> itemBaseAddClusterTask) {
        // The background is chosen again, so an item that gained or lost children, or whose host
        // type changed, switches icon. The marker must already be set.
        Bitmap background = createItemBackground(itemBaseAddClusterTask);
        BitmapDescriptor bitmapDescriptor = createMarkerIcon(itemBaseAddClusterTask, background);
        itemBaseAddClusterTask.marker.setIcon(bitmapDescriptor);
    }

    @Override
    public LatLng getLatLng(WatchLandRecord data) {
        // Records without a GeoJSON point return null instead of throwing, whereas the other
        // cluster types here dereference the point directly.
        if (data.geoJsonPoint == null) {
            return null;
        }

        return data.geoJsonPoint.toLatLng();
    }

    @Override
    public int getOrder(WatchLandRecord data) {
        // Every watch land record shares this constant, which differs from the constants of the
        // other cluster types.
        return 20000;
    }

    @Override
    protected LiveData<Resource<List<WatchLandRecord>>> getDataSource() {
        return viewModel.watchLandRecords;
    }

    @Override
    public void loadData() {
        viewModel.listWatchLandRecord();
    }

    @Override
    public int getClusterType() {
        return Cluster.WATCH_LAND;
    }

    @Override
    public String getTitle() {
        return "巡田记录";
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_watch_land_switch;
    }
}
