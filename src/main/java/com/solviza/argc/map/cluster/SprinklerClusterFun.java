/*
 * Supplies Sprinkler items to the map clustering layer through the BaseClusterFun<Sprinkler>
 * hooks, reading the view model's sprinklers LiveData that listSprinkler fills. Each item is
 * placed by its own getLatLng, and one bitmap decoded up front draws every marker. A camera stop
 * clusters again through the base class only after a successful load, while a failed load triggers
 * another fetch.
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
import com.solviza.argc.map.bean.Sprinkler;
import com.solviza.argc.map.compile.Cluster;
import com.solviza.argc.map.vm.MapViewModel;

import java.util.List;

public class SprinklerClusterFun extends BaseClusterFun<Sprinkler> {

    /**
     * Shared by all markers of this type, because it is decoded only once, in the constructor.
     */
    private final Bitmap mIcon;

    private MapViewModel viewModel;

    public SprinklerClusterFun(MapViewModel viewModel, LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
        this.viewModel = viewModel;

        mIcon = BitmapFactory.decodeResource(Utils.getApp().getResources(), R.drawable.ic_sprinkler);
    }

    @Override
    protected LiveData<Resource<List<Sprinkler>>> getDataSource() {
        return viewModel.sprinklers;
    }

    @Override
    public LatLng getLatLng(Sprinkler data) {
        return data.getLatLng();
    }

    @Override
    public int getOrder(Sprinkler data) {
        // Same constant for every sprinkler item, and distinct from the soil meter, watch land and
        // weather station values.
        return 25000;
    }

    @Override
    public void loadData() {
        viewModel.listSprinkler();
    }

    @Override
    public int getClusterType() {
        return Cluster.SPRINKLER;
    }

    @Override
    public String getTitle() {
        return "喷管圈";
    }

    @Override
    public int getIcon() {
        return R.drawable.ic_sprinkler_switch;
    }


    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // A null value means no load has finished yet. Only ERROR starts a refetch and only
        // SUCCESS reaches the base clustering; other states wait.
        Resource<?> value = viewModel.sprinklers.getValue();
        if (value != null) {
            if (value.status == Status.ERROR) {
                loadData();
            } else if (value.status == Status.SUCCESS) {
                super.onCameraChangeFinish(cameraPosition);
            }
        }
    }

    @Override
    public BaseAddClusterTask createAddClusterTask(ClusterItem<Sprinkler> itemBaseAddClusterTask) {
        return new SimpleAddClusterTask(itemBaseAddClusterTask, mIcon);
    }

    @Override
    public void update(ClusterItem<Sprinkler> itemBaseAddClusterTask) {
        // The marker must already exist on the item. Its icon is rebuilt from the shared bitmap
        // rather than created anew.
        BitmapDescriptor bitmapDescriptor = createMarkerIcon(itemBaseAddClusterTask, mIcon);
        itemBaseAddClusterTask.marker.setIcon(bitmapDescriptor);
    }
}
