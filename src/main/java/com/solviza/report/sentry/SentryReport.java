/*
 * Adapts the IReport interface onto the Sentry Android SDK. init configures the SDK from
 * ReportOptions and installs send and breadcrumb hooks: each hook converts the Sentry object into
 * the report model, runs the caller's callback, then converts the result back. The other methods
 * convert report-model objects through SentryUtil and forward them to the static Sentry API. Any
 * call made before init reaches an SDK that has not been configured. The last user passed to
 * setUser is also kept locally, so getUser can answer without asking the SDK.
 */
package com.solviza.report.sentry;

import android.content.Context;
import android.text.TextUtils;

import com.solviza.report.IReport;
import com.solviza.report.model.ReportCrumb;
import com.solviza.report.model.ReportEvent;
import com.solviza.report.model.ReportHint;
import com.solviza.report.model.ReportOptions;
import com.solviza.report.model.ReportScope;
import com.solviza.report.model.ReportUser;

import io.sentry.Breadcrumb;
import io.sentry.Hint;
import io.sentry.Sentry;
import io.sentry.SentryEvent;
import io.sentry.android.core.SentryAndroid;

import java.util.List;
import java.util.Map;

public class SentryReport implements IReport {

    private static final String TAG = "SentryReport";

    private ReportUser reportUser;


    @Override
    public void init(Context context, ReportOptions reportOptions) {
        // The application context is passed instead of the caller's context. This lambda runs
        // during SentryAndroid.init. A null ReportOptions is reported as an internal error, and
        // the SDK is left without a DSN or hooks.
        SentryAndroid.init(context.getApplicationContext(), options -> {
            if (reportOptions == null) {
                NullPointerException e = new NullPointerException("Sentry初始化失败！ReportOptions不能为空");
                SentryUtil.handlerInternalError(e);
                return;
            }
            // A NullPointerException thrown here, for example by a null tag list or map, jumps to
            // the catch. Every setting after the failing line is then skipped, including both
            // hooks below.
            try {
                //设置上传地址
                options.setDsn(reportOptions.getDNS());
                options.setEnvironment(reportOptions.getEnvironment());
                options.setDist(reportOptions.getDist());
                options.setSampleRate(reportOptions.getSampleRate());
                options.setEnableUserInteractionTracing(reportOptions.isEnableUserInteractionTracing());
                options.setAttachScreenshot(reportOptions.isAttachScreenshot());

                List<String> contextTags = reportOptions.getContextTags();
                for (String tag : contextTags) {
                    options.addContextTag(tag);
                }
                Map<String, String> tags = reportOptions.getTags();
                for (Map.Entry<String, String> tag : tags.entrySet()) {
                    options.setTag(tag.getKey(), tag.getValue());
                }

                // getBeforeSend is read on every event, so a callback set on the same
                // ReportOptions after init still takes effect. The callback always gets an empty
                // ReportHint. Its result is rebuilt into a new SentryEvent, so only fields mapped
                // by the converters survive. A null result turns into a null event, which Sentry
                // drops.
                options.setBeforeSend((event, hint) -> {
                    ReportOptions.ReportBeforeSendCallback beforeSend = reportOptions.getBeforeSend();
                    if (beforeSend != null) {
                        ReportHint reportHint = SentryUtil.sentry2ReportHint(hint);
                        ReportEvent reportEvent = SentryUtil.sentry2ReportEvent(event);
                        return SentryUtil.report2SentryEvent(beforeSend.execute(reportEvent, reportHint));
                    }
                    return event;
                });

                // Works like the send hook. The crumb is round-tripped through both converters,
                // and a null from the callback becomes a null breadcrumb, which Sentry discards.
                options.setBeforeBreadcrumb((breadcrumb, hint) -> {
                    ReportOptions.ReportBeforeCrumbCallback beforeBreadcrumb = reportOptions.getBeforeBreadcrumb();
                    if (beforeBreadcrumb != null) {
                        ReportCrumb crumb = SentryUtil.sentry2ReportBreadcrumb(breadcrumb);
                        ReportHint reportHint = SentryUtil.sentry2ReportHint(hint);
                        ReportCrumb execute = beforeBreadcrumb.execute(crumb, reportHint);
                        return SentryUtil.report2SentryBreadcrumb(execute);
                    }
                    return breadcrumb;
                });
            } catch (NullPointerException e) {
                SentryUtil.handlerInternalError(e);
            }
        });
    }

