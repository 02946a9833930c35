/*
 * Request holding a map level and two corner points, lt and rb, with latitude and longitude all as
 * strings.
 */
package com.solviza.argc.land.creator.bean;

import java.io.Serializable;

public class LandIdentifiCationReq implements Serializable {
    public String mapLevel;
    public String ltLat;
    public String ltLon;
    public String rbLat;
    public String rbLon;
}
