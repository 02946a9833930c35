package com.solviza.argc.analytics.helper;

/**
 * Missing from the first commit; written from its caller (PageManager): keeps the name of the page
 * started last.
 */
public class PageNameMonitor implements IPageNameMonitor {

    private static final PageNameMonitor INSTANCE = new PageNameMonitor();

    private volatile String currentPage;

    public static PageNameMonitor getInstance() {
        return INSTANCE;
    }

    @Override
    public void customPageBegin(String pageName) {
        currentPage = pageName;
    }

    public String getCurrentPage() {
        return currentPage;
    }
}
