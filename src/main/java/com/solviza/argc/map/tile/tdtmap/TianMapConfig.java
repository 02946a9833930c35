/*
 * Collects static tuning values shared by the tile layers: layer orders from 0 upward, the maximum
 * zoom, a tile size divisor and the expiry callback interval.
 */
package com.solviza.argc.map.tile.tdtmap;

public class TianMapConfig {

    /**
     * 地图掩层,覆盖物的层级从0到3,逐次上浮
     */
    public static int Z_ORDER_0 = 0;

    /**
     * 地图掩层,覆盖物的层级从0到3,逐次上浮
     */
    public static int Z_ORDER_1 = 1;

    /**
     * 地图掩层,覆盖物的层级从0到3,逐次上浮
     */
    public static int Z_ORDER_2 = 2;

    /**
     * 地图掩层,覆盖物的层级从0到3,逐次上浮
     */
    public static int Z_ORDER_3 = 3;


    /**
     * 天地图的最大支持的放大等级
     */
    public static int MAXZOOMLEVEL = 18;

    public static int API_401 = 401;

    /**
     * Milliseconds between expiry callbacks from one layer.
     */
    public static long API_EXPIRE_CALLBACK_TIME = 5000;

    public static int SAMPLE = 2;

    public static String VERSION = "1.1.17-tdt-v2-alpha18";

    public static String TAG = "subtoken";
}
