/*
 * Serializable list of image strings plus an index.
 */
package com.solviza.smarthelper.web;

import java.io.Serializable;
import java.util.List;

public class MapImageBean implements Serializable {
    public List<String> imageArr;
    public int index;
    /**
     * Returns an empty array when the list is null; otherwise the exactly sized array passed to
     * toArray is filled and returned.
     */
    public String[] getImageArr() {
        if(imageArr==null) return new String[]{};
        String[] stockArr = new String[imageArr.size()];
        return imageArr.toArray(stockArr);
    }

    public void setImageArr(List<String> imageArr) {
        this.imageArr = imageArr;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
