/*
 * Key-value bag passed with breadcrumbs and to the before-send and before-breadcrumb callbacks.
 */
package com.solviza.report.model;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
public class ReportHint {

    private final Map<String, Object> hint = new HashMap<>();

    public void set(final String key, final Object value) {
        hint.put(key, value);
    }

    public Object get(final String key) {
        return hint.get(key);
    }

    /**
     * Returns the internal map, so edits made through it change this hint.
     */
    public Map<String, Object> getHint() {
        return hint;
    }
}
