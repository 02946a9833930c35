/*
 * Holds the crop name strings as shared constants.
 */
package com.solviza.argc.map.bean.production;

public interface ProductionTypeName {
     String YUMI = "玉米";
     String XIAO_MAI = "小麦";
}
