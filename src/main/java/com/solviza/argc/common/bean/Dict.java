package com.solviza.argc.common.bean;

/**
 * One entry of a server dictionary (type, code, name and its content value).
 */
public class Dict {

    public String type;

    public String code;

    public String name;

    public String content;
}
