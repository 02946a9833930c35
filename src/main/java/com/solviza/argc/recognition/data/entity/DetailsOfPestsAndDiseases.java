/*
 * Plain holder for a disease or pest detail page, arranged in three nested levels. This object
 * holds the header fields and a list of Section. Each Section holds a title and a list of Item,
 * and each Item holds a title, text and picture addresses. The getters return the stored lists
 * themselves and the setters keep the caller's list, so edits made through either side show up in
 * this object. Lists that were never set stay null, so code that walks content, data or urls needs
 * a null check.
 */
package com.solviza.argc.recognition.data.entity;

import java.util.List;

/**
 * The details of one disease or pest (name, other name, crop, class, picture): sections (symptoms, pattern, control, ...), each with
 * entries of a title, text and pictures.
 */
public class DetailsOfPestsAndDiseases {
    private String name;
    private String asName;
    private String cropName;
    private String typeLevelStr;
    private String url;
    private List<Section> content;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAsName() {
        return this.asName;
    }

    public void setAsName(String asName) {
        this.asName = asName;
    }

    public String getCropName() {
        return this.cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getTypeLevelStr() {
        return this.typeLevelStr;
    }

    public void setTypeLevelStr(String typeLevelStr) {
        this.typeLevelStr = typeLevelStr;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<Section> getContent() {
        return this.content;
    }

    public void setContent(List<Section> content) {
        this.content = content;
    }

    /**
     * One titled group whose entries sit in data, in the order of the list passed to setData.
     */
    public static class Section {
        private String title;
        private List<Item> data;

        public String getTitle() {
            return this.title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<Item> getData() {
            return this.data;
        }

        public void setData(List<Item> data) {
            this.data = data;
        }
    }

    public static class Item {
        private String title;
        private String content;
        /**
         * Picture addresses kept as strings; an entry may have several or none.
         */
        private List<String> urls;

        public String getTitle() {
            return this.title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getContent() {
            return this.content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public List<String> getUrls() {
            return this.urls;
        }

        public void setUrls(List<String> urls) {
            this.urls = urls;
        }
    }
}
