package com.solviza.map.compat;

import android.os.Bundle;
import android.view.View;

import com.solviza.map.impl.MapManager;

/**
 * The host must forward each of its lifecycle callbacks to this view.
 */
public interface IMapView {

    View getView();

    /**
     * 必须重写
     *
     * @param savedInstanceState 界面保存的数据
     */
    void onCreate(Bundle savedInstanceState);

    /**
     * 必须重写
     *
     * @param outState 界面保存的数据
     */
    void onSaveInstanceState(Bundle outState);

    /**
     * 必须重写
     */
    void onResume();

    /**
     * 必须重写
     */
    void onPause();

    /**
     * 必须重写
     */
    void onDestroy();

    /**
     * 必须重写
     */
    void onLowMemory();

    /**
     * 获取地图管理器
     *
     * @return 地图管理器
     */
    MapManager getMapManager();

}
