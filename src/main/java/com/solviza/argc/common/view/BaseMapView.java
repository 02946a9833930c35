/*
 * Extends the map view with a bottom-left control strip, base tile layers and a my-location
 * helper, and answers the strip's button clicks. init() runs the parent setup, checks that the
 * host is a FragmentActivity, adds the controls and then calls initMap(). initMap() fetches the
 * map manager, registers the tiles and the location helper as manager observers, and turns off
 * rotation gestures and built-in zoom controls. initMap() and addTiles() are protected, so
 * subclasses can override them.
 */
package com.solviza.argc.common.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.UiSettings;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.common.R;
import com.solviza.argc.common.map.MyLocationFun;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.map.tile.BaseMapTileFun;
import com.solviza.argc.map.tile.tdtmap.PlacehoderTile;
import com.solviza.argc.map.tile.tdtmap.TianMapImgCiaTile;
import com.solviza.argc.map.tile.tdtmap.TianMapImgNormalTile;
import com.solviza.argc.map.tile.tdtmap.TianMapTileFun;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.impl.AmapView;
import com.solviza.map.impl.MapManager;

import java.util.ArrayList;
import java.util.List;

public class BaseMapView extends AmapView implements View.OnClickListener {

    /**
     * Tag passed with every locate-button request to showMyLocation().
     */
    protected static final String TASK_TAG_REQ_MY_LOCATION = "request_my_location";

    protected MapManager mMapManager;
    protected IMapFunctions mMap;
    protected MyLocationFun mMyLocationFun;

    protected ArgcMapControlView mapControlView;
    /**
     * Tile layers currently registered on the map manager; addTiles() replaces the whole list.
     */
    public List<BaseMapTileFun> tiles;

    public BaseMapView(Context context) {
        super(context);
    }

    public BaseMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseMapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        if (!(activity instanceof FragmentActivity)) {
            throw new RuntimeException("宿主 activity 必须是 FragmentActivity 类型！");
        }

        {
            // The control strip is built with the activity as context and placed 12dp from the
            // left and 20dp from the bottom edge; this view becomes its click listener.
            mapControlView = new ArgcMapControlView(activity);
            mapControlView.setOnClickListener(this);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.BOTTOM | Gravity.START;
            layoutParams.leftMargin = SizeUtils.dp2px(12);
            layoutParams.bottomMargin = SizeUtils.dp2px(20);
            addView(mapControlView, layoutParams);
        }
        initMap((FragmentActivity) activity);
    }

    protected void initMap(FragmentActivity activity) {
        mMapManager = getMapManager();
        mMap = mMapManager.getMapFunctions();
        mMapManager.setClampMapOnMarkerClick(true);
        addTiles(activity);
        UiSettings uiSettings = mMap.getUiSettings();
        uiSettings.setRotateGesturesEnabled(false);
        uiSettings.setZoomControlsEnabled(false);//隐藏地图自带的缩放控件

        // The view model is scoped to the activity, so MyLocationFun shares it with any other view
        // of that activity that asks for LocateViewModel.
        LocateViewModel locateViewModel = ViewModelProviders.of(activity).get(LocateViewModel.class);
        mMyLocationFun = new MyLocationFun(locateViewModel, activity);
        mMapManager.addObserver(mMyLocationFun);
    }

    /**
     * Removes every tile registered by an earlier call before adding new ones, so calling this
     * again leaves no duplicate layers observing the manager. The new tiles are added in the order
     * PlacehoderTile, TianMapImgNormalTile, TianMapImgCiaTile.
     */
    protected void addTiles(FragmentActivity activity) {
        if (tiles != null && tiles.size() > 0) {
            for (BaseMapTileFun tile : tiles) {
                mMapManager.removeObserver(tile);
            }
        }
        // This local list shadows the field; the field is only swapped at the end.
        List<BaseMapTileFun> tiles = new ArrayList<>();
        {
            PlacehoderTile tile = new PlacehoderTile();
            mMapManager.addObserver(tile);
            tiles.add(tile);

            TianMapImgNormalTile tianMapImgNormalTile = new TianMapImgNormalTile();
            mMapManager.addObserver(tianMapImgNormalTile);
            tiles.add(tianMapImgNormalTile);
            TianMapTileFun tFun = new TianMapImgCiaTile();
            mMapManager.addObserver(tFun);
            tiles.add(tFun);
        }
        this.tiles = tiles;
    }

    @Override
    public void onClick(View v) {
        // Switches on the ids of buttons in the control layout; any other id does nothing here.
        int id = v.getId();
        if (id == R.id.btn_locate) {
            mMyLocationFun.showMyLocation(false, TASK_TAG_REQ_MY_LOCATION);
        } else if (id == R.id.btn_zoom_in) {
            mMap.animateCamera(CameraUpdateFactory.zoomIn());
        } else if (id == R.id.btn_zoom_out) {
            mMap.animateCamera(CameraUpdateFactory.zoomOut());
        } 
    }

    public ArgcMapControlView getMapControlView() {
        return mapControlView;
    }
}
