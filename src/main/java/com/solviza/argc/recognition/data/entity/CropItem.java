/*
 * Plain holder for one crop choice: a string id, a display name, a picture address and a selection
 * flag.
 */
package com.solviza.argc.recognition.data.entity;

/**
 * A crop the config offers for identification; its id goes with an upload as cropConfigId.
 */
public class CropItem {
    private String id;
    private String cropName;
    private String cropImage;
    /**
     * False until set. Nothing here links one item's flag to another's, so the list holding the
     * items must keep the choice single.
     */
    private boolean select;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCropName() {
        return this.cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getCropImage() {
        return this.cropImage;
    }

    public void setCropImage(String cropImage) {
        this.cropImage = cropImage;
    }

    public boolean isSelect() {
        return this.select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
