/*
 * Tracks the tile layers added to a map so they can be removed later. addTilesToMap asks the
 * global tile provider for layers built from the config and registers each as a map observer, but
 * only while none are held; removeTilesToMap unregisters and drops them, and destroy also clears
 * every observer on the manager.
 */
package com.solviza.argc.monitoring.utils;

import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.map.tile.BaseMapTileFun;
import com.solviza.argc.remote.config.TileConfig;
import com.solviza.argc.remote.utils.IMapTileProvider;
import com.solviza.argc.remote.utils.MapTileUtils;
import com.solviza.map.impl.MapManager;

import java.util.List;
import java.util.Stack;

public class MapTileCompat {
    private final Stack<BaseMapTileFun> tileStack = new Stack<>();

    public void addTilesToMap(List<TileConfig> config, MapManager mapManager) {
        // Repeat calls are ignored while tiles are held, so the same set isn't added twice.
        if (!tileStack.isEmpty()) return;

        IMapTileProvider provider = MapTileUtils.getTileProvider();
        List<BaseMapTileFun> list = null;
        if (provider != null) {
            list = provider.provide(config);
        }

        if (ObjectUtils.isNotEmpty(list)) {
            tileStack.addAll(list);
            for (BaseMapTileFun fun : list) {
                mapManager.addObserver(fun);
            }
        }
    }

    public void removeTilesToMap(MapManager mapManager) {
        while (!tileStack.isEmpty()) {
            // Pops in reverse order of addition.
            mapManager.removeObserver(tileStack.pop());
        }
    }

    public void destroy(MapManager mapManager) {
        removeTilesToMap(mapManager);
        // Also removes observers this class did not add.
        mapManager.clearObservers();
    }
}
