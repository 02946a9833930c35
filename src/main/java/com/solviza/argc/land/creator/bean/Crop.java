/*
 * Crop option: type, code, id, content, deletion flag and sort position.
 */
package com.solviza.argc.land.creator.bean;

public class Crop {
    public String type;
    public String code;
    public int id;
    public String content;
    public boolean delFlag;
    public int sorting;
}
