/*
 * Fluent configuration handed to IReport.init: connection string, environment, dist, sampling
 * rates, debug flag, global tags, context tags, screenshot and interaction-tracing switches, and
 * two callbacks run before an event or breadcrumb goes out. Setters return this so options can be
 * built in one chain. Several fields, such as serverName and enableUncaughtExceptionHandler, have
 * no setter here and keep their initial values, which toString still prints.
 */
package com.solviza.report.model;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * description: 上报 信息 收集
 */
@SuppressWarnings({"unused", "UnusedReturnValue"})
public class ReportOptions {

    //接入地址
    private String DNS;

    //项目环境
    private String environment;

    //当一个应用程序被编译成多种不同的分布时的可选字符串
    private String dist;

    //链路采样率 默认关闭
    private double tracesSampleRate;

    //事件采样率
    private double sampleRate = 1.0;

    // Stays null until addContextTag; getContextTags hides that by returning an empty list.
    private List<String> contextTags;

    //调试模式
    private boolean debug;

    //标签
    private final Map<String, String> tags = new ConcurrentHashMap<>();

    private String serverName;

    private boolean attachServerName;

    private boolean attachScreenshot;

    private boolean collectAdditionalContext;

    // Defaults to true, while the interaction-tracing switch below defaults to false.
    private boolean enableUncaughtExceptionHandler = true;

    private boolean enableUserInteractionTracing = false;

    // Called with an event and its hint and returns a ReportEvent; what it changes is decided by
    // the IReport implementation that reads getBeforeSend.
    private ReportBeforeSendCallback beforeSend;

    private ReportBeforeCrumbCallback beforeBreadcrumb;

    public ReportOptions setDNS(String DNS) {
        this.DNS = DNS;
        return this;
    }

    public ReportOptions setEnvironment(String environment) {
        this.environment = environment;
        return this;
    }

    public ReportOptions setDist(String dist) {
        this.dist = dist;
        return this;
    }

    // Duplicates are kept, and the list preserves insertion order.
    public ReportOptions addContextTag(String contextTag) {
        if (contextTags == null) {
            contextTags = new ArrayList<>();
        }
        contextTags.add(contextTag);
        return this;
    }

    public ReportOptions setDebug(boolean debug) {
        this.debug = debug;
        return this;
    }

    // tags is a ConcurrentHashMap, so a null key or value throws NullPointerException, and a
    // repeated key overwrites the earlier value.
    public ReportOptions setTag(String key, String value) {
        tags.put(key, value);
        return this;
    }

    // Returns the live concurrent map, so entries added later also show up for anyone holding it.
    public Map<String, String> getTags() {
        return tags;
    }

    public String getDNS() {
        return DNS;
    }

    public String getEnvironment() {
        return environment;
    }

    public String getDist() {
        return dist;
    }

    public double getSampleRate() {
        return sampleRate;
    }

    // No range check is made; a value outside 0.0 to 1.0 passes unchanged to whatever reads
    // getSampleRate.
    public ReportOptions setSampleRate(double sampleRate) {
        this.sampleRate = sampleRate;
        return this;
    }

    public boolean isAttachScreenshot() {
        return attachScreenshot;
    }

    public ReportOptions setAttachScreenshot(boolean attachScreenshot) {
        this.attachScreenshot = attachScreenshot;
        return this;
    }

    public boolean isEnableUserInteractionTracing() {
        return enableUserInteractionTracing;
    }

    public ReportOptions setEnableUserInteractionTracing(boolean enableUserInteractionTracing) {
        this.enableUserInteractionTracing = enableUserInteractionTracing;
        return this;
    }

    public double getTracesSampleRate() {
        return tracesSampleRate;
    }

    // Private, so code outside this class cannot change the rate, and getTracesSampleRate returns
    // the field default of 0.0.
    private ReportOptions setTracesSampleRate(double tracesSampleRate) {
        this.tracesSampleRate = tracesSampleRate;
        return this;
    }

    public List<String> getContextTags() {
        // The empty list is immutable, so callers must not add to it; once a tag exists, the
        // mutable backing list is returned.
        return contextTags == null ? Collections.<String>emptyList() : contextTags;
    }


    public boolean isDebug() {
        return debug;
    }

    @Override
    public String toString() {
        // Prints every field, including those that have no accessor.
        return "ReportOptions{" +
                "DNS='" + DNS + '\'' +
                ", environment='" + environment + '\'' +
                ", dist='" + dist + '\'' +
                ", tracesSampleRate=" + tracesSampleRate +
                ", sampleRate=" + sampleRate +
                ", contextTags=" + contextTags +
                ", debug=" + debug +
                ", tags=" + tags +
                ", serverName='" + serverName + '\'' +
                ", attachServerName=" + attachServerName +
                ", attachScreenshot=" + attachScreenshot +
                ", collectAdditionalContext=" + collectAdditionalContext +
                ", enableUncaughtExceptionHandler=" + enableUncaughtExceptionHandler +
                ", beforeSend=" + beforeSend +
                ", beforeBreadcrumb=" + beforeBreadcrumb +
                '}';
    }

    public interface ReportBeforeSendCallback {
        ReportEvent execute(ReportEvent reportEvent, ReportHint reportHint);
    }

    public ReportBeforeSendCallback getBeforeSend() {
        return beforeSend;
    }

    public ReportOptions setBeforeSend(ReportBeforeSendCallback beforeSend) {
        this.beforeSend = beforeSend;
        return this;
    }

    public interface ReportBeforeCrumbCallback {
        ReportCrumb execute(ReportCrumb reportCrumb, ReportHint reportHint);
    }

    public ReportBeforeCrumbCallback getBeforeBreadcrumb() {
        return beforeBreadcrumb;
    }

    public ReportOptions setBeforeBreadcrumb(ReportBeforeCrumbCallback beforeBreadcrumb) {
        this.beforeBreadcrumb = beforeBreadcrumb;
        return this;
    }

}
