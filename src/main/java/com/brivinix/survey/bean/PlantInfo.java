/*
 * Holds one plot's sowing record (seed, coating, equipment, density, dates and costs) as private
 * fields behind plain getters and setters. Numeric values use primitive types, so an unset field
 * reads as 0 rather than absent, while text fields start as null. Dates are kept as strings and no
 * format is enforced here, so parsing falls to whoever reads them.
 */
package com.brivinix.survey.bean;

public class PlantInfo {


    /**
     * Ids are doubles, so whole-number ids stay exact only up to 2^53.
     */
    private double id;
    private double userId;
    private double price;
    private double sow;
    /**
     * Row length and width of the planting density are stored separately; nothing here combines
     * them.
     */
    private double densityLength;
    private double densityWidth;
    private double seedCost;
    private String seedName;
    private String seedFactory;
    private String equipment;
    private String equipmentName;  //播种机具
    /**
     * Primitive ints, so an unset coating flag reads as 0.
     */
    private int seedCoating;
    private int seedTwoCoating;
    private String seedCoatingAgentName;
    /**
     * Unlike the double cost fields, this cost is text, so it is null when unset and may hold any
     * string.
     */
    private String seedCoatingAgentCost;
    private String ploughingDate;
    private double machineCost;
    private double temperature;
    /**
     * A numeric mode code is kept with its display name; setMode does not update modeName, so the
     * two must be set together.
     */
    private int mode;
    private String modeName;
    private String sowingDate;
    private String depth;
    private String varieties;
    /**
     * Like the other doubles, an unset input cost reads as 0.0, which cannot be told apart from a
     * real zero.
     */
    private double inputCost;
    private String cropName;

    public double getId() {
        return id;
    }

    /**
     * Setters store values as given, with no range or sign check, so a negative cost or price is
     * accepted.
     */
    public void setId(double id) {
        this.id = id;
    }

    public double getUserId() {
        return userId;
    }

    public void setUserId(double userId) {
        this.userId = userId;
    }

    public String getVarieties() {
        return varieties;
    }

    public void setVarieties(String varieties) {
        this.varieties = varieties;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getSow() {
        return sow;
    }

    public void setSow(double sow) {
        this.sow = sow;
    }

    public double getDensityLength() {
        return densityLength;
    }

    public void setDensityLength(double densityLength) {
        this.densityLength = densityLength;
    }

    public double getDensityWidth() {
        return densityWidth;
    }

    public void setDensityWidth(double densityWidth) {
        this.densityWidth = densityWidth;
    }

    public double getSeedCost() {
        return seedCost;
    }

    public void setSeedCost(double seedCost) {
        this.seedCost = seedCost;
    }

    public double getMachineCost() {
        return machineCost;
    }

    public void setMachineCost(double machineCost) {
        this.machineCost = machineCost;
    }

    public double getTemperature() {
        return temperature;
    }

    public void setTemperature(double temperature) {
        this.temperature = temperature;
    }

    public String getSowingDate() {
        return sowingDate;
    }

    /**
     * Any string is accepted here, including an empty one or text in a different date format.
     */
    public void setSowingDate(String sowingDate) {
        this.sowingDate = sowingDate;
    }

    public String getDepth() {
        return depth;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public String getSeedName() {
        return seedName;
    }

    public void setSeedName(String seedName) {
        this.seedName = seedName;
    }

    public String getSeedFactory() {
        return seedFactory;
    }

    public void setSeedFactory(String seedFactory) {
        this.seedFactory = seedFactory;
    }

    public String getEquipment() {
        return equipment;
    }

    public void setEquipment(String equipment) {
        this.equipment = equipment;
    }

    public String getEquipmentName() {
        return equipmentName;
    }

    public void setEquipmentName(String equipmentName) {
        this.equipmentName = equipmentName;
    }

    public int getSeedCoating() {
        return seedCoating;
    }

    public void setSeedCoating(int seedCoating) {
        this.seedCoating = seedCoating;
    }

    public int getSeedTwoCoating() {
        return seedTwoCoating;
    }

    public void setSeedTwoCoating(int seedTwoCoating) {
        this.seedTwoCoating = seedTwoCoating;
    }

    public String getSeedCoatingAgentName() {
        return seedCoatingAgentName;
    }

    public void setSeedCoatingAgentName(String seedCoatingAgentName) {
        this.seedCoatingAgentName = seedCoatingAgentName;
    }

    public String getSeedCoatingAgentCost() {
        return seedCoatingAgentCost;
    }

    public void setSeedCoatingAgentCost(String seedCoatingAgentCost) {
        this.seedCoatingAgentCost = seedCoatingAgentCost;
    }

    public String getPloughingDate() {
        return ploughingDate;
    }

    public void setPloughingDate(String ploughingDate) {
        this.ploughingDate = ploughingDate;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public String getModeName() {
        return modeName;
    }

    public void setModeName(String modeName) {
        this.modeName = modeName;
    }

    public double getInputCost() {
        return inputCost;
    }

    public void setInputCost(double inputCost) {
        this.inputCost = inputCost;
    }

    public String getCropName() {
        return cropName;
    }

    /**
     * A plain text crop label; no crop id is paired with it in this class.
     */
    public void setCropName(String cropName) {
        this.cropName = cropName;
    }
}
