/*
 * Sorts land ids by whether a nitrogen result can be produced for them. One list holds the ids
 * that can be produced, and four lists give the reason the others cannot: geometry, crop, sowing
 * time or growing time.
 */
package com.solviza.argc.map.bean;

import java.util.List;

public class NitrogenProduceBean {

    /**
     * ableToProduce : ["LND0000000001"]
     * geometryNotMatched : ["LND0000000002","LND0000000003"]
     * cropNotMatched : ["LND0000000003"]
     * sowingTimeNotMatched : ["LND0000000007"]
     * growingTimeNotMatched : ["LND0000000006"]
     */

    private List<String> ableToProduce;
    /**
     * Nothing here keeps the lists apart, so one id may appear in several reason lists. Any list
     * that is never set stays null.
     */
    private List<String> geometryNotMatched;
    private List<String> cropNotMatched;
    private List<String> sowingTimeNotMatched;
    private List<String> growingTimeNotMatched;

    /**
     * Getters return the stored list itself, so a caller's changes to it show up in this bean.
     */
    public List<String> getAbleToProduce() {
        return ableToProduce;
    }

    public void setAbleToProduce(List<String> ableToProduce) {
        this.ableToProduce = ableToProduce;
    }

    public List<String> getGeometryNotMatched() {
        return geometryNotMatched;
    }

    public void setGeometryNotMatched(List<String> geometryNotMatched) {
        this.geometryNotMatched = geometryNotMatched;
    }

    public List<String> getCropNotMatched() {
        return cropNotMatched;
    }

    public void setCropNotMatched(List<String> cropNotMatched) {
        this.cropNotMatched = cropNotMatched;
    }

    public List<String> getSowingTimeNotMatched() {
        return sowingTimeNotMatched;
    }

    public void setSowingTimeNotMatched(List<String> sowingTimeNotMatched) {
        this.sowingTimeNotMatched = sowingTimeNotMatched;
    }

    public List<String> getGrowingTimeNotMatched() {
        return growingTimeNotMatched;
    }

    public void setGrowingTimeNotMatched(List<String> growingTimeNotMatched) {
        this.growingTimeNotMatched = growingTimeNotMatched;
    }
}
