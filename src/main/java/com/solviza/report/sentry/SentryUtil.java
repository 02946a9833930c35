/*
 * Static converters between the report model and Sentry SDK types. SentryReport uses them in both
 * directions: report to Sentry for data going out, and Sentry to report inside the send and
 * breadcrumb hooks. The level converters map the shared severities one to one and fall back to
 * DEBUG. invokeMethod reads event fields reflectively. handlerInternalError turns failures inside
 * this layer into WARNING events. Most converters return null for null input, but
 * report2SentryHint and addScope iterate their input maps without null checks.
 */
package com.solviza.report.sentry;

import android.text.TextUtils;
import android.util.Log;

import com.solviza.report.ReportUtil;
import com.solviza.report.model.ReportCrumb;
import com.solviza.report.model.ReportEvent;
import com.solviza.report.model.ReportHint;
import com.solviza.report.model.ReportLevel;
import com.solviza.report.model.ReportScope;
import com.solviza.report.model.ReportUser;

import io.sentry.Breadcrumb;
import io.sentry.Hint;
import io.sentry.Scope;
import io.sentry.Sentry;
import io.sentry.SentryEvent;
import io.sentry.SentryLevel;
import io.sentry.protocol.Message;
import io.sentry.protocol.User;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

public class SentryUtil {

    private static final String TAG = "SentryUtil";

    /**
     * {@link ReportEvent} 对象转换成 {@link SentryEvent}
     */
    public static SentryEvent report2SentryEvent(ReportEvent reportEvent) {
        // Null in, null out. The send hook depends on this, so a callback that returns null yields
        // null.
        if (reportEvent == null) {
            return null;
        }
        SentryEvent sentryEvent = new SentryEvent();
        Message message = new Message();
        String title = reportEvent.getTitle();

        // Params are kept separately and also appended to the text. For example, title "Login
        // failed" with params ["42","timeout"] gives "Login failed[42][timeout]". A null title is
        // appended by StringBuilder as "null".
        message.setParams(reportEvent.getParams());

        StringBuilder builder = new StringBuilder();
        builder.append(title);
        if (reportEvent.getParams() != null) {
            for (String m : reportEvent.getParams()) {
                builder.append("[").append(m).append("]");
            }
        }
        message.setMessage(builder.toString());
        sentryEvent.setMessage(message);
        sentryEvent.setLevel(report2SentryLevel(reportEvent.getLevel()));

        sentryEvent.setTags(reportEvent.getTags());
        sentryEvent.setExtras(reportEvent.getExtras());
        sentryEvent.setModules(reportEvent.getModules());
        sentryEvent.setFingerprints(reportEvent.getFingerprints());
        // A null crumb in the list becomes an empty Breadcrumb rather than being skipped, so the
        // event keeps one breadcrumb per list entry.
        List<ReportCrumb> reportCrumbs = reportEvent.getBreadcrumb();
        if (reportCrumbs != null) {
            for (ReportCrumb report : reportCrumbs) {
                Breadcrumb sentryBreadcrumb = report2SentryBreadcrumb(report);
                if (sentryBreadcrumb == null) {
                    sentryBreadcrumb = new Breadcrumb();
                }
                sentryEvent.addBreadcrumb(sentryBreadcrumb);
            }
        }

        sentryEvent.setThrowable(reportEvent.getThrowable());
        return sentryEvent;
    }

    /**
     * {@link ReportHint} 对象转换成 {@link Hint}
     */
    public static Hint report2SentryHint(ReportHint reportHint) {
        // There is no null check, so reportHint and the map from getHint must be non-null. Each
        // key goes through ReportUtil.checkNullUUID before it is set.
        Hint hint = new Hint();
        for (Map.Entry<String, Object> entry : reportHint.getHint().entrySet()) {
            hint.set(ReportUtil.checkNullUUID(entry.getKey()), entry.getValue());
        }

        return hint;
    }

    /**
     * {@link Hint} 对象转换成 {@link ReportHint}
     */
    public static ReportHint sentry2ReportHint(Hint hint) {

        // The Sentry hint is ignored, so hook callbacks never see hint data.
        ReportHint reportHint = new ReportHint();
        //这里不进行hint转换，返回空的ReportHint
        return reportHint;
    }

