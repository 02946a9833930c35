/*
 * Image bytes held with a cache timestamp and their source url, which defaults to an empty string.
 */
package com.solviza.argc.land.creator.bean;

public class ImageCache {
    public byte[] data;
    public long cacheTime;
    public String url = "";
}
