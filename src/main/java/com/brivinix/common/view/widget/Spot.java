/*
 * Holds one pen point's coordinates and a t value, with -1 in every field meaning unset, as after
 * construction or reset; Slate checks t for that marker. distanceOf gives the straight-line
 * distance between two points.
 */
package com.brivinix.common.view.widget;

/**
 * 笔点信息
 */
public class Spot {

    public float x = -1;
    public float y = -1;
    public float t = -1;

    Spot() {
    }

    Spot(float x, float y, float time) {
        this.x = x;
        this.y = y;
        this.t = time;
    }

    /**
     * 计算和其他笔点之间的距离
     *
     * @param other 另外一个笔点
     * @return 距离
     */
    float distanceOf(Spot other) {
        float disX = other.x - this.x;
        float disY = other.y - this.y;
        float r = (disX * disX) + (disY * disY);
        // Identical points return 0 without taking a square root.
        return r == 0 ? r : (float) Math.sqrt(r);
    }

    void reset() {
        x = -1;
        y = -1;
        t = -1;
    }

}
