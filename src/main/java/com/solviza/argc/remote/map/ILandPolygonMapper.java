/*
 * Contract for linking a land record to its map polygons and looking either side up from the
 * other.
 */
package com.solviza.argc.remote.map;

import com.solviza.argc.remote.land.Land;
import com.solviza.map.polygon.core.IPolygone;

import java.util.List;

public interface ILandPolygonMapper {

    void associate(Land land, List<IPolygone> polygones);

    Land getLand(IPolygone polygone);

    List<IPolygone> getPolygons(Land land);

}
