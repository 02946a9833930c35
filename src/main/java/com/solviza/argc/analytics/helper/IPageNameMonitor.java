package com.solviza.argc.analytics.helper;

/**
 * Missing from the first commit; written from its caller (PageManager): told of each page the app
 * starts by name.
 */
public interface IPageNameMonitor {
    void customPageBegin(String pageName);
}
