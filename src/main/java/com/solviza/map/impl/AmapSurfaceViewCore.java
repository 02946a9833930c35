/*
 * Wraps an AMap MapView behind IMapView, just as the texture-based core does. The constructor
 * creates the view and wraps its AMap in a proxy with an info-window adapter. It then builds a
 * MapManager that is tied to the context's lifecycle when one exists. Lifecycle calls go straight
 * to the view, and onDestroy releases everything once.
 */
package com.solviza.map.impl;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;
import com.solviza.map.compat.IMapView;
import com.solviza.map.core.IMap;

public class AmapSurfaceViewCore implements IMapView {

  protected MapManager mapManager;

  protected final Context context;

  protected IMap mMapProxy;
  protected MapView mMapView;

  public AmapSurfaceViewCore(Context context) {
    this.context = context;
    init();
  }

  /**
   * The overridable createMap and createMapManager run inside the constructor, before subclass
   * fields are set.
   */
  private void init() {
    mMapView = new MapView(context);

    mMapProxy = createMap(mMapView.getMap());
    mMapProxy.setInfoWindowAdapter(new AmapInfoWindowAdapter(context));

    mapManager = createMapManager(context, mMapProxy);
    // The manager gets a lifecycle only when the context itself is a LifecycleOwner.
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

  @Override
  public void onDestroy() {
    // Synchronizing on the proxy serializes concurrent destroys, and the null guard makes repeat
    // calls do nothing.
    synchronized (mMapProxy) {
      if (mapManager == null) {
        return;
      }
      mMapProxy.onDestroy();
      mapManager.onDestroy();
      mMapView.onDestroy();
      mMapView.removeAllViews();
      // Nulling the manager is what the guard checks, so getMapManager returns null from here on.
      mapManager = null;
    }
  }
}
