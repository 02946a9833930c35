/*
 * Default factory for plotter parts: each polygon gets its own fresh SnapshotHistoryManager, while
 * vertices and handles are built directly from their polygon.
 */
package com.solviza.map.polygon.impl;

import com.solviza.map.polygon.core.IHandle;
import com.solviza.map.polygon.core.IPlotterFactory;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.core.IVertex;

public class PlotterFactory implements IPlotterFactory {

    @Override
    public Polygone createPolygon(PolygonPlotter parent) {
        SnapshotHistoryManager manager = new SnapshotHistoryManager();
        Polygone polygon = new Polygone(parent, manager);
        // The manager is attached after construction because the polygon takes the manager in its
        // constructor, linking the two both ways.
        manager.attach(polygon);
        return polygon;
    }

    @Override
    public IVertex createVertex(int type, IPolygone polygon) {
        return new Vertex(polygon, type);
    }

    @Override
    public IHandle createHandle(IPolygone polygon) {
        return new Handle(polygon);
    }
}
