package com.solviza.argc.analytics.pro;

/**
 * Missing from the first commit; written from its caller (PageManager): the debug messages of the
 * page statistics; "@" stands for the page name, "|" starts a new line.
 */
public interface LogMessages {
    String PAGE_END_LOG = "页面统计结束: @";
    String PAGE_END_WITHOUT_START_LOG = "页面 @ 结束前没有调用 onPageStart|请先调用 onPageStart(\"@\")";
}
