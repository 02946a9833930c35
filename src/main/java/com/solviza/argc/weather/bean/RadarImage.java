/*
 * Plain holder of a radar frame's image URL and time text; getImageUrl returns the same url field
 * as getUrl, and nothing parses the time.
 */
package com.solviza.argc.weather.bean;

/**
 * A precipitation radar frame: {"url":"img.png","time":"2019-06-26T16:23:04.743Z"}.
 */
public class RadarImage {
    private String url;
    private String time;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getImageUrl() {
        return url;
    }
}
