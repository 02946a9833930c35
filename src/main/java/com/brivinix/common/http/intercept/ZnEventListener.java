/*
 * Times the phases of each OkHttp call: the whole call, DNS, socket connects and response body
 * reads. When the call ends or fails, it adds a Sentry breadcrumb with those timings and may send
 * an event to the Report service. State lives in static ConcurrentHashMaps shared by every
 * listener instance and keyed by call.request().hashCode(), so requests with equal hash codes
 * share entries. Each map first holds a start timestamp, which the matching end event overwrites
 * with elapsed milliseconds. reportBreadCrumb then reads the values and removes every entry for
 * that request.
 */
package com.brivinix.common.http.intercept;

import com.solviza.report.Report;
import com.solviza.report.model.ReportEvent;
import com.solviza.report.model.ReportLevel;

import io.sentry.Breadcrumb;
import io.sentry.HubAdapter;
import io.sentry.IHub;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.Protocol;

public class ZnEventListener extends EventListener {

    /**
     * Call start time in ms, replaced by the total duration when the call ends or fails.
     */
    private static Map<Integer, Long> callDurtions = new ConcurrentHashMap<>();
    /**
     * DNS start time, replaced by the lookup duration; a later dnsStart on the same request
     * overwrites it.
     */
    private static Map<Integer, Long> dnsDurtions = new ConcurrentHashMap<>();
    /**
     * Start time of the latest connect attempt, replaced by its duration when that attempt ends.
     */
    private static Map<Integer, Long> socketDurtions = new ConcurrentHashMap<>();
    private static Map<Integer, Long> responseBodyDurtions = new ConcurrentHashMap<>();

    /**
     * Duration of each connect attempt in order, so a failed attempt followed by a success gives
     * two entries.
     */
    private static Map<Integer, List<Long>> socketDurtionsList = new ConcurrentHashMap<>();
    private static Map<Integer, List<Long>> responseBodyDurtionsList = new ConcurrentHashMap<>();
    /**
     * Events queued through uploadSlowReport, sent when the call finishes in place of the built-in
     * slow-call check.
     */
    private static Map<Integer, ReportEvent> needUploadSlowlyRequest = new ConcurrentHashMap<>();

    /**
     * Sentry hub taken once at construction.
     */
    private IHub hub;

    public ZnEventListener() {
        hub = HubAdapter.getInstance();
    }

