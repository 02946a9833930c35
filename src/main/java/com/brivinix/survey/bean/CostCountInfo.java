/*
 * Holds one user's cost and profit figures as text fields, one per cost category, plus yield,
 * price and profit totals.
 */
package com.brivinix.survey.bean;

public class CostCountInfo {
    public long id;
    public String userId;
    public String yield;
    public String price;
    public String sowCost;
    public String applyFertilizerCost;
    public String takeMedicineCost;
    public String irrigationCost;
    public String agriculturalCost;
    public String mechanicsCost;
    public String rent;
    public String artificial;
    public String fertilizerCost;
    public String seedCost;
    public String pesticidesCost;
    public String tillCost;
    public String harvestCost;
    public String other;
    /**
     * Starts as "-" rather than null, so an unset total shows a dash while every other text field
     * stays null.
     */
    public String allProfit="-";
    public String profit;
}
