package com.solviza.argc.monitoring.bean;

/**
 * One reminder line of a pest forecast: shown as "key value".
 */
public class MapBean {
    private String key;
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
