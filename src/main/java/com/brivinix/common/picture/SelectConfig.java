/*
 * Holds the options for picture selection as a Serializable object with chained setters, so it can
 * be built in one expression and sent as an Intent extra. PictureSelectDialog reads type,
 * chooseTypes, chooseType, saveEnable and fromType from it to build its rows. Unset fields keep
 * their declared defaults: limit 1, compress true, chooseType CHOOSE_TYPE_ALL, and false, 0 or
 * null for the rest.
 */
package com.brivinix.common.picture;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * Because it travels through Intent extras by Java serialization, every field value must be
 * serializable at runtime, including the List passed to setChooseTypes.
 */
public class SelectConfig implements Serializable {

    private  int limit = 1;
    private static final int LIMIT_ONE = 1;
    private boolean compress = true;
    private boolean uploadEnable;
    private String finderPath = "";
    /**
     * Used by the dialog only when chooseTypes is null; values other than camera or gallery make
     * the dialog show both rows.
     */
    private int chooseType = ChooseType.CHOOSE_TYPE_ALL;
    private boolean saveEnable;
    /**
     * When non-null, this list replaces chooseType in the dialog and fixes the order of the rows.
     */
    private List<Integer> chooseTypes;
    private boolean cropEnable;

    private MediaType type;

    private String chooseDate;

    private int uploadType;

    private String fromType;

    private boolean isWithGroup;

    public boolean isWithGroup() {
        return isWithGroup;
    }

    public SelectConfig setWithGroup(boolean withGroup) {
        isWithGroup = withGroup;
        return this;
    }

    public String getFromType() {
        return fromType;
    }

    public SelectConfig setFromType(String fromType) {
        this.fromType = fromType;
        return this;
    }

    public int getUploadType() {
        return uploadType;
    }

    public SelectConfig setUploadType(int uploadType) {
        this.uploadType = uploadType;
        return this;
    }

    public String getChooseDate() {
        return chooseDate;
    }

    public SelectConfig setChooseDate(String chooseDate) {
        this.chooseDate = chooseDate;
        return this;
    }

    public List<Integer> getChooseTypes() {
        return chooseTypes;
    }

    public SelectConfig setChooseTypes(List<Integer> chooseTypes) {
        this.chooseTypes = chooseTypes;
        return this;
    }

    public String getFinderPath() {
        return finderPath;
    }

    public SelectConfig setFinderPath(String finderPath) {
        this.finderPath = finderPath;
        return this;
    }

    public boolean isSaveEnable() {
        return saveEnable;
    }

    public SelectConfig setSaveEnable(boolean saveEnable) {
        this.saveEnable = saveEnable;
        return this;
    }

    public int getLimit() {
        return limit;
    }

    /**
     * True only for limits above 1; setLimit does no checking, so 0 or a negative limit also
     * counts as single selection.
     */
    public boolean isMulti() {
        return limit > LIMIT_ONE;
    }

    public int getChooseType() {
        return chooseType;
    }

    /**
     * Takes one ChooseType constant; the dialog looks at it only while chooseTypes is unset.
     */
    public SelectConfig setChooseType(int onlyType) {
        this.chooseType = onlyType;
        return this;
    }

    public SelectConfig setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public SelectConfig compress(boolean compress) {
        this.compress = compress;
        return this;
    }

    public boolean isCompress() {
        return compress;
    }

    public boolean isUploadEnable() {
        return uploadEnable;
    }

    public SelectConfig setUploadEnable(boolean uploadEnable) {
        this.uploadEnable = uploadEnable;
        return this;
    }

    public MediaType getType() {
        return type;
    }

    public SelectConfig setType(MediaType type) {
        this.type = type;
        return this;
    }

    public boolean isCropEnable() {
        return cropEnable;
    }

    public SelectConfig setCropEnable(boolean cropEnable) {
        this.cropEnable = cropEnable;
        return this;
    }

    /**
     * Source-retention annotation that works as a namespace for int constants. Values 0 to 4 are
     * sources the config can request, while the dialog itself adds SAVE_PIC when saveEnable is set
     * and CANCEL for the cancel button or back key.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ChooseType {

        int CHOOSE_TYPE_ALL = 0;

        int CHOOSE_TYPE_CAMERA = 1;

        int CHOOSE_TYPE_GALLERY = 2;

        int CHOOSE_TYPE_MAPPER_CAMERA = 3;

        int CHOOSE_TYPE_MAPPER_ALBUM = 4;

        int CHOOSE_TYPE_SAVE_PIC = 105;

        int CHOOSE_TYPE_CANCEL = 106;


    }

    public static SelectConfig defaultConfig() {
        // Yields single selection, upload enabled and both camera and gallery rows; type stays
        // null, so the dialog shows its picture title.
        return new SelectConfig().setLimit(LIMIT_ONE).setUploadEnable(true).setChooseType(ChooseType.CHOOSE_TYPE_ALL);
    }
}
