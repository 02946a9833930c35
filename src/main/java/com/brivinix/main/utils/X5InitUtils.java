/*
 * Starts the X5 web core through QbSdk, but only when both storage permissions are granted;
 * without them initX5 does nothing. It applies loader settings, silences SDK logging, turns off
 * sensitive APIs and allows downloads without WiFi, then asks TbsDownloader whether a core must be
 * fetched. If one must, the download starts and MyTbsListener calls initX5Env once installation
 * reports code 200; otherwise initX5Env runs at once.
 */
package com.brivinix.main.utils;

import android.Manifest;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import com.blankj.utilcode.util.PermissionUtils;
import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsDownloader;
import com.tencent.smtt.sdk.TbsListener;
import com.tencent.smtt.utils.TbsLogClient;

import java.util.HashMap;

public class X5InitUtils {

    /**
     * 仅在已授予存储读写权限时初始化X5
     */
    public static void initX5(Context context) {
        if(PermissionUtils.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE
                ,Manifest.permission.WRITE_EXTERNAL_STORAGE)){
            // 加速
            HashMap<String, Object> map = new HashMap<>(2);
            map.put("use_speedy_classloader", true);
            map.put("use_dexloader_service", true);
            QbSdk.initTbsSettings(map);

            // 不需要记录日志
            QbSdk.setTbsLogClient(new DoNothingTbsLogClient(context));
            // 禁用敏感API
            QbSdk.disableSensitiveApi();
            // 设置无WiFi情况下可以下载X5内核
            QbSdk.setDownloadWithoutWifi(true);

            // 判断是否需要下载X5内核
            boolean needDownload = TbsDownloader.needDownload(context, false);

            // 设置 TbsListener
            MyTbsListener listener = new MyTbsListener(context, needDownload);
            // The listener is registered before startDownload, so the install callback is not
            // missed.
            QbSdk.setTbsListener(listener);
            // 如果需要下载文件，下载完成后会去初始化X5环境。否则直接初始化X5环境
            if (needDownload) {
                Log.i("initX5", "x5: TbsDownloader startDownload");
                TbsDownloader.startDownload(context);
            } else {
                Log.i("initX5", "x5: initX5Environment");
                initX5Env(context);
            }
        }
    }

    /**
     * Logs download and install progress, and starts the environment only when a download was
     * needed. When no download was needed, initX5 has already called initX5Env, and the flag keeps
     * it from being started twice.
     */
    private static class MyTbsListener implements TbsListener {
        private final Context context;
        private final boolean initX5EnvAfterInstall;

        public MyTbsListener(Context context, boolean initX5EnvAfterInstall) {
            // Keeps the application context, so a short-lived context passed in is not held for
            // the listener's lifetime.
            this.context = context.getApplicationContext();
            this.initX5EnvAfterInstall = initX5EnvAfterInstall;
        }

        @Override
        public void onDownloadProgress(int progress) {
            Log.i("initX5", "x5: onDownloadProgress, progress = " + progress);
        }

        @Override
        public void onDownloadFinish(int errCode) {
            Log.i("initX5", "x5: onDownloadFinish, errCode = " + errCode);
        }

        @Override
        public void onInstallFinish(int errCode) {
            Log.i("initX5", "x5: onInstallFinish, errCode = " + errCode);
            if (errCode == 200 && initX5EnvAfterInstall) {
                initX5Env(context);
            }
        }

    }

    /**
     * Initializes the X5 environment; its two callbacks only log whether the X5 core loaded and
     * when core initialization ends.
     */
    private static void initX5Env(Context context) {
        QbSdk.initX5Environment(context, new QbSdk.PreInitCallback() {

            @Override
            public void onViewInitFinished(boolean isX5Core) {
                Log.i("initX5", "x5: onViewInitFinished, isX5Core = " + isX5Core);
            }

            @Override
            public void onCoreInitFinished() {
                Log.i("initX5", "x5: onCoreInitFinished");
            }
        });
    }

    /**
     * 禁用QbSdk的所有Log
     */
    private static class DoNothingTbsLogClient extends TbsLogClient {

        /**
         * Passes the context to TbsLogClient. The four overrides below are empty, so SDK log text
         * is dropped rather than written, saved to disk or shown.
         */
        public DoNothingTbsLogClient(Context context) {
            super(context);
        }

        @Override
        public void writeLog(String s) {

        }

        @Override
        public void writeLogToDisk() {

        }

        @Override
        public void showLog(String s) {

        }

        @Override
        public void setLogView(TextView textView) {

        }

    }
}
