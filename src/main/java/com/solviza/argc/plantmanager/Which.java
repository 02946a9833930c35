/*
 * Gives implementers default conversions returning an empty string and zero.
 */
package com.solviza.argc.plantmanager;

public interface Which {
    default String typeToString() {
        return "";
    }

    default int typeToInt() {
        return 0;
    }
}
