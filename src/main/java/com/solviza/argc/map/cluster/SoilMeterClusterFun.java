/*
 * Feeds soil meter data into the map clustering layer by filling in the BaseClusterFun<SoilMeter>
 * hooks. Items come from the view model's soilMeters LiveData, which listSoilMeter fetches, and
 * each item is placed at its GeoJSON point. One bitmap, decoded once in the constructor, backs the
 * icon of every marker this class builds or refreshes. When the camera stops, the base class
 * clusters again only if the last load succeeded; a failed load is fetched again instead.
 */
package com.solviza.argc.map.cluster;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.map.R;
import com.solviza.argc.map.bean.ClusterItem;
import com.solviza.argc.map.bean.SoilMeter;
import com.solviza.argc.map.compile.Cluster;
import com.solviza.argc.map.vm.MapViewModel;

import java.util.List;

public class SoilMeterClusterFun extends BaseClusterFun<SoilMeter> {

    /**
     * Decoded once from resources and shared by every marker this instance creates or updates, so
     * no icon is decoded per item.
     */
    private final Bitmap mIcon;

    private MapViewModel viewModel;

    public SoilMeterClusterFun(MapViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
        this.viewModel = viewModel;

        mIcon = BitmapFactory.decodeResource(Utils.getApp().getResources(), R.drawable.ic_soil_meter);
    }


    @Override
    protected LiveData<Resource<List<SoilMeter>>> getDataSource() {
        return viewModel.soilMeters;
    }

    @Override
    public LatLng getLatLng(SoilMeter data) {
        // Assumes every soil meter has a geoJsonPoint; a null point makes this throw.
        return data.geoJsonPoint.toLatLng();
    }

    @Override
    public int getOrder(SoilMeter data) {
        // Every soil meter item gets the same constant, and each of the other cluster types in
        // this package returns a different one.
        return 18000;
    }

    @Override
    public void loadData() {
        viewModel.listSoilMeter();
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Peeks at the current value without observing it. A null value means no result has
        // arrived yet, so nothing happens, and any status other than ERROR or SUCCESS is ignored.
        Resource<?> value = viewModel.soilMeters.getValue();
        if (value != null) {
            if (value.status == Status.ERROR) {
                loadData();
            } else if (value.status == Status.SUCCESS) {
                super.onCameraChangeFinish(cameraPosition);
            }
        }
    }

    @Override
    public BaseAddClusterTask createAddClusterTask(ClusterItem<SoilMeter> itemBaseAddClusterTask) {
        return new SimpleAddClusterTask(itemBaseAddClusterTask, mIcon);
    }

    @Override
    public void update(ClusterItem<SoilMeter> itemBaseAddClusterTask) {
        // Refreshes an existing marker with the same shared bitmap. The item's marker must already
        // be set, or the setIcon call throws.
        BitmapDescriptor bitmapDescriptor = createMarkerIcon(itemBaseAddClusterTask, mIcon);
        itemBaseAddClusterTask.marker.setIcon(bitmapDescriptor);
    }

    @Override
    public int getClusterType() {
        return Cluster.SOIL_METER;
    }

    @Override
    public String getTitle() {
        return "土壤墒情";
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_soil_meter_switch;
    }
}
