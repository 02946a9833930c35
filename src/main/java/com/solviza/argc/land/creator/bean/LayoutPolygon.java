/*
 * Record pairing identifying strings and an availability flag with a MultiPolygon geometry.
 */
package com.solviza.argc.land.creator.bean;

public class LayoutPolygon {
    public String id;
    public String tid;
    public String created;
    public String region;
    public String source;
    public boolean available;
    public MultiPolygon geometry;
}
