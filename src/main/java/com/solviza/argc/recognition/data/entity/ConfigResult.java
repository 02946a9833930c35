/*
 * Holds a configuration object and a list of crop items as a plain mutable bean; both stay null
 * until their setters run.
 */
package com.solviza.argc.recognition.data.entity;

import java.util.List;

public class ConfigResult {
    private Config config;
    private List<CropItem> items;

    public Config getConfig() {
        return this.config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    public List<CropItem> getItems() {
        return this.items;
    }

    /**
     * Stores the caller's list reference as given, so later changes made to that list show through
     * getItems.
     */
    public void setItems(List<CropItem> list) {
        this.items = list;
    }
}