    @Override
    public void callStart(Call call) {
        super.callStart(call);
        // A second callStart for an equal hash code overwrites the earlier start time.
        callDurtions.put(call.request().hashCode(), System.currentTimeMillis());
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        super.dnsStart(call, domainName);
        dnsDurtions.put(call.request().hashCode(), System.currentTimeMillis());
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        super.dnsEnd(call, domainName, inetAddressList);
        // The null check skips requests with no recorded start and avoids unboxing a null Long.
        Long l = dnsDurtions.get(call.request().hashCode());
        if (l != null) {
            dnsDurtions.put(call.request().hashCode(), System.currentTimeMillis() - l);
        }
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        super.connectStart(call, inetSocketAddress, proxy);
        socketDurtions.put(call.request().hashCode(), System.currentTimeMillis());
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        // Both successful and failed connects record a duration, giving one list entry per
        // attempt.
        addMutiableDurtion(call, socketDurtions, socketDurtionsList);
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioe) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, ioe);
        addMutiableDurtion(call, socketDurtions, socketDurtionsList);
    }

    @Override
    public void responseBodyStart(Call call) {
        super.responseBodyStart(call);
        responseBodyDurtions.put(call.request().hashCode(), System.currentTimeMillis());
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        super.responseBodyEnd(call, byteCount);
        // As with connects, both finished and failed body reads append a duration.
        addMutiableDurtion(call, responseBodyDurtions, responseBodyDurtionsList);
    }

    @Override
    public void responseFailed(Call call, IOException ioe) {
        super.responseFailed(call, ioe);
        addMutiableDurtion(call, responseBodyDurtions, responseBodyDurtionsList);
    }


    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        Long l = callDurtions.get(call.request().hashCode());
        if (l != null) {
            // Start 1000 and end 7200 store 6200, which reportBreadCrumb later treats as slow.
            callDurtions.put(call.request().hashCode(), System.currentTimeMillis() - l);
            reportBreadCrumb(call);
        }
    }

    @Override
    public void callFailed(Call call, IOException ioe) {
        Long l = callDurtions.get(call.request().hashCode());
        if (l != null) {
            callDurtions.put(call.request().hashCode(), System.currentTimeMillis() - l);
            reportBreadCrumb(call);
        }
    }

    /**
     * The breadcrumb is titled with the full URL and carries the timing data that
     * getCostDurationTime fills in.
     */
    private void reportBreadCrumb(Call call) {
        String httpStr = call.request().url().toString();
        Breadcrumb info = Breadcrumb.info(httpStr);
        getCostDurationTime(call.request().hashCode(), info);
        hub.addBreadcrumb(info);


        // A queued event gets the timing text as its "http-duration" extra and is sent whatever
        // the call's duration.
        ReportEvent needUploadReportEvent = needUploadSlowlyRequest.get(call.request().hashCode());
        Map<String, Object> data = info.getData();
        if (needUploadReportEvent != null) {
            if (data != null && data.size() > 0) {
                StringBuilder sb = new StringBuilder();
                Set<String> keySet = data.keySet();
                for (String s : keySet) {
                    sb.append(s);
                    sb.append(": ");
                    sb.append(data.get(s));
                    sb.append("\n");
                }
                needUploadReportEvent.addExtra("http-duration", sb.toString());
            }
            report(needUploadReportEvent);
        } else {
            Long l = callDurtions.get(call.request().hashCode());
            if (l != null) {
                // Only totals strictly above 5000 ms are reported: 6200 ms sends an ERROR event
                // titled with the short URL, and exactly 5000 does not.
                if (l > 5000) {//耗时超过5秒
                    ReportEvent scope = new ReportEvent();
                    scope.setTitle("【网络接口】【接口响应速度慢】【" + ZnExceptionInterceptor.getShorUrl(call.request().url().toString()) + "】");
                    scope.addTag("http-error-type", "接口响应速度慢");
                    scope.addTag("url", call.request().url().toString());
                    scope.addExtra("url", call.request().url().toString());
                    scope.addExtra("params", ZnExceptionInterceptor.bodyToString(call.request()));
                    scope.addExtra("headers", call.request().headers().toString());
                    if (data != null && data.size() > 0) {
                        StringBuilder sb = new StringBuilder();
                        Set<String> keySet = data.keySet();
                        for (String s : keySet) {
                            sb.append(s);
                            sb.append(": ");
                            sb.append(data.get(s));
                            sb.append("\n");
                        }
                        scope.addExtra("http-duration", sb.toString());
                    }
                    scope.setLevel(ReportLevel.ERROR);
                    report(scope);
                }
            }
        }

        // Cleanup runs only when a call start was recorded, because callEnd and callFailed call
        // this method only in that case.
        callDurtions.remove(call.request().hashCode());
        dnsDurtions.remove(call.request().hashCode());
        socketDurtions.remove(call.request().hashCode());

        socketDurtionsList.remove(call.request().hashCode());
        responseBodyDurtions.remove(call.request().hashCode());
        responseBodyDurtionsList.remove(call.request().hashCode());

        needUploadSlowlyRequest.remove(call.request().hashCode());
    }

    /**
     * Must be called before callEnd or callFailed for the same request, since the entry is read
     * and removed there.
     */
    public static void uploadSlowReport(Call call, ReportEvent scope) {
        needUploadSlowlyRequest.put(call.request().hashCode(), scope);
    }

    /**
     * Produces data such as allDuration "6200ms", dnsDuration "40ms" and socketDuration "3012ms
     * 120ms ", with a space after each list entry.
     */
    private void getCostDurationTime(int request, Breadcrumb info) {
        Long l1 = callDurtions.get(request);
        Long l2 = dnsDurtions.get(request);

        List<Long> tempL3 = socketDurtionsList.get(request);
        List<Long> tempL4 = responseBodyDurtionsList.get(request);

        if (l1 != null) {
            info.setData("allDuration", l1 + "ms");
        }
        if (l2 != null) {
            info.setData("dnsDuration", l2 + "ms");
        }
        if (tempL3 != null && tempL3.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (Long socketDurtion : tempL3) {
                sb.append(socketDurtion);
                sb.append("ms");
                sb.append(" ");
            }
            info.setData("socketDuration", sb.toString());
        }
        if (tempL4 != null && tempL4.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (Long responseDurtion : tempL4) {
                sb.append(responseDurtion);
                sb.append("ms");
                sb.append(" ");
            }
            info.setData("responseBodyDuration", sb.toString());
        }
    }

    /**
     * Computes the elapsed time from the start stored in source, writes it back into source and
     * appends it to the per-request list. Nothing is recorded when no start exists.
     */
    private void addMutiableDurtion(Call call, Map<Integer, Long> source, Map<Integer, List<Long>> mdistenation) {
        Long l = source.get(call.request().hashCode());
        if (l != null) {
            long durtion = System.currentTimeMillis() - l;
            source.put(call.request().hashCode(), durtion);
            List<Long> durtionlist = mdistenation.get(call.request().hashCode());
            if (durtionlist == null) {
                durtionlist = new ArrayList<>();
            }
            durtionlist.add(durtion);
            mdistenation.put(call.request().hashCode(), durtionlist);
        }
    }

    /**
     * The fingerprint is the single "http-error-type" tag value, so events carrying the same type,
     * such as every slow-response event, group together.
     */
    private void report(ReportEvent scope) {
        List<String> arrayList = Arrays.asList(scope.getTags().get("http-error-type"));
        scope.setFingerprints(arrayList);
        Report.getInstance().getReport().reportEvent(scope);
    }

}
