/*
 * Source-retained annotation holding the two tab constants, TAB_MY (1) and TAB_TOTAL (2).
 */
package com.solviza.argclib.farmerfilter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FarmerMapTab {
    int TAB_MY = 1;
    int TAB_TOTAL = 2;
}
