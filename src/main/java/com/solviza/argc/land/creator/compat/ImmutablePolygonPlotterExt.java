/*
 * Polygon plotter whose factory builds read-only polygons that carry a shift value. When init()
 * runs, it installs a PlotterFactoryExt that copies the plotter's shift field. Changing that field
 * later does not reach a factory that is already installed. Each polygon the factory creates gets
 * the factory's shift as bigShift.
 */
package com.solviza.argc.land.creator.compat;

import android.os.Looper;

import com.solviza.map.polygon.impl.ImmutablePolygonPlotter;
import com.solviza.map.polygon.impl.PlotterFactory;
import com.solviza.map.polygon.impl.PolygonPlotter;
import com.solviza.map.polygon.impl.Polygone;

public class ImmutablePolygonPlotterExt extends ImmutablePolygonPlotter {
    public int shift = 1;

    public ImmutablePolygonPlotterExt() {
    }

    public ImmutablePolygonPlotterExt(String threadName) {
        super(threadName);
    }

    public ImmutablePolygonPlotterExt(Looper looper) {
        super(looper);
    }

    @Override
    protected void init() {
        super.init();
        setPlotterFactory(new PlotterFactoryExt(shift));
    }

    public static class PlotterFactoryExt extends PlotterFactory {

        public int shift = 1;

        public PlotterFactoryExt(int shift) {
            this.shift = shift;
        }

        @Override
        public Polygone createPolygon(PolygonPlotter plotter) {
            ImmutablePolygonExt mImmutablePolygonExt = new ImmutablePolygonExt(plotter);
            // A shift of 0 or less becomes 1 and is stored back in the factory. For example, a
            // shift of -3 gives bigShift 1 for this polygon and for every later one.
            if (shift <= 0) {
                shift = 1;
            }
            mImmutablePolygonExt.bigShift = shift;
            return mImmutablePolygonExt;
        }
    }


    /**
     * 不可编辑的多边形
     */
    public static class ImmutablePolygonExt extends Polygone {

        ImmutablePolygonExt(PolygonPlotter plotter) {
            super(plotter, null);
        }

        @Override
        public void setEditable(boolean editable) {
            // Passing true throws; passing false is accepted and does nothing.
            if (editable) {
                throw new UnsupportedOperationException("ImmutablePolygon 不可编辑！");
            }
        }


        /**
         * Left as a no-op, so the base class's cross check never runs for these polygons.
         */
        @Override
        protected void checkCross() {
            //no ops
        }

        @Override
        protected void drawPolygon() {
            super.drawPolygon();
            // mDirtyFlag is reset to 0 after the base class finishes drawing, here and in
            // drawPolyline.
            mDirtyFlag = 0;
        }

        @Override
        protected void drawPolyline() {
            super.drawPolyline();
            mDirtyFlag = 0;
        }
    }


}
