/*
 * Holds downloaded image bytes for a URL with the time they were cached.
 */
package com.solviza.argc.remote.bean;

public class ImageCache {
    public String url = "";
    public byte[] data;
    public long cacheTime;
}
