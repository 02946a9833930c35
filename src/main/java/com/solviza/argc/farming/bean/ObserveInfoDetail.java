package com.solviza.argc.farming.bean;

/**
 * One input row of a pesticide/seed list as the row listener reports it: the name, the amount
 * and its unit typed in the row.
 */
public class ObserveInfoDetail {
    public String name;
    public String weight;
    public String unit;
}
