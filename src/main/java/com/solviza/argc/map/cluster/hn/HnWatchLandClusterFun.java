/*
 * Declares an empty class with no fields, methods or behavior.
 */
package com.solviza.argc.map.cluster.hn;

public class HnWatchLandClusterFun  {
}
