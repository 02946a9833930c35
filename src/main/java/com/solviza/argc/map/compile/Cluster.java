/*
 * Annotation for methods and parameters whose constants are distinct single-bit flags, so types
 * combine by OR, for example SPRINKLER | SOIL_METER = 6.
 */
package com.solviza.argc.map.compile;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface Cluster {
	int FARMER_SHOW = 1;		//农户展示
	int SPRINKLER = 1 << 1; // 1 <<1  左移1位： 1 * 2^1
	int SOIL_METER = 1 << 2;
	int WATCH_LAND = 1 << 3;
	int WEATHER_STATION = 1 << 4; //气象站
	int SHOW_AREA = 1 << 5; //显示区域
	int HN_WATCH_LAND = 1 << 6; //巡田展示
}
