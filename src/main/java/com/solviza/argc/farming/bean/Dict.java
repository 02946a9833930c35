package com.solviza.argc.farming.bean;

/**
 * A dictionary entry of one type (switches, soil data, OSS path) from m/common/dict/dicts.
 */
public class Dict implements com.solviza.argc.farming.view.form.ISelectBean {
    public String type;
    public String code;
    public String content;

    @Override
    public String show() {
        return content;
    }
}
