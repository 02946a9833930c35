/*
 * Integer codes naming value and length limits, with def as -1. The codes are ids, not the limits
 * themselves: int_max_200 holds 1, doub_max_100 holds 21.
 */
package com.quanedex;

public interface ICheckDesc {
    int def = -1;
    /**
     * 200 计算
     */
    int int_max_200 = 1;
    /**
     * 90 计算
     */
    int int_max_90 = 11;
    /**
     * 9999999
     */
    int int_max_9999999 = 2;
    /**
     * 9999999.99
     */
    int doub_max_9999999_99 = 3;
    /**
     * 9999.99
     */
    int doub_max_9999_99 = 4;
    /**
     * 子最大50
     */
    int max_lenth_50 = 6;
    /**
     * 子 200
     */
    int max_lenth_200 = 10;
    /**
     * Codes 21 to 27 carry the remaining double limits and differ from every code above.
     */
    int doub_max_100 = 21;
    int doub_max_200 = 22;
    int doub_max_300 = 23;
    int doub_max_20 = 24;
    int doub_max_50 = 25;
    int doub_max_150 =26;
    int doub_max_500 =27;
}
