/*
 * Annotation whose constants give the two version tags stored in IpData.type.
 */
package com.solviza.map.locate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface IpType {
    String V4 = "4";
    String V6 = "6";
}
