/*
 * Inspects every response's JSON body for a status field without consuming the body. The body is
 * fully buffered and read from a clone, so the caller still receives the complete stream. For
 * every path except postSubToken, the status goes to dealErrorStatus, which either sends the user
 * to login or posts a permission-changed event. Status 4001 also files a report containing the URL
 * and the cookie. clearTaskToLogin uses the shared OkHttpUtils.isStatus4001 flag, so once that
 * flag is set, later calls return without clearing or navigating again.
 */
package com.brivinix.common.http.api;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brivinix.common.event.MpAppEvent;
import com.brivinix.common.storage.StorageUtil;
import com.brivinix.common.storage.UserStorageUtil;
import com.solviza.report.Report;
import com.solviza.report.model.ReportEvent;
import com.solviza.report.model.ReportLevel;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class ApiInterceptor implements Interceptor  {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Response response = chain.proceed(request);
        ResponseBody responseBody = response.body();
        if (responseBody != null) {
            BufferedSource source = responseBody.source();
            // Requesting Long.MAX_VALUE loads the whole body into the buffer. Reading from a clone
            // leaves that buffer unread for downstream consumers.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.getBuffer();
            String result = buffer.clone().readString(StandardCharsets.UTF_8);
            try {
                // A body that is not JSON throws here and is caught below, so such responses pass
                // through with no status handling.
                JSONObject jsonObject = new JSONObject(result);
                String status = jsonObject.optString("status");
                if (!request.url().url().getPath().contains("solviza/gis/postSubToken")){
                    // Redirect handling runs before the report, and the report reads the cookie
                    // from the original request headers, so clearing stored user data does not
                    // affect what is reported.
                    dealErrorStatus(status);
                    if ("4001".equals(status)){
                        report401Error(request);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return response;
    }

    private void report401Error(Request request) {
        ReportEvent reportEvent = new ReportEvent();
        String title = "【4001】【" +"登录过期"+ "】";
        reportEvent.setTitle(title);
        reportEvent.setLevel(ReportLevel.INFO);
        reportEvent.addExtra("url",request.url().url().toString());
        // A missing or empty Cookie header is recorded as fixed placeholder text instead of null.
        String cookie = request.headers().get("Cookie");
        cookie = TextUtils.isEmpty(cookie)?"为空":cookie;
        reportEvent.addExtra("cookie",cookie);
        // The constant title is the only fingerprint, so every expired-login report is grouped as
        // one issue.
        List<String> fingerprintList = Arrays.asList(title);
        reportEvent.setFingerprints(fingerprintList);
        Report.getInstance().getReport().reportEvent(reportEvent);
    }

    /**
     * 4001 goes to clearTaskToLogin. 4002004 and 4002006 post a permission-changed event while the
     * user is logged in, and otherwise go to login. Any other status, including the empty string
     * optString returns for a missing field, does nothing.
     */
    public static void dealErrorStatus(String status){
        if ("4001".equals(status)){
            clearTaskToLogin();
        } else if (String.valueOf(4002001+3).equals(status)  || String.valueOf(4002001+5).equals(status)    //没有权限 重新登录
        ) {
            if(UserStorageUtil.INSTANCE.isLogin()){
                MpAppEvent event = new MpAppEvent("mp_event_permission_changed",status);
                EventBus.getDefault().post(event);
            }else{
                clearTaskToLogin();
            }
        }
    }
    /**
     * synchronized makes the check-and-set of the flag atomic, so concurrent expired responses
     * clear data and navigate only once.
     */
    private static synchronized void clearTaskToLogin() {
        if (OkHttpUtils.isStatus4001) {
            return;
        }
        OkHttpUtils.isStatus4001 = true;

        Log.i("wj","clearTaskToLogin true");
        StorageUtil.INSTANCE.clearUserData();
        // NEW_TASK with CLEAR_TASK opens login as the only screen in a fresh task, removing the
        // existing back stack.
        ARouter.getInstance().build("/main/login").withFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK).navigation();
    }

}
