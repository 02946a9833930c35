/*
 * Wraps one picked LocalMedia together with its selection state and a tag that marks the list's
 * placeholder entry.
 */
package com.solviza.argc.watermark.bean;

import com.luck.picture.lib.entity.LocalMedia;

public class MediaBean {
    /**
     * -1 means unselected. The preview adapter highlights any other value.
     */
    private int selectState = -1;
    /**
     * "1" turns the entry into the add-placeholder in the preview list. The default is "0".
     */
    private String lastTag = "0";
    private LocalMedia localMedia;

    public int getSelectState() {
        return selectState;
    }

    public void setSelectState(int selectState) {
        this.selectState = selectState;
    }

    public LocalMedia getLocalMedia() {
        return localMedia;
    }

    public void setLocalMedia(LocalMedia localMedia) {
        this.localMedia = localMedia;
    }

    public void setLastTag(String lastTag) {
        this.lastTag = lastTag;
    }

    public String getLastTag() {
        return lastTag;
    }
}
