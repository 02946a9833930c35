/*
 * Shows farmers as markers on a map view, with a title bar, a search box and buttons whose actions
 * go to a FarmerMapListener. setData picks one of two renderers by list size: FarmerMapClusterFun
 * for lists at or above the cluster limit, and FarmerMapFun below it. Switching clears the other
 * renderer and removes it from the MapManager observers, so after any setData call at most one
 * renderer is registered. Marker taps from either renderer come back through onFarmerItemClick and
 * are relayed to the listener.
 */
package com.solviza.argclib.farmerfilter;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;

import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.TextureMapView;
import com.amap.api.maps.UiSettings;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ActivityUtils;
import com.solviza.argc.common.view.BaseMapView;
import com.solviza.argclib.farmerfilter.databinding.FarmerMapView;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.impl.MapManager;

import java.util.List;

public class ArgcFarmerMapView extends BaseMapView implements
        View.OnClickListener, OnFarmerItemClickListener,
        TextView.OnEditorActionListener {

    private FarmerMapView mView;
    /**
     * Clustered renderer. Non-null only while the last accepted list reached the cluster limit.
     */
    private FarmerMapClusterFun mFarmerMapFun;
    private FarmerMapFun mSimpleFarmerMapFun;
    private FarmerMapListener mListener;

    public final int DEFAULT_CLUSTER_LIMIT_SIZE = 300;
    /**
     * Lists with size >= this value are clustered, for example 300 items with the default limit
     * and 299 items not. A new value applies from the next setData call and does not redraw
     * current data.
     */
    private int mClusterLimitSize = DEFAULT_CLUSTER_LIMIT_SIZE;
    private static final String INTENT_TITLE = "title";

    public ArgcFarmerMapView(Context context) {
        this(context, null);
    }

    public ArgcFarmerMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArgcFarmerMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        super.init();
        // The view must sit in a FragmentActivity. Otherwise the cast fails, and a null activity
        // fails at the intent check below.
        FragmentActivity activity = (FragmentActivity) ActivityUtils.getActivityByContext(getContext());
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Inflates the layout into this view with attachToRoot true. The binding then receives
        // this view as its click handler.
        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_farmerfilter_view_farmer_filter, this, true);
        mView.setOnClickListener(this);
        // The title is only set when the launching intent carries the "title" extra. A missing
        // value becomes an empty string.
        if (activity.getIntent().hasExtra(INTENT_TITLE)) {
            Bundle bundle = activity.getIntent().getExtras();
            mView.tvTitle.setText(bundle.getString(INTENT_TITLE, ""));
        }
        mView.etInput.setOnEditorActionListener(this);
        MapManager mapManager = getMapManager();
        getMapControlView().setGlobalEnabled(true);
        IMapFunctions mapFunctions = mapManager.getMapFunctions();
        UiSettings uiSettings = mapFunctions.getUiSettings();
        // Tilt, rotate and the built-in zoom buttons are turned off, and the camera starts at zoom
        // level 17.
        uiSettings.setTiltGesturesEnabled(false);
        uiSettings.setZoomControlsEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);
        mapFunctions.moveCamera(CameraUpdateFactory.zoomTo(17f));

    }

    public void setHasStatusBarInsets(boolean isTrue) {
        mView.setHasStatusBarInsets(isTrue);
        // Applies the new binding value now instead of at the next frame.
        mView.executePendingBindings();
    }

    /**
     * Works only with TextureMapView or MapView, since the clustered renderer needs the underlying
     * map. Any other view type throws.
     */
    public void initClusterMapFun() {
        if (getView() instanceof TextureMapView) {
            TextureMapView mapView = (TextureMapView) this.getView();
            mFarmerMapFun = new FarmerMapClusterFun(getContext(), mapView.getMap());
            mFarmerMapFun.setOnFarmerItemClickListener(this);
            getMapManager().addObserver(mFarmerMapFun);
        } else if (getView() instanceof MapView) {
            MapView mapView = (MapView) this.getView();
            mFarmerMapFun = new FarmerMapClusterFun(getContext(), mapView.getMap());
            mFarmerMapFun.setOnFarmerItemClickListener(this);
            getMapManager().addObserver(mFarmerMapFun);
        } else {
            throw new RuntimeException("地图类型不支持");
        }
    }

    public void initMapFun() {
        // Unlike the clustered renderer, this one is built without a map object.
        mSimpleFarmerMapFun = new FarmerMapFun(getContext());
        mSimpleFarmerMapFun.setOnFarmerItemClickListener(this);
        getMapManager().addObserver(mSimpleFarmerMapFun);
    }

    public int getClusterLimitSize() {
        return mClusterLimitSize;
    }

    public void setClusterLimitSize(int size) {
        mClusterLimitSize = size;
    }

    public void setListener(FarmerMapListener listener) {
        mListener = listener;
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.btn_filter) {
            if (mListener != null) {
                mListener.onFilter();
            }
        } else if (id == R.id.btn_global) {
            // Recenters with whichever renderer is active. It does nothing before the first
            // setData.
            if (mFarmerMapFun != null) {
                mFarmerMapFun.globalFarmers();
            } else if (mSimpleFarmerMapFun != null) {
                mSimpleFarmerMapFun.globalFarmers();
            }
        } else if (id == R.id.btn_back) {
            if (mListener != null) {
                mListener.onExit();
            }
        } else if (id == R.id.btn_create) {
            if (mListener != null) {
                mListener.onCreate();
            }
        }
    }

    public FarmerMapView getFarmerMapView() {
        return mView;
    }

    public void setData(List<? extends IData> list) {
        // A null list is ignored and leaves the current markers in place. An empty list, with a
        // positive limit, goes to the plain renderer.
        if (list == null) {
            return;
        }
        if (list.size() >= getClusterLimitSize()) {
            if (mSimpleFarmerMapFun != null) {
                mSimpleFarmerMapFun.clear();
                // The observer is removed before the field is nulled, so the map manager stops
                // calling the renderer that was dropped.
                getMapManager().removeObserver(mSimpleFarmerMapFun);
                mSimpleFarmerMapFun = null;
            }
            if (mFarmerMapFun == null) {
                initClusterMapFun();
            }
            mFarmerMapFun.setData(list);
        } else {
            if (mFarmerMapFun != null) {
                mFarmerMapFun.clear();
                getMapManager().removeObserver(mFarmerMapFun);
                mFarmerMapFun = null;
            }
            if (mSimpleFarmerMapFun == null) {
                initMapFun();
            }
            mSimpleFarmerMapFun.setData(list);
        }
    }

    public void showGlobalFarmers() {
        if (mFarmerMapFun != null) {
            mFarmerMapFun.globalFarmers();
        } else if (mSimpleFarmerMapFun != null) {
            mSimpleFarmerMapFun.globalFarmers();
        }
    }

    @Override
    public void onFarmerItemClick(IData item) {
        if (mListener != null) {
            mListener.onFarmerItemClick(item);
        }
    }

    @Override
    public boolean onEditorAction(TextView textView,
                                  int actionId, KeyEvent keyEvent) {
        // actionId is compared for equality with IME_ACTION_SEARCH. A match is consumed even
        // with no listener set, so the keyboard's default action does not run.
        if (actionId ==
                EditorInfo.IME_ACTION_SEARCH) {
            // Reads the query from the binding's input field, which is the only view given this
            // listener in init.
            String input = mView.etInput.getText().toString();
            if (mListener != null) {
                mListener.onSearch(input);
            }
            return true;
        }
        return false;
    }

    /**
     * Each marker item must provide a display name and a position.
     */
    public interface IData {
        String getName();

        LatLng getLatLng();
    }

    public interface FarmerMapListener {
        void onFilter();
        void onCreate();
        void onExit();
        void onSearch(String input);
        void onFarmerItemClick(IData item);
    }
}
