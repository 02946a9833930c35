/*
 * Holds the asset path of the beginner guide video on drawing a land.
 */
package com.solviza.argc.remote.data;

public interface Constant {
    /**
     * 《入门指南-绘制地块视频》
     */
    String VIDEO_GUIDE_DRAW_LAND = "sf/beginnersguide/dk.mp4";
}
