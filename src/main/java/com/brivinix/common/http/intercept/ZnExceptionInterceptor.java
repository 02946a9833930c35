/*
 * Reports failed OkHttp calls to a reporting service as ReportEvent objects. intercept passes the
 * request on with chain.proceed; if that throws, it files an exception report and rethrows.
 * reportHttp takes a response that was already obtained and files a status-code report when the
 * response is not successful. Each report builder strips the query from the URL, builds a
 * bracketed title, and adds tags and extras: the full URL, the request body and the headers. It
 * then sets level ERROR and hands the event to report, except the slow-response report, which goes
 * through ZnEventListener.
 */
package com.brivinix.common.http.intercept;

import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.http.ApiResponse;
import com.solviza.report.Report;
import com.solviza.report.model.ReportEvent;
import com.solviza.report.model.ReportLevel;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Call;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import okio.Buffer;

/**
 * 接口数据信息监控
 */
public class ZnExceptionInterceptor implements Interceptor {
    //HTTP抛异常exception
    public static final String REPORT_TYPE_HTTP_EXCEPTION = "【HTTP抛异常Exception】";
    /**
     * The bracketed REPORT_TYPE_ strings go into event titles. The VALUE_ strings go into the
     * TAG_HTTP_ERROR tag, and report reads that tag back as the first fingerprint element, so
     * editing a VALUE_ string changes the fingerprints.
     */
    public static final String VALUE_HTTP_EXCEPTION = "HTTP抛异常Exception";
    //HTTP状态码
    public static final String REPORT_TYPE_HTTP_CODE_ERROR = "【HTTP状态码错误】";
    public static final String VALUE_HTTP_CODE_ERROR = "HTTP状态码错误";
    //业务码错误
    public static final String REPORT_TYPE_HTTP_SERVICE_ERROR = "【业务码错误】";
    public static final String VALUE_SERVICE_ERROR = "业务码错误";
    //接口响应速度
    public static final String REPORT_TYPE_HTTP_SLOWLY = "【接口响应速度慢】";
    public static final String VALUE_HTTP_SLOWLY = "接口响应速度慢";

    public static final String HTTP_TITLE = "【网络接口】";

    /**
     * KEY_URL is used twice per event: as a tag holding the query-stripped URL, and as an extra
     * holding the full URL.
     */
    public static final String KEY_MESSAGE = "message";
    public static final String KEY_EXCAPTION = "exception";
    public static final String KEY_URL = "url";
    public static final String KEY_RESPONSE = "response";
    public static final String KEY_HTTP_DURATION = "http-duration";
    public static final String KEY_PARAMS = "params";
    public static final String KEY_HEADERS = "headers";

    //超时时间，毫秒
    public static final double MAX_COST_TIME = 5000.0;
    /**
     * 512 times 1024 gives 524288.0, kept as a double like MAX_COST_TIME.
     */
    public static final double MAX_REPORT_SIZE = 512 * 1024.0;
    public static final String TAG_HTTP_ERROR = "http-error-type"; // 哪种错误
    public static final String TAG_HTTP_CODE = "http-code"; // HTTP 错误码
    public static final String TAG_SERVICE_CODE = "http-service-code"; // 服务返回错误码
    public static final String KEY_TOKEN_EMPTY = "token_empty"; // 请求头缺少gt字段时记录的url

    /**
     * Does not call chain.proceed itself; it only inspects the given response and returns that
     * same object. The method declares no checked exception, and the rethrow compiles because
     * nothing in the try block can throw a checked one.
     */
    public static Response reportHttp(Chain chain, Response response) {
        Request request = chain.request();

        try {
            // isSuccessful is true only for codes 200 to 299, so a 304 or a 500 each produce a
            // status-code report.
            if (!response.isSuccessful()) {
                reportHttpErrorMessage(request, response);
            }
            return response;
        } catch (Exception e) {
            reportExceptionMessage(e, request);
            throw e;
        }
    }

    /**
     * Only exceptions thrown by proceed, such as I/O failures, are reported here. A response with
     * any status code is returned untouched and unread.
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = null;
        try {

            response = chain.proceed(request);
        } catch (Exception e) {
            // The report is filed before the rethrow, so the exception still reaches OkHttp and
            // the caller.
            reportExceptionMessage(e, request);

            throw e;
        }

        return response;

    }

    /**
     * 报 接口调用时间 ，上报慢报告
     *
     * @param request   请求request
     * @param response  ApiResponse
     * @param mInstance 当前 请求上下文
     */
    private static void reportWasteTimeMessage(Request request, ApiResponse response, Call mInstance) {
        // The event goes to ZnEventListener.uploadSlowReport together with the call rather than to
        // report, so no fingerprints are set here.
        String url = request.url().toString();
        url = getShorUrl(url);

        ReportEvent scope = new ReportEvent();
        StringBuilder stringBuilder;
        stringBuilder = new StringBuilder();
        stringBuilder.append(HTTP_TITLE).append(REPORT_TYPE_HTTP_SLOWLY);

        if (response != null)
            stringBuilder.append("【").append(response.status).append("】");
        stringBuilder.append("【").append(url).append("】");
        scope.setTitle(stringBuilder.toString());

        scope.addTag(TAG_HTTP_ERROR, VALUE_HTTP_SLOWLY);
        scope.addTag(KEY_URL, url);
        scope.addExtra(KEY_URL, request.url().toString());
        scope.addExtra(KEY_PARAMS, bodyToString(request));
        scope.addExtra(KEY_HEADERS, request.headers().toString());
        if (response != null)
            scope.addExtra(KEY_RESPONSE, response.toString());
        scope.setLevel(ReportLevel.ERROR);
        ZnEventListener.uploadSlowReport(mInstance, scope);
    }

