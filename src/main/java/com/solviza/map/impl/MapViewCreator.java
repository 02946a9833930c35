/*
 * Picks the map view implementation. create uses the proxy set through setProxy when one exists,
 * otherwise it builds an AMapTextureViewCore. All three static methods lock on the class.
 */
package com.solviza.map.impl;

import android.content.Context;

import com.solviza.map.compat.IMapView;

/**
 * 视图创建管理
 */
public class MapViewCreator {
    private static IMapViewCreator proxy;

    /**
     * 设置代理
     */
    public static synchronized void setProxy(IMapViewCreator proxy) {
        MapViewCreator.proxy = proxy;
    }

    /**
     * 获取代理
     */
    public static synchronized IMapViewCreator getProxy() {
        return proxy;
    }

    /**
     * 创建视图
     */
    public static synchronized IMapView create(Context context) {
        if (null != proxy) {
            return proxy.create(context);
        }
        return new AMapTextureViewCore(context);
    }
}
