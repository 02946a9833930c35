/*
 * Debug-only logging helper. When ArgcxTileConfig.DEBUG is set, it writes messages at error level,
 * prefixed with TianMapConfig.VERSION, under TianMapConfig.TAG or a given tag.
 */
package com.solviza.argc.map.tile;

import android.util.Log;

import com.solviza.argc.map.tile.config.ArgcxTileConfig;
import com.solviza.argc.map.tile.tdtmap.TianMapConfig;

public class ArgcTileLog {

    public static boolean isDebug() {
        return ArgcxTileConfig.DEBUG;
    }

    public static void print(String data) {
        print(TianMapConfig.TAG, data);
    }

    public static void print(String tag, String data) {
        if (isDebug()) {
            Log.e(tag, "当前版本:[" + TianMapConfig.VERSION + "]" + data);
        }
    }
}
