package com.solviza.argc.farming.bean;

import java.util.List;

/**
 * The photos of a farming record: the uploaded picture addresses and their description.
 */
public class LogPhoto {
    private List<String> photoList;
    private String description;

    public List<String> getPhotoList() {
        return photoList;
    }

    public void setPhotoList(List<String> photoList) {
        this.photoList = photoList;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
