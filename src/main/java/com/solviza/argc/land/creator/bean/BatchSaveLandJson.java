/*
 * One land in a batch save request: its area, farm, center point and geometry coordinates.
 */
package com.solviza.argc.land.creator.bean;

import java.io.Serializable;

public class BatchSaveLandJson implements Serializable {
    public String area;
    public String farmId;
    public double[] landPoint;
    public double[][][][] geometry;
}
