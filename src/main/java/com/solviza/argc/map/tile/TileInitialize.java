/*
 * Sets up tile configuration in order: the environment first, then the caller's listener, then the
 * sub token, which is stored statically before the tile host is requested.
 */
package com.solviza.argc.map.tile;

import com.solviza.argc.map.tile.config.ArgcxTileConfig;
import com.solviza.argc.map.tile.config.TileServiceJob;

public class TileInitialize {


    public static void init(String subToken, int isRelease, ArgcxTileConfig.OnTileEventListener onTileEventListener) {
        ArgcxTileConfig.setEnvironment(isRelease);

        if (onTileEventListener != null) {
            // apply runs once, right away, before the listener is passed to
            // setOnSubTokenExpireListener.
            onTileEventListener.apply();
        }

        ArgcxTileConfig.getInstance().setOnSubTokenExpireListener(onTileEventListener);
        setSubToken(subToken);
    }

    public static void init(String subToken, boolean isRelease, ArgcxTileConfig.OnTileEventListener onTileEventListener) {
        // true maps to environment 2 and false maps to 0.
        init(subToken,isRelease ? 2 : 0,onTileEventListener);
    }


    public static void setSubToken(String subToken) {
        ArgcxTileConfig.subToken = subToken;
        TileServiceJob.getInstance().getTileHost();
    }
}
