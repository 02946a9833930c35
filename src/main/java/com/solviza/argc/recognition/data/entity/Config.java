package com.solviza.argc.recognition.data.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * 识别配置: the backend's config of one scanner type (its id), cached in the "config" table so the
 * camera screen can fall back to it when the request fails.
 */
@Entity(tableName = "config")
public class Config {
    @PrimaryKey
    private int id;
    private String name;
    private String manualImage;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getManualImage() {
        return this.manualImage;
    }

    public void setManualImage(String manualImage) {
        this.manualImage = manualImage;
    }
}
