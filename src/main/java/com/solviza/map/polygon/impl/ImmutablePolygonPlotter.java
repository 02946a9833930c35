/*
 * Plotter whose polygons come from a factory of ImmutablePolygon, which refuses editing, skips the
 * cross check and zeroes its dirty flag after each polygon or polyline draw. The plotter also
 * ignores camera changes and refuses to enable polygon adding.
 */
package com.solviza.map.polygon.impl;

import android.os.Looper;

import com.amap.api.maps.model.CameraPosition;

/**
 * 一旦被绘制，便不可修改的 Plotter
 */

public class ImmutablePolygonPlotter extends PolygonPlotter {

    public ImmutablePolygonPlotter() {
    }

    public ImmutablePolygonPlotter(Looper looper) {
        super(looper);
    }

    public ImmutablePolygonPlotter(String threadName) {
        super(threadName);
    }

    @Override
    protected void init() {
        // Installs the immutable factory, then disables adding through super, because this class's
        // own override stores nothing when given false.
        setPlotterFactory(new MyPlotterFactory());
        // ImmutablePolygonPlotter 不支持增加多边形
        super.setPolygonAddable(false);
    }


    @Override
    public void onCameraChange(CameraPosition cameraPosition) {
        // do nothing
    }

    @Override
    public void setPolygonAddable(boolean polygonAddable) {
        if (polygonAddable) {
            // Passing false is accepted silently and changes nothing.
            throw new UnsupportedOperationException("ImmutablePolygonPlotter 不可添加多边形！");
        }
    }

    private static class ImmutablePolygon extends Polygone {

        ImmutablePolygon(PolygonPlotter parent) {
            // No history manager is passed, unlike the default factory.
            super(parent, null);
        }

        @Override
        public void setEditable(boolean editable) {
            // setEditable(false) is ignored and never reaches the base class.
            if (editable) {
                throw new UnsupportedOperationException("ImmutablePolygon 不可编辑！");
            }
        }

        @Override
        protected void checkCross() {
            // do nothing
        }

        @Override
        protected void drawPolygon() {
            super.drawPolygon();
            // Zeroing the whole flag drops any other pending redraw requests along with this one.
            mDirtyFlag = 0;
        }

        @Override
        protected void drawPolyline() {
            super.drawPolyline();
            mDirtyFlag = 0;
        }
    }

    private static class MyPlotterFactory extends PlotterFactory {
        @Override
        public Polygone createPolygon(PolygonPlotter parent) {
            return new ImmutablePolygon(parent);
        }
    }
}
