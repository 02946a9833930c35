/*
 * Wraps the Report client behind one eagerly created instance. init picks a DSN and configures the
 * client with screenshots, interaction tracing, environment and product tags. saveUser attaches
 * the stored account and app version to the client, and reportArch sends a one-off info event
 * listing the device ABIs. init is the only method that configures the client, while the others
 * pass data straight to Report.getInstance().
 */
package com.brivinix.common.utils.report

import android.content.Context
import android.os.Build
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.BuildConfig
import com.brivinix.common.ext.ifNull
import com.brivinix.common.storage.UserStorageUtil
import com.solviza.report.Report
import com.solviza.report.model.ReportEvent
import com.solviza.report.model.ReportLevel
import com.solviza.report.model.ReportOptions
import com.solviza.report.model.ReportUser
import java.util.Arrays

/**
 * @desc sentry上传工具类
 */
class LogReport private constructor() {
    companion object {
        const val DSN =
            "https://SENTRY_DSN_KEY_PLACEHOLDER@sentry.example/10"
        const val DSN_DEBUG =
            "https://SENTRY_DEBUG_DSN_KEY_PLACEHOLDER@sentry.example/3"

        /**
         * Built when the companion is initialized and never reassigned by the shown code, so
         * instance and getInstance() return the same object.
         */
        private var mLogReport: LogReport = LogReport()

        /**
         * Gives Java callers a getter named instance() alongside the explicit getInstance().
         */
        @get:JvmName("instance")
        val instance: LogReport
            get() {
                return mLogReport
            }

        fun getInstance(): LogReport = mLogReport
    }

    /**
     * Null until init runs; it then holds the application context from Utils.getApp().
     */
    var mContext: Context? = null

    /**
     * @desc sentry初始化
     * @method init
     * @param dsn sentry地址
     */
    fun init(dsn: String?) {
        this.mContext = Utils.getApp() as Context
        // Debug builds and a null argument both fall back to DSN, and only a release build with a
        // non-null dsn uses the caller's value; e.g. init(null) in release still uses DSN.
        val sentryDSN = if (BuildConfig.DEBUG || dsn == null) {
            DSN
        } else {
            dsn
        }

        Report.getInstance().report.init(
            this.mContext,
            ReportOptions()
                .setDNS(sentryDSN)
                .setAttachScreenshot(true)
                .setEnableUserInteractionTracing(true)
                .setEnvironment(if (BuildConfig.DEBUG) "debug" else "release")
                .setTag("product-name", "Mapper助手")
                .addContextTag("solviza")
                .setTag("product-type", "app")
                .setSampleRate(1.0),
        )
    }

    /**
     * @desc sentry上传用户数据
     * @method saveUser
     */
    fun saveUser() {
        val user = UserStorageUtil.userInfoData
        // Nothing is sent when the stored user is empty, so any user set earlier on the client
        // stays as it was.
        if (ObjectUtils.isNotEmpty(user)) {
            val sentryUser = ReportUser()
                .setId(user?.id.ifNull("").toString())
                .setUsername(user?.username.ifNull())
                .setMobile(user?.mobile.ifNull())
                .addData("token", UserStorageUtil.tokenData.ifNull())
                .addData("versionName", AppUtils.getAppVersionName())
                .addData("versionCode", AppUtils.getAppVersionCode().toString())
                .addData("avatar", user?.avatar.ifNull())
            Report.getInstance().report.setUser(sentryUser)
        }
    }

    fun useVolume() {
        Report.getInstance().useVolume()
    }

    /**
     * @desc 上报当前设备支持的arch
     * @method reportArch
     */
    fun reportArch() {
        val supportedArchs = Build.SUPPORTED_ABIS
        val supportedArchsStr = StringBuilder()
        // A comma is appended after every ABI and the trailing one is removed afterwards. For
        // example, arm64-v8a and armeabi-v7a become "arm64-v8a,armeabi-v7a," and then
        // "arm64-v8a,armeabi-v7a". With no ABIs the tag is an empty string.
        supportedArchs?.let {
            if (supportedArchs.isNotEmpty()) {
                supportedArchs.forEach {
                    supportedArchsStr.append(it).append(",")
                }
                if (supportedArchsStr.length > 1) {
                    supportedArchsStr.deleteCharAt(supportedArchsStr.length - 1)
                }
            }
        }
        val scope = ReportEvent()
        val action = "【设备架构】"
        scope.title = action
        scope.level = ReportLevel.INFO
        scope.addTag("archs", supportedArchsStr.toString())
        // The fingerprint is only the fixed title, so every arch event shares one fingerprint
        // whatever the archs tag holds.
        scope.fingerprints = Arrays.asList(action)
        Report.getInstance().report.reportEvent(scope)
    }

}
