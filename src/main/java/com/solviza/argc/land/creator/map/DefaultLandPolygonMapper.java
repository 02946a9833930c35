/*
 * Links lands and map polygons both ways: each polygon carries its land as tag 12, and a map from
 * land to its polygon list serves the reverse lookup.
 */
package com.solviza.argc.land.creator.map;

import com.annimon.stream.Stream;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.map.polygon.core.IPolygone;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DefaultLandPolygonMapper implements ILandPolygonMapper {
    protected static final int TAG_LAND = 12;
    /**
     * Keyed by the land's equals and hashCode; associating the same land again replaces its list.
     */
    protected Map<Land, List<IPolygone>> map = new HashMap<>();

    @Override
    public void associate(Land land, List<IPolygone> polygons) {
        // A null list skips tagging but is still stored for the land.
        Stream.ofNullable(polygons).forEach(p -> p.setTag(TAG_LAND, land));
        map.put(land, polygons);
    }

    @Override
    public Land getLand(IPolygone polygone) {
        return (Land) polygone.getTag(TAG_LAND);
    }

    @Override
    public List<IPolygone> getPolygons(Land land) {
        if (land == null) {
            return null;
        }
        return map.get(land);
    }
}
