/*
 * Integer codes for kinds of land-group update.
 */
package com.solviza.argc.land.creator.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface LandGroupUpdateType {
    int NAME = 1;
}
