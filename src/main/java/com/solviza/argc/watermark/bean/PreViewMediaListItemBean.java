/*
 * Holds one private mediaType string with no accessors, so nothing outside the class can read or
 * set it.
 */
package com.solviza.argc.watermark.bean;

public class PreViewMediaListItemBean {
    private String mediaType;


}
