/*
 * Process-wide entry point holding one IReport, a SentryReport unless replaced, and formatting
 * statistics messages for it. Callers get it from getInstance, may swap the backend, then send
 * through message or useVolume, which read the backend's current user.
 */
package com.solviza.report;

import com.solviza.report.sentry.SentryReport;
import com.solviza.report.type.Category;
import com.solviza.report.type.Type;

import java.util.Arrays;

/**
 * description: 上报工具入口
 */
public class Report {

    //单例模式
    private volatile static Report instance;

    /**
     * Double-checked locking: the volatile field lets the unlocked first check see a fully built
     * instance, and the second check inside the lock stops two threads from each creating one.
     */
    public static Report getInstance() {
        if (instance == null) {
            synchronized (Report.class) {
                if (instance == null) {
                    instance = new Report();
                }
            }
        }
        return instance;
    }

    //真正上报的对象
    private IReport reportImpl;

    private Report() {
        reportImpl = new SentryReport();
    }

    public IReport getReport() {
        return reportImpl;
    }

    //设置上报的实现
    public void setReportImpl(IReport reportImpl) {
        this.reportImpl = reportImpl;
    }


    // ------------------------------------ 【统计上报】 ----------------------------------------

    public void useVolume(String... value) {
        message(Type.Statistics, Category.UseVolume, value);
    }

    public void message(Type type, Category category, String... params) {
        if (type == null || category == null) {
            return;
        }
        String part1 = type.getName();
        String part2 = category.getName();
        String part3 = reportImpl.getUser().getMobile();
        // Example: params {"a","b"} becomes "[a, b]" and no params gives "[]"; a null mobile is
        // written as "null" in the text.
        String part4 = Arrays.toString(params);

        reportImpl.reportMessage("【" + part1 + "】" + "【" + part2 + "】" + "【" + part3 + "】" + part4);
    }


}
