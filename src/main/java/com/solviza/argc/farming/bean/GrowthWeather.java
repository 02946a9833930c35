/*
 * Public-field record of weather and soil readings for one land and growth log, with every reading
 * held as a string.
 */
package com.solviza.argc.farming.bean;

public class GrowthWeather {
    public String dayavgrh;
    public String dayavgtemp;
    public String today;
    public String id;
    public String gtemp5;
    public String soilhum10;
    public String rain20;
    public int landId;
    public int growLogId;
}
