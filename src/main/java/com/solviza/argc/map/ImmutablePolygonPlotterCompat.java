/*
 * Subclasses the polygon plotter and overrides isEnabled only to return the parent class's result
 * unchanged.
 */
package com.solviza.argc.map;

import com.solviza.map.polygon.impl.ImmutablePolygonPlotter;

public class ImmutablePolygonPlotterCompat extends ImmutablePolygonPlotter {

    @Override
    public boolean isEnabled() {
        return super.isEnabled();
    }
}