    /**
     * {@link SentryEvent} 对象转换成 {@link ReportEvent}
     */
    public static ReportEvent sentry2ReportEvent(SentryEvent sentryEvent) {
        ReportEvent reportEvent = new ReportEvent();
        Message message = sentryEvent.getMessage();
        if (message != null) {
            String formatted = message.getFormatted();
            String messageMessage = message.getMessage();
            // The raw message text wins. The formatted text is only used when the raw text is
            // null.
            reportEvent.setTitle(messageMessage == null ? formatted : messageMessage);
            List<String> params = message.getParams();
            if (params != null) {
                for (String param : params) {
                    reportEvent.addParams(param);
                }
            }
        }
        reportEvent.setLevel(SentryUtil.sentry2ReportLevel(sentryEvent.getLevel()));
        reportEvent.setThrowable(sentryEvent.getThrowable());
        reportEvent.setFingerprints(sentryEvent.getFingerprints());
        Map<String, String> tags = sentryEvent.getTags();
        if (tags != null) {
            for (Map.Entry<String, String> entry : tags.entrySet()) {
                reportEvent.addTag(entry.getKey(), entry.getValue());
            }
        }
        List<Breadcrumb> breadcrumbs = sentryEvent.getBreadcrumbs();
        if (breadcrumbs != null) {
            for (Breadcrumb breadcrumb : breadcrumbs) {
                reportEvent.addReportCrumb(SentryUtil.sentry2ReportBreadcrumb(breadcrumb));
            }
        }
        // Extras and modules are fetched through invokeMethod rather than a direct call, and come
        // back null if no such method is found. Every extra value must be a String, because any
        // other type fails the cast with ClassCastException.
        Map<String, Object> extras = SentryUtil.invokeMethod(sentryEvent, "getExtras");
        if (extras != null) {
            for (Map.Entry<String, Object> extra : extras.entrySet()) {
                reportEvent.addExtra(extra.getKey(), (String) extra.getValue());
            }
        }

        Map<String, String> modules = SentryUtil.invokeMethod(sentryEvent, "getModules");
        if (modules != null) {
            for (Map.Entry<String, String> extra : modules.entrySet()) {
                reportEvent.addModule(extra.getKey(), extra.getValue());
            }
        }
        return reportEvent;
    }

