package com.solviza.map.polygon.callback;

import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.core.IVertex;

/**
 * 多边形编辑钩子：called around every change of a polygon's vertices, type, closing and
 * simplifying (the history manager saves a snapshot in the "before" calls). All default to doing
 * nothing.
 */
public interface IPolygonHook {

    default void beforeVertexAdd(int index, IVertex vertex) {
    }

    default void afterVertexAdd(int index, IVertex vertex) {
    }

    default void beforeVertexRemove(IVertex vertex) {
    }

    default void afterVertexRemove(IVertex vertex) {
    }

    default void beforeVertexMove(IVertex vertex) {
    }

    default void afterVertexMove(IVertex vertex) {
    }

    default void beforeVertexTypeSwitch(IVertex vertex) {
    }

    default void afterVertexTypeSwitch(IVertex vertex) {
    }

    default void beforePolygonCloseSwitch(IPolygone polygon) {
    }

    default void afterPolygonCloseSwitch(IPolygone polygon) {
    }

    default void beforePolygonSimplify(IPolygone polygon) {
    }

    default void afterPolygonSimplify(IPolygone polygon) {
    }
}
