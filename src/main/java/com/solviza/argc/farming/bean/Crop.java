package com.solviza.argc.farming.bean;

/**
 * A crop of the crop dictionary: its code and name (content).
 */
public class Crop {
    public String code;
    public String content;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