    /**
     * Searches from the runtime class up the superclass chain, stopping before Object, for a
     * no-argument method with this name declared at each level. setAccessible allows non-public
     * methods. For example, if the method is declared on parent P of class C, the lookup on C
     * throws NoSuchMethodException, which is logged, and the next pass finds it on P. Invocation
     * failures are also logged, and the search moves on. The result cast to T is unchecked, so a
     * type mismatch surfaces where the caller assigns it. null is returned if nothing matches.
     */
    public static <T> T invokeMethod(Object obj, String methodName) {
        @SuppressWarnings("unchecked")
        Class<Object> tempClass = (Class<Object>) obj.getClass();

        while (true) {
            if (tempClass != null) {
                if (tempClass == Object.class) break;
            } else {
                break;
            }
            try {
                Method method = tempClass.getDeclaredMethod(methodName);
                method.setAccessible(true);
                @SuppressWarnings("unchecked")
                T result = (T) method.invoke(obj);
                return result;
            } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                Log.d("SentryUtil", "invokeMethod: " + e.getMessage());
            }
            tempClass = tempClass.getSuperclass();
        }
        return null;
    }

    /**
     * {@link ReportCrumb} 对象转换成 {@link Breadcrumb}
     */
    public static Breadcrumb report2SentryBreadcrumb(ReportCrumb reportCrumb) {
        // Null in, null out, but getData must be non-null. Keys pass through checkNullUUID and
        // values through checkNullObject before being stored.
        if (reportCrumb == null) return null;

        Breadcrumb sentryBreadcrumb = new Breadcrumb();
        sentryBreadcrumb.setType(reportCrumb.getType());
        sentryBreadcrumb.setCategory(reportCrumb.getCategory());
        Map<String, Object> dataValue = reportCrumb.getData();
        for (Map.Entry<String, Object> entry : dataValue.entrySet()) {
            sentryBreadcrumb.setData(ReportUtil.checkNullUUID(entry.getKey()), ReportUtil.checkNullObject(entry.getValue()));
        }
        sentryBreadcrumb.setLevel(report2SentryLevel(reportCrumb.getLevel()));
        sentryBreadcrumb.setMessage(reportCrumb.getMessage());
        return sentryBreadcrumb;
    }

    /**
     * {@link Breadcrumb} 对象转换成 {@link ReportCrumb}
     */
    public static ReportCrumb sentry2ReportBreadcrumb(Breadcrumb breadcrumb) {
        if (breadcrumb == null) return null;

        // Only message, level, type and data are copied back. Category is not carried into the
        // ReportCrumb.
        ReportCrumb reportCrumb = new ReportCrumb();
        reportCrumb.setMessage(breadcrumb.getMessage());
        reportCrumb.setLevel(SentryUtil.sentry2ReportLevel(breadcrumb.getLevel()));
        reportCrumb.setType(breadcrumb.getType());
        for (Map.Entry<String, Object> entry : breadcrumb.getData().entrySet()) {
            reportCrumb.addData(entry.getKey(), entry.getValue());
        }

        return reportCrumb;
    }

    /**
     * {@link ReportLevel} 对象转换成 {@link SentryLevel}
     */
    public static SentryLevel report2SentryLevel(ReportLevel reportLevel) {
        // Null stays null. DEBUG and any constant not listed here map to DEBUG.
        if (reportLevel == null) {
            return null;
        }
        SentryLevel sentryLevel;
        switch (reportLevel) {
            case INFO:
                sentryLevel = SentryLevel.INFO;
                break;
            case WARNING:
                sentryLevel = SentryLevel.WARNING;
                break;
            case ERROR:
                sentryLevel = SentryLevel.ERROR;
                break;
            case FATAL:
                sentryLevel = SentryLevel.FATAL;
                break;
            case DEBUG:
            default:
                sentryLevel = SentryLevel.DEBUG;
                break;
        }
        return sentryLevel;
    }

    /**
     * {@link SentryLevel} 对象转换成 {@link ReportLevel}
     */
    public static ReportLevel sentry2ReportLevel(SentryLevel sentryLevel) {
        // This mirrors report2SentryLevel, so the levels both sides share round-trip unchanged.
        if (sentryLevel == null) {
            return null;
        }
        ReportLevel reportLevel;
        switch (sentryLevel) {
            case INFO:
                reportLevel = ReportLevel.INFO;
                break;
            case WARNING:
                reportLevel = ReportLevel.WARNING;
                break;
            case ERROR:
                reportLevel = ReportLevel.ERROR;
                break;
            case FATAL:
                reportLevel = ReportLevel.FATAL;
                break;
            case DEBUG:
            default:
                reportLevel = ReportLevel.DEBUG;
                break;
        }
        return reportLevel;
    }

    /**
     * 将 {@link ReportScope} 对象 填入 {@link Scope}
     *
     * @param reportScope 被添加对象
     * @param scope       添加到的目标对象
     */
    public static void addScope(ReportScope reportScope, Scope scope) {
        // A null scope is ignored. The extra, tags and contexts maps and the crumbs list are
        // iterated without checks, so they must be non-null.
        if (reportScope == null) {
            return;
        }

        Map<String, String> extra = reportScope.getExtra();
        for (Map.Entry<String, String> entry : extra.entrySet()) {
            scope.setExtra(entry.getKey(), entry.getValue());
        }
        Map<String, String> tags = reportScope.getTags();
        for (Map.Entry<String, String> entry : tags.entrySet()) {
            scope.setTag(entry.getKey(), entry.getValue());
        }
        Map<String, String> contexts = reportScope.getContexts();
        for (Map.Entry<String, String> entry : contexts.entrySet()) {
            scope.setContexts(entry.getKey(), entry.getValue());
        }
        // The level is always set, so a null ReportLevel passes null to setLevel. The transaction
        // and user are only set when present, leaving the scope's existing values otherwise.
        scope.setLevel(report2SentryLevel(reportScope.getLevel()));
        if (!TextUtils.isEmpty(reportScope.getTransactionName())) {
            scope.setTransaction(reportScope.getTransactionName());
        }

        User user = report2SentryUser(reportScope.getUser());
        if (user != null) {
            scope.setUser(user);
        }

        for (ReportCrumb crumb : reportScope.getCrumbs()) {
            scope.addBreadcrumb(report2SentryBreadcrumb(crumb));
        }
    }

    /**
     * {@link ReportUser} 对象转换成 {@link User}
     */
    public static User report2SentryUser(ReportUser reportUser) {
        // Null in, null out.
        if (reportUser == null) {
            return null;
        }
        User user = new User();

        user.setUsername(reportUser.getUsername());
        user.setEmail(reportUser.getEmail());
        user.setIpAddress(reportUser.getIpAddress());

        // The id is not set as a User field. It is written under "id" into the map from getOther.
        // That happens only when the map is non-null and the id is not exactly "", and a null id
        // still passes through checkNullUUID. With a null map, the id is dropped.
        Map<String, String> other = reportUser.getOther();
        if (other != null) {
            if (!"".equals(reportUser.getId())) {
                other.put("id", ReportUtil.checkNullUUID(reportUser.getId()));
            }
            user.setOthers(other);
        }

        return user;
    }

    /**
     * 统一处理Sentry内部报错
     *
     * @param e Exception
     */
    public static void handlerInternalError(Throwable e) {

        // A standalone WARNING event that carries the throwable, with its transaction and its
        // "error-type" tag set to the same fixed label. captureEvent sends it through any send
        // hook installed by init.
        SentryEvent sentryEvent = new SentryEvent();

        sentryEvent.setTransaction("内部");
        sentryEvent.setLevel(SentryLevel.WARNING);
        sentryEvent.setTag("error-type", "内部");
        sentryEvent.setThrowable(e);
        Sentry.captureEvent(sentryEvent);
    }
}
