/*
 * Holds one shared string constant: a relative path to an .mp4 file.
 */
package com.solviza.argc.land.creator.data;

public interface Constant {
    String VIDEO_GUIDE_DRAW_LAND = "sf/beginnersguide/dk.mp4";
}
