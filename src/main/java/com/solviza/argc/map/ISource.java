/*
 * Holds one int constant, SOURCE_FINANCE, whose value is 1.
 */
package com.solviza.argc.map;

public interface ISource {

    int SOURCE_FINANCE = 0x0001;

}
