/*
 * Photo, video and description attachment block of a farming record.
 */
package com.solviza.argc.farming.bean.crop;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PhotoBean implements Serializable {
    public String logType;
    /**
     * Final and never null, so add to this list in place rather than assigning a new one.
     */
    public final List<String> photoList = new ArrayList<>();
    public String video;
    public String description;
}
