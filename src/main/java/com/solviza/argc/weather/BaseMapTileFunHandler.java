/*
 * Defines an optional map tile hook; by default it declines and returns a new empty list.
 */
package com.solviza.argc.weather;

import com.solviza.argc.map.tile.BaseMapTileFun;

import java.util.ArrayList;
import java.util.List;

public interface BaseMapTileFunHandler {
    default boolean accept() {
        return false;
    }

    default List<BaseMapTileFun> apply() {
        return new ArrayList<>();
    }
}
