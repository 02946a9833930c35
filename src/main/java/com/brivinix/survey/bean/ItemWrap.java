/*
 * Wraps a data item with the key, source object, unit text, position and expand flag that a list
 * needs to show and edit it.
 */
package com.brivinix.survey.bean;

import com.brivinix.survey.util.IOps;

import java.io.Serializable;

public class ItemWrap<T extends IOps,S> implements Serializable {

    /**
     * Java serialization of a wrapper succeeds only if the source and data objects are
     * serializable too.
     */
    public S source;
    public T data;
    /**
     * Default unit; only the four-argument constructor replaces it, and passing null there clears
     * it.
     */
    public String unit="次";
    public String key;
    public int position;
    /**
     * Boxed, so it stays null until set, which is distinct from an explicit false.
     */
    public Boolean isExpand;

    public int getPosition() {
        return position;
    }

    public ItemWrap() {
    }

    /**
     * Returns this so a position can be chained onto construction.
     */
    public ItemWrap<T,S> setPosition(int position) {
        this.position = position;

        return this;
    }

    public ItemWrap(String key, T data, S source, String unit) {
        this.key=key;
        this.source = source;
        this.data = data;
        this.unit = unit;
    }

    public ItemWrap(S source, String key) {
        this.key = key;
        this.source = source;
    }

    public ItemWrap(String key){
        this.key=key;
    }


    public ItemWrap(String key,T data){
        this.key=key;
        this.data=data;
    }

    public ItemWrap(String key,T data,S source){
        this.key=key;
        this.source=source;
        this.data=data;
    }
}
