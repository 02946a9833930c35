/*
 * Source-only annotation whose constants are distinct bit flags, so providers combine with bitwise
 * OR.
 */
package com.solviza.map.locate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Provider {

    int GPS = 1;

    int WIFI = 1 << 1;

    int CELL = 1 << 2;

}
