package com.solviza.argc.farming.bean;

/**
 * A dictionary entry (m/common/dict/dicts): code and content; for the app crop dictionary the
 * content "name,picture" is split into content and url by ChooseCropDateViewModel.
 */
public class DictCropBean {
    public int id;
    public String code;
    public String content;
    public String url;

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getContent() {
        return content;
    }
}