    @Override
    public void setUser(ReportUser reportUser) {
        // A null user is stored as null and converts to a null Sentry user, which clears the SDK's
        // user.
        this.reportUser = reportUser;
        Sentry.setUser(SentryUtil.report2SentryUser(reportUser));
    }

    @Override
    public void clearUser() {
        // Clears both the SDK scope and the stored reportUser, so getUser returns an empty user.
        this.reportUser = null;
        Sentry.configureScope(scope -> scope.setUser(null));
    }

    @Override
    public void setAppTag(Map<String, String> map) {
        // A null or empty map is ignored. Entries whose key or value is null or empty are skipped
        // one by one, while the rest are still set.
        if ((map == null || map.size() == 0)) {
            return;
        }
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                setAppTag(key, value);
            }
        }
    }

    @Override
    public void setAppTag(String key, String value) {
        // No filtering is done here, unlike the map overload.
        Sentry.setTag(key, value);
    }

    @Override
    public void addBreadcrumb(ReportCrumb reportCrumb) {
        Breadcrumb breadcrumb = SentryUtil.report2SentryBreadcrumb(reportCrumb);
        Sentry.addBreadcrumb(breadcrumb);
    }

    @Override
    public void addBreadcrumb(ReportCrumb crumb, ReportHint reportHint) {
        Breadcrumb breadcrumb = SentryUtil.report2SentryBreadcrumb(crumb);
        Hint hint = SentryUtil.report2SentryHint(reportHint);
        Sentry.addBreadcrumb(breadcrumb, hint);
    }

    @Override
    public void reportMessage(String message) {
        Sentry.captureMessage(message);
    }

    @Override
    public void reportMessage(String message, ReportScope scope) {
        // The scope callback only shapes this one capture. A NullPointerException from a malformed
        // ReportScope is sent as an internal error, and the message is still captured.
        Sentry.captureMessage(message, sentryScope -> {
            try {
                SentryUtil.addScope(scope, sentryScope);
            } catch (NullPointerException e) {
                SentryUtil.handlerInternalError(e);
            }
        });
    }

    @Override
    public void reportEvent(ReportEvent reportEvent) {
        // A null event is never forwarded. Instead, an internal-error event is sent.
        if (reportEvent == null) {
            SentryUtil.handlerInternalError(new NullPointerException("不能上报空时间"));
            return;
        }
        SentryEvent sentryEvent = SentryUtil.report2SentryEvent(reportEvent);
        // The event's own ReportScope is applied to this capture's scope, with the same
        // NullPointerException handling as reportMessage.
        Sentry.captureEvent(sentryEvent, scope -> {
            try {
                SentryUtil.addScope(reportEvent.getScope(), scope);
            } catch (NullPointerException e) {
                SentryUtil.handlerInternalError(e);
            }
        });
    }

    @Override
    public void reportError(Throwable throwable) {
        Sentry.captureException(throwable);
    }

    @Override
    public void reportError(Throwable throwable, ReportScope scope) {
        // Unlike the other scoped methods, this catches any Exception from addScope, not just
        // NullPointerException.
        Sentry.captureException(throwable, sentryScope -> {
            try {
                SentryUtil.addScope(scope, sentryScope);
            } catch (Exception e) {
                SentryUtil.handlerInternalError(e);
            }
        });
    }

    @Override
    public ReportUser getUser() {
        // A fresh empty ReportUser is returned on every call, and it is never stored, so callers
        // need no null check.
        if (reportUser == null) {
            return new ReportUser();
        }
        return reportUser;
    }
}
