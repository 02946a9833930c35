/*
 * Integer codes for steps such as initialization, tile download and coordinate transform; the
 * numbers don't follow declaration order.
 */
package com.solviza.argc.land.creator.utils;

public class HandlerConst {

    // 初始化
    public static final int INIT = -1;
    // 初始化清单
    public static final int FUNCTION = 0;
    // 获取瓦片地址
    public static final int GET_TILE_HOST = 2;
    // 下载瓦片数据
    public static final int TILE = 1;
    // 获取当前城市地址
    public static final int GET_IP = 3;
    // 坐标转换
    public static final int TRANSFORM = 4;

    public static final int TILE_HOST = 5;

}
