package com.solviza.report.time;

/**
 * 配置
 */
public class TimeMonitorConfig {

    /**
     * 应用启动耗时
     */
    public static final int TIME_MONITOR_ID_APPLICATION_START = 1;
}
