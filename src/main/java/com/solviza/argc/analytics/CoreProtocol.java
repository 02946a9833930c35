package com.solviza.argc.analytics;

import com.solviza.argc.analytics.framework.UMModuleRegister;

/**
 * Missing from the first commit; written from its caller (PageManager): handles the work events
 * sent through UMWorkDispatch; 4099 (five or more page events queued) stores the queued page
 * events.
 */
public class CoreProtocol {

    public static final int PAGE_EVENTS = 4099;

    private static final CoreProtocol INSTANCE = new CoreProtocol();

    public static CoreProtocol getInstance() {
        return INSTANCE;
    }

    public void workEvent(Object event, int type) {
        if (type == PAGE_EVENTS) {
            PageManager.flushEvents(UMModuleRegister.getAppContext());
        }
    }
}
