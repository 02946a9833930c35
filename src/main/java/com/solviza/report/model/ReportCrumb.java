/* Stand-in for the missing com.solviza.report.model.ReportCrumb (solviza report library, not in the tree): the members SentryUtil, ReportEvent, ReportScope and IReport use. */
package com.solviza.report.model;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 面包屑：上报前记录的一步操作（类型、分类、级别、消息和附加数据）。
 */
public class ReportCrumb {

    /**
     * type, category and message are free strings, and each stays null until it is set.
     */
    private String type;
    private String category;
    private String message;
    /**
     * May stay null; toString then prints "null".
     */
    private ReportLevel level;
    // Never null: SentryUtil walks its entries directly.
    private final Map<String, Object> data = new LinkedHashMap<>();

    public String getType() {
        return type;
    }

    /**
     * Every setter returns this, so a crumb can be built in one chain, for example new
     * ReportCrumb().setType(t).setMessage(m).addData(k, v).
     */
    public ReportCrumb setType(String type) {
        this.type = type;
        return this;
    }

    public String getCategory() {
        return category;
    }

    public ReportCrumb setCategory(String category) {
        this.category = category;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public ReportCrumb setMessage(String message) {
        this.message = message;
        return this;
    }

    public ReportLevel getLevel() {
        return level;
    }

    public ReportCrumb setLevel(ReportLevel level) {
        this.level = level;
        return this;
    }

    /**
     * Returns the map itself, not a copy, so changes made through it change this crumb.
     */
    public Map<String, Object> getData() {
        return data;
    }

    /**
     * Putting an existing key replaces its value but keeps that key's original place in the
     * insertion order.
     */
    public ReportCrumb addData(String key, Object value) {
        data.put(key, value);
        return this;
    }

    @Override
    public String toString() {
        // Prints every field, including the data map's entries.
        return "ReportCrumb{" +
                "type='" + type + '\'' +
                ", category='" + category + '\'' +
                ", message='" + message + '\'' +
                ", level=" + level +
                ", data=" + data +
                '}';
    }
}
