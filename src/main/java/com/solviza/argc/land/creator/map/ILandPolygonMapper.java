/*
 * Maps each land to the polygons drawn for it and back, and records that link.
 */
package com.solviza.argc.land.creator.map;

import com.solviza.argc.land.creator.bean.Land;
import com.solviza.map.polygon.core.IPolygone;

import java.util.List;

public interface ILandPolygonMapper {

    List<IPolygone> getPolygons(Land land);

    Land getLand(IPolygone polygon);

    void associate(Land land, List<IPolygone> polygons);

}
