package com.solviza.map.impl;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.solviza.map.compat.IMapView;

/**
 * 地图控件，可在布局中使用。It holds the map view that MapViewCreator makes and passes each
 * lifecycle call to it; the host forwards its own lifecycle (onCreate ... onDestroy) here. Touches
 * on the map go to the map manager's observers first; views added over the map get theirs as
 * usual.
 */
public class AmapView extends FrameLayout implements IMapView {

    protected IMapView mMapCore;

    public AmapView(Context context) {
        super(context);
        init();
    }

    public AmapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AmapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Runs from every constructor; subclasses extend it with super.init() first.
     */
    protected void init() {
        mMapCore = MapViewCreator.create(getContext());
        MapTouchLayer layer = new MapTouchLayer(getContext());
        layer.addView(mMapCore.getView(), new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        addView(layer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public View getView() {
        return mMapCore.getView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        mMapCore.onCreate(savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        mMapCore.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        mMapCore.onResume();
    }

    @Override
    public void onPause() {
        mMapCore.onPause();
    }

    @Override
    public void onDestroy() {
        mMapCore.onDestroy();
    }

    @Override
    public void onLowMemory() {
        mMapCore.onLowMemory();
    }

    /**
     * Null once the map has been destroyed.
     */
    @Override
    public MapManager getMapManager() {
        return mMapCore.getMapManager();
    }

    /** The map manager tears the map down when this lifecycle reaches ON_DESTROY. */
    public void setLifecycle(androidx.lifecycle.Lifecycle lifecycle) {
        getMapManager().setLifecycle(lifecycle);
    }

    /**
     * Holds the map view: a touch on the map is offered to the observers before the map gets it.
     */
    private class MapTouchLayer extends FrameLayout {

        MapTouchLayer(Context context) {
            super(context);
        }

        @Override
        public boolean dispatchTouchEvent(MotionEvent ev) {
            MapManager manager = getMapManager();
            if (manager != null && manager.dispatchTouchEvent(ev)) {
                return true;
            }
            return super.dispatchTouchEvent(ev);
        }

        /**
         * The map surface keeps every gesture that starts on it, so the rest of the gesture comes
         * here too.
         */
        @Override
        public boolean onTouchEvent(MotionEvent event) {
            return true;
        }
    }
}
