/*
 * Bit flags that combine with OR; for example, LAND_NAME | LAND_AREA gives 3, which selects both.
 */
package com.solviza.argc.land.creator.compat;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.PARAMETER, ElementType.METHOD})
public @interface LandNameAndAreaFlag {
    int LAND_NAME = 0b1;
    int LAND_AREA = 0b10;
}
