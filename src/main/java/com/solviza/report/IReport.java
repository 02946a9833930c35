/*
 * Contract for a reporting backend. A caller initialises it with options, sets global tags and the
 * current user, records breadcrumbs, then sends events, errors or messages, each optionally with a
 * per-call scope.
 */
package com.solviza.report;

import android.content.Context;

import com.solviza.report.model.ReportCrumb;
import com.solviza.report.model.ReportEvent;
import com.solviza.report.model.ReportHint;
import com.solviza.report.model.ReportOptions;
import com.solviza.report.model.ReportScope;
import com.solviza.report.model.ReportUser;

import java.util.Map;

/**
 * description: 上报实现接口
 */
public interface IReport {

    // ------------------------  初始化  ------------------------

    void init(Context context, ReportOptions options);

    // ------------------------  设置监控  ------------------------

    void setAppTag(String key, String value);

    void setAppTag(Map<String, String> tags);

    // ------------------------  操作用户  ------------------------

    void setUser(ReportUser user);

    void clearUser();

    /**
     * Report.message calls getMobile on this result without a null check, so an implementation
     * that returns null makes that method throw.
     */
    ReportUser getUser();

    // ------------------------  添加导航  ------------------------

    void addBreadcrumb(ReportCrumb reportCrumb);

    /**
     * The hint travels with the crumb, just as ReportOptions' breadcrumb callback receives one.
     */
    void addBreadcrumb(ReportCrumb reportCrumb, ReportHint reportHint);

    // ------------------------  上报事件  ------------------------

    void reportEvent(ReportEvent reportEvent);

    void reportError(Throwable throwable);

    void reportError(Throwable throwable, ReportScope reportScope);

    void reportMessage(String message);

    void reportMessage(String message, ReportScope reportScope);

}