    /**
     * 业务码错误
     *
     * @param request  请求request
     * @param response ApiResponse
     */
    public static void reportServiceErrorMessage(Request request, ApiResponse response) {
        // response must not be null, because its status is read for the title, the service-code
        // tag and the second fingerprint element.
        String url = request.url().toString();
        url = getShorUrl(url);

        ReportEvent scope = new ReportEvent();
        scope.setTitle(HTTP_TITLE + REPORT_TYPE_HTTP_SERVICE_ERROR + "【" + response.status + "】【" + url + "】");

        scope.addTag(TAG_HTTP_ERROR, VALUE_SERVICE_ERROR);
        scope.addTag(TAG_SERVICE_CODE, response.status);
        scope.addTag(KEY_URL, url);
        scope.addExtra(KEY_URL, request.url().toString());
        scope.addExtra(KEY_PARAMS, bodyToString(request));
        scope.addExtra(KEY_HEADERS, request.headers().toString());
        scope.addExtra(KEY_RESPONSE, response.toString());
        scope.setLevel(ReportLevel.ERROR);
        report(scope, response.status);
    }

    /**
     * HTTP状态码错误报告
     *
     * @param request  请求request
     * @param response Response
     */
    private static void reportHttpErrorMessage(Request request, Response response) {
        String url = request.url().toString();
        url = getShorUrl(url);
        // The code becomes both a tag and, through report, the second fingerprint element, so a
        // 404 yields fingerprints [HTTP状态码错误, 404].
        int code = response.code();
        String message = response.message();

        ReportEvent scope = new ReportEvent();
        scope.setTitle(HTTP_TITLE + REPORT_TYPE_HTTP_CODE_ERROR + "【" + code + "】" + "【" + url + "】");

        scope.addTag(TAG_HTTP_ERROR, VALUE_HTTP_CODE_ERROR);
        scope.addTag(TAG_HTTP_CODE, String.valueOf(code));
        scope.addTag(KEY_URL, url);

        //请求头里缺少gt字段
        if (ObjectUtils.isEmpty(request.headers().get("gt"))) {
            // Reached when the gt header is missing or empty; the full URL, query included, is
            // stored under the token_empty tag.
            scope.addTag(KEY_TOKEN_EMPTY, request.url().toString());
        }
        scope.addExtra(KEY_URL, request.url().toString());
        scope.addExtra(KEY_PARAMS, bodyToString(request));
        scope.addExtra(KEY_HEADERS, request.headers().toString());
        scope.addExtra(KEY_MESSAGE, message);
        scope.setLevel(ReportLevel.ERROR);
        report(scope, String.valueOf(code));
    }

    /**
     * A null exception produces no report. Otherwise no status is known, so report gets null and
     * the fingerprint holds only the error-type value.
     */
    private static void reportExceptionMessage(Exception e, Request request) {
        if (e == null) {
            return;
        }

        String url = request.url().toString();
        url = getShorUrl(url);

        ReportEvent scope = new ReportEvent();
        scope.addTag(TAG_HTTP_ERROR, VALUE_HTTP_EXCEPTION);
        scope.addTag(KEY_URL, url);
        scope.setTitle(HTTP_TITLE + REPORT_TYPE_HTTP_EXCEPTION + "【" + url + "】");
        scope.addExtra(KEY_URL, request.url().toString());
        scope.addExtra(KEY_EXCAPTION, e.getMessage());
        scope.addExtra(KEY_PARAMS, bodyToString(request));
        scope.addExtra(KEY_HEADERS, request.headers().toString());
        scope.setLevel(ReportLevel.ERROR);
        report(scope, null);
    }

    /**
     * Writes the request body into an in-memory Okio buffer and decodes it as UTF-8. With no body,
     * copy.body() is null and the resulting exception is swallowed, so an empty string comes back.
     * A write that fails partway returns whatever was written before the failure.
     */
    public static String bodyToString(final Request request) {

        final Request copy = request.newBuilder().build();
        final Buffer buffer = new Buffer();
        try {
            copy.body().writeTo(buffer);
        } catch (Exception ignored) {
        }
        return buffer.readUtf8();
    }

    /**
     * 上报
     *
     * @param scope          上报事件
     * @param responseStatus 响应状态码
     */
    private static void report(ReportEvent scope, String responseStatus) {
        // The fingerprint is the error-type tag value, plus the status when one is given. For
        // example, a service status of 500 gives [业务码错误, 500], and an exception gives
        // [HTTP抛异常Exception].
        List fingerprints;
        if (responseStatus != null)
            fingerprints = Arrays.asList(scope.getTags().get(TAG_HTTP_ERROR), responseStatus);
        else
            fingerprints = Arrays.asList(scope.getTags().get(TAG_HTTP_ERROR));
        scope.setFingerprints(fingerprints);
        Report.getInstance().getReport().reportEvent(scope);
    }

    public static String getShorUrl(String url) {
        if (url == null)
            return "";
        if (url.contains("?"))
            return url.substring(0, url.indexOf("?"));
        else
            return url;
    }

}
