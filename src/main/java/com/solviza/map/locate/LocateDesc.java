/*
 * Holds the library version string that Location adds to its debug logs.
 */
package com.solviza.map.locate;

public interface LocateDesc {
    String VERISON = "1.4.0-tdt-gaode-sdk-alpha26";
}
