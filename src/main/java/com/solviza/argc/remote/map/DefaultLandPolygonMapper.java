/*
 * Links lands and their drawn polygons both ways: from a polygon to its land through a tag stored
 * on the polygon, and from a land to its polygons through a HashMap, so that lookup depends on
 * Land's equals and hashCode.
 */
package com.solviza.argc.remote.map;

import com.annimon.stream.Stream;
import com.solviza.argc.remote.land.Land;
import com.solviza.map.polygon.core.IPolygone;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultLandPolygonMapper implements ILandPolygonMapper {

    protected static final int TAG_LAND = 12;

    protected Map<Land, List<IPolygone>> map;

    public DefaultLandPolygonMapper() {
        map = new HashMap<>();
    }

    @Override
    public void associate(Land land, List<IPolygone> polygons) {
        // Each polygon is tagged first so that getLand works from the polygon alone. A null
        // polygon list is still stored as the land's value.
        Stream.ofNullable(polygons).forEach(p -> p.setTag(TAG_LAND, land));
        map.put(land, polygons);
    }

    @Override
    public Land getLand(IPolygone polygon) {
        return (Land) polygon.getTag(TAG_LAND);
    }

    @Override
    public List<IPolygone> getPolygons(Land land) {
        if (land == null) return null;
        return map.get(land);
    }

}
