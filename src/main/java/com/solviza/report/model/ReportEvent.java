/*
 * Mutable, chainable description of one report: title, level, parameters, tags, modules,
 * breadcrumbs, extras, scope, throwable and fingerprint. Each add method creates its collection on
 * first use, so getters return null until something is added or set. The set methods store the
 * result of Sentry's CollectionUtils applied to the argument. Getters hand back the stored
 * collection itself, so changes made through them alter the event.
 */
package com.solviza.report.model;

import io.sentry.util.CollectionUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description: 描述，标签。模块
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public class ReportEvent {

    protected static final String TAG = ReportEvent.class.getSimpleName();

    //事件/错误标题
    protected String title;

    protected ReportLevel level;

    protected List<String> params;

    //tag 组合筛选
    protected Map<String, String> tags;

    //模块
    protected Map<String, String> modules;

    //面包屑:用户行为导航
    protected List<ReportCrumb> crumbs;

    //额外信息
    protected Map<String, Object> extras;

    //本地排查问题用
    protected ReportScope scope;

    //错误对象
    private Throwable throwable;

    //错误指纹 指纹相同在一组
    private List<String> fingerprint;

    public String getTitle() {
        return title;
    }

    public ReportEvent setTitle(String title) {
        this.title = title;
        return this;
    }

    public ReportLevel getLevel() {
        return level;
    }

    public ReportEvent setLevel(ReportLevel level) {
        this.level = level;
        return this;
    }

    public List<String> getParams() {
        return params;
    }

    // Appends even null or duplicate values, keeping the order of calls.
    public ReportEvent addParams(String value) {
        if (params == null) {
            params = new ArrayList<>();
        }
        params.add(value);
        return this;
    }

    public ReportEvent setParams(List<String> params) {
        this.params = CollectionUtils.newArrayList(params);
        return this;
    }

    // A repeated key replaces the earlier value, since HashMap keeps one entry per key.
    public ReportEvent addTag(String key, String value) {
        if (tags == null) {
            tags = new HashMap<>();
        }
        tags.put(key, value);
        return this;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public ReportEvent setTags(Map<String, String> tags) {
        // Replaces any tags added earlier instead of merging with them.
        this.tags = CollectionUtils.newHashMap(tags);
        return this;
    }

    public Map<String, String> getModules() {
        return modules;
    }

    public ReportEvent addModule(String key, String value) {
        if (modules == null) {
            modules = new HashMap<>();
        }
        modules.put(key, value);
        return this;
    }

    public ReportEvent setModules(Map<String, String> modules) {
        this.modules = CollectionUtils.newHashMap(modules);
        return this;
    }

    public List<ReportCrumb> getBreadcrumb() {
        return crumbs;
    }

    public ReportEvent addReportCrumb(ReportCrumb reportCrumb) {
        if (crumbs == null) {
            crumbs = new ArrayList<>();
        }
        crumbs.add(reportCrumb);
        return this;
    }

    public ReportEvent setReportCrumb(List<ReportCrumb> reportCrumb) {
        this.crumbs = CollectionUtils.newArrayList(reportCrumb);
        return this;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    // The map holds Object values, but this method accepts only Strings; setExtras is the way to
    // store other types.
    public ReportEvent addExtra(String key, String value) {
        if (extras == null) {
            extras = new HashMap<>();
        }
        extras.put(key, value);
        return this;
    }

    public ReportEvent setExtras(Map<String, Object> extras) {
        this.extras = CollectionUtils.newHashMap(extras);
        return this;
    }

    public ReportScope getScope() {
        return scope;
    }

    // Stored by reference, so later changes to the scope are seen through this event.
    public ReportEvent setScope(ReportScope scope) {
        this.scope = scope;
        return this;
    }

    // ReportError overrides this pair with its own field, so on a ReportError the setter writes
    // that field and this private one stays null.
    public Throwable getThrowable() {
        return throwable;
    }

    public ReportEvent setThrowable(Throwable throwable) {
        this.throwable = throwable;
        return this;
    }

    public List<String> getFingerprints() {
        return fingerprint;
    }

    // Unlike the other setters this returns void, so it cannot sit in a call chain.
    public void setFingerprints(List<String> fingerprint) {
        this.fingerprint = CollectionUtils.newArrayList(fingerprint);
    }
}
