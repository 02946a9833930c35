package com.brivinix.common.bean;

import java.util.List;

/**
 * Images an H5 page asks to show ("showImages"): their addresses and the one to open first.
 */
public class MpImageBean {

    private int index;
    private List<String> imageArr;

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public List<String> getImageArr() {
        return imageArr;
    }

    public void setImageArr(List<String> imageArr) {
        this.imageArr = imageArr;
    }
}
