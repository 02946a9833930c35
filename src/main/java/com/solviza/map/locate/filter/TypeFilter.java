/*
 * Keeps a successful fix only if its location type is in the given list, returning null otherwise;
 * failed fixes pass through.
 */
package com.solviza.map.locate.filter;

import com.amap.api.location.AMapLocation;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.interfaces.ILocateFilter;
import com.solviza.map.locate.option.BaseLocateOption;

/**
 * Type Filter
 */
public final class TypeFilter implements ILocateFilter {

    private final int[] types;

    public TypeFilter(int[] types) {
        this.types = types;
    }

    public int[] getTypes() {
        return types;
    }

    @Override
    public AMapLocation filter(AMapLocation location, BaseLocateOption _option) {
        // A null list or the Locate.TYPE_ALL array accepts every fix; the match is by reference,
        // so an equal but separate array is checked element by element. An empty list rejects
        // every successful fix.
        if (types == null || types == Locate.TYPE_ALL) return location;
        if (location.getErrorCode() != 0)
            return location;
        for (int type : types) {
            if (type == location.getLocationType())
                return location;
        }
        return null;
    }

    @Override
    public boolean isTerminal() {
        return false;
    }
}
