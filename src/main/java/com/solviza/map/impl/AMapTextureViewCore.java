/*
 * Wraps an AMap TextureMapView behind IMapView. The constructor builds the view, wraps its AMap in
 * a proxy that gets an info-window adapter, then creates a MapManager over that proxy. Host
 * lifecycle calls pass straight to the view, and onDestroy tears down the proxy, the manager and
 * the view under a lock.
 */
package com.solviza.map.impl;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.amap.api.maps.AMap;
import com.amap.api.maps.TextureMapView;
import com.solviza.map.compat.IMapView;
import com.solviza.map.core.IMap;

public class AMapTextureViewCore implements IMapView {

  protected MapManager mapManager;

  protected final Context context;

  protected IMap mMapProxy;
  protected TextureMapView mMapView;

  public AMapTextureViewCore(Context context) {
    this.context = context;
     init();
  }

  /**
   * createMap and createMapManager are protected hooks called from the constructor, so an override
   * runs before any subclass field initializers have run.
   */
  private void init() {
    mMapView = new TextureMapView(context);

    mMapProxy = createMap(mMapView.getMap());
    AmapInfoWindowAdapter infoWindowAdapter = new AmapInfoWindowAdapter(context);
    mMapProxy.setInfoWindowAdapter(infoWindowAdapter);

    mapManager = createMapManager(context, mMapProxy);
    // A context that is not a LifecycleOwner leaves the manager with no lifecycle set.
    if (context instanceof LifecycleOwner) {
      Lifecycle lifecycle = ((LifecycleOwner) context).getLifecycle();
      this.mapManager.setLifecycle(lifecycle);
    }
  }

  protected MapManager createMapManager(Context context, IMap mapProxy) {
    return new MapManager(context, mapProxy);
  }

  protected IMap createMap(AMap map) {
    return new AmapProxy(map);
  }


  @Override
  public MapManager getMapManager() {
    return mapManager;
  }

  @Override
  public View getView() {
    return mMapView;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {

    mMapView.onCreate(savedInstanceState);
  }

  @Override
  public void onLowMemory() {

    mMapView.onLowMemory();
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {

    mMapView.onSaveInstanceState(outState);
  }

  @Override
  public void onResume() {
    mMapView.onResume();
  }

  @Override
  public void onPause() {
    mMapView.onPause();
  }

  public Context getContext() {
    return context;
  }

  @Override
  public void onDestroy() {
    // Locks on the proxy so overlapping destroy calls run one at a time; the null check makes
    // every call after the first return early.
    synchronized (mMapProxy) {
      if (mapManager == null) {
        return;
      }
      // The proxy and the manager are destroyed before the view that backs them.
      mMapProxy.onDestroy();
      mapManager.onDestroy();
      mMapView.onDestroy();
      mMapView.removeAllViews();
      // A null mapManager marks this core as destroyed, so getMapManager returns null afterwards.
      mapManager = null;
    }
  }
}
