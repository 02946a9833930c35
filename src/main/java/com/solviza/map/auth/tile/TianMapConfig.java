/*
 * Shared z-order levels, maximum zoom level and HTTP status code constants.
 */
package com.solviza.map.auth.tile;

public interface TianMapConfig {

	int Z_ORDER_0 = 0;
	int Z_ORDER_1 = 1;
	int Z_ORDER_2 = 2;
	int Z_ORDER_3 = 3;
	int MAXZOOMLEVEL = 18;

	int CODE_200 = 200;
	int CODE_401 = 401;
}
