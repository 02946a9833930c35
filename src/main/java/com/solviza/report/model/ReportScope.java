/*
 * Mutable per-call context for a report: user, level, transaction name, breadcrumbs and three
 * string maps for tags, extras and contexts. Setters and adders return this for chaining, and
 * getters return the stored collections themselves.
 */
package com.solviza.report.model;

import io.sentry.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * description: 描述，本地信息，本地排查问题用
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public class ReportScope {

    private ReportUser user;

    private ReportLevel level;

    private String transactionName;

    // Starts as an empty list, but setCrumbs may replace it, and addCrumbs recreates it if it is
    // ever null.
    private List<ReportCrumb> crumbs = new ArrayList<>();

    // The three maps are final ConcurrentHashMaps: they cannot be replaced, and a null key or
    // value passed to the add methods throws NullPointerException.
    private final Map<String, String> tags = new ConcurrentHashMap<>();

    private final Map<String, String> extra = new ConcurrentHashMap<>();

    private final Map<String, String> contexts = new ConcurrentHashMap<>();

    public List<ReportCrumb> getCrumbs() {
        return crumbs;
    }

    public ReportScope addCrumbs(ReportCrumb crumb) {
        if (crumbs == null) {
            crumbs = new ArrayList<>();
        }
        crumbs.add(crumb);
        return this;
    }

    // Replaces the whole list rather than appending to it.
    public ReportScope setCrumbs(List<ReportCrumb> crumbs) {
        this.crumbs = CollectionUtils.newArrayList(crumbs);
        return this;
    }

    public ReportLevel getLevel() {
        return level;
    }

    public ReportScope setLevel(ReportLevel level) {
        this.level = level;
        return this;
    }

    public String getTransactionName() {
        return transactionName;
    }

    public ReportScope setTransactionName(String transactionName) {
        this.transactionName = transactionName;
        return this;
    }

    public ReportUser getUser() {
        return user;
    }

    public ReportScope setUser(ReportUser user) {
        this.user = user;
        return this;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    // A repeated key overwrites the earlier value.
    public ReportScope addTag(String key, String value) {
        tags.put(key, value);
        return this;
    }

    public Map<String, String> getExtra() {
        return extra;
    }

    public ReportScope addExtra(String key, String value) {
        extra.put(key, value);
        return this;
    }

    public Map<String, String> getContexts() {
        return contexts;
    }

    public ReportScope addContext(String key, String value) {
        contexts.put(key, value);
        return this;
    }
}
