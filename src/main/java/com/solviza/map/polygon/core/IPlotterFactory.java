/*
 * Factory for the plotting pieces: polygons under a PolygonPlotter, then handles and typed
 * vertices under a polygon.
 */
package com.solviza.map.polygon.core;

import androidx.annotation.NonNull;

import com.solviza.map.polygon.impl.PolygonPlotter;

/**
 * 描述：标绘图层工厂。
 *
 */
public interface IPlotterFactory {

    IPolygone createPolygon(@NonNull PolygonPlotter parent);

    IHandle createHandle(@NonNull IPolygone parent);

    IVertex createVertex(int type, @NonNull IPolygone parent);
}
