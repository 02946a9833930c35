/*
 * Shows WeatherStation items as clustered map markers by filling in the
 * BaseClusterFun<WeatherStation> hooks. Data flows from listWeatherStation into the view model's
 * weatherStations LiveData, which getDataSource hands to the base class. Every marker is drawn
 * from a single bitmap decoded in the constructor, and positions come from each station's GeoJSON
 * point. After a camera stop, the base class clusters again only if the data loaded successfully,
 * and an error triggers a new fetch.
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
import com.solviza.argc.map.bean.WeatherStation;
import com.solviza.argc.map.compile.Cluster;
import com.solviza.argc.map.vm.MapViewModel;

import java.util.List;

public class WeatherStationClusterFun extends BaseClusterFun<WeatherStation> {

    /**
     * Decoded once and reused for every weather station marker, both when it is created and when
     * it is refreshed.
     */
    private final Bitmap mIcon;

    private MapViewModel viewModel;

    public WeatherStationClusterFun(MapViewModel viewModel, LifecycleOwner owner) {
        super(owner);
        this.viewModel = viewModel;

        mIcon = BitmapFactory.decodeResource(Utils.getApp().getResources(), R.drawable.ic_weather_station);
    }

    @Override
    public void loadData() {
        viewModel.listWeatherStation();
    }

    @Override
    public int getClusterType() {
        return Cluster.WEATHER_STATION;
    }

    @Override
    public String getTitle() {
        return "气象站";
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_weather_station_switch;
    }


    @Override
    protected LiveData<Resource<List<WeatherStation>>> getDataSource() {
        return viewModel.weatherStations;
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // The value is read directly, not observed, so this acts only on the latest state. A null
        // value or a status other than ERROR or SUCCESS leaves the map unchanged.
        Resource<?> value = viewModel.weatherStations.getValue();
        if (value != null) {
            if (value.status == Status.ERROR) {
                loadData();
            } else if (value.status == Status.SUCCESS) {
                super.onCameraChangeFinish(cameraPosition);
            }
        }
    }

    @Override
    public BaseAddClusterTask createAddClusterTask(ClusterItem<WeatherStation> itemBaseAddClusterTask) {
        return new SimpleAddClusterTask(itemBaseAddClusterTask, mIcon);
    }

    @Override
    public void update(ClusterItem<WeatherStation> itemBaseAddClusterTask) {
        // Rebuilds the icon on a marker that must already exist on the item; a null marker throws
        // here.
        BitmapDescriptor bitmapDescriptor = createMarkerIcon(itemBaseAddClusterTask, mIcon);
        itemBaseAddClusterTask.marker.setIcon(bitmapDescriptor);
    }

    @Override
    public LatLng getLatLng(WeatherStation data) {
        // Assumes a non-null geoJsonPoint, unlike the watch land records, which return null when
        // it is missing.
        return data.geoJsonPoint.toLatLng();
    }

    @Override
    public int getOrder(WeatherStation data) {
        // Every station shares this constant, which is the lowest of the four cluster types'
        // values.
        return 15000;
    }
}
