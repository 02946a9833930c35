/*
 * ARGB hex color strings; source retention means the annotation is not kept in class files. NONE
 * is fully transparent.
 */
package com.solviza.argc.land.creator.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LandColor {
    String BLUE = "#FF3653FF";
    String YELLOW = "#FFFDFF00";
    String GREEN = "#FF3FB33D";
    String ORANGE = "#FFFF9600";
    String SKY_BLUE = "#FF00FFFF";
    String GRAY = "#FFE9E9E9";
    String NONE = "#00000000";
}
