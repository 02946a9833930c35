/*
 * Holds an optional IMobClick override; createMobClick returns it when set and otherwise a new
 * DefMobClick, so setProxy must run before the instance is requested.
 */
package com.solviza.argc.analytics;

import com.solviza.argc.analytics.helper.DefMobClick;
import com.solviza.argc.analytics.helper.IMobClick;

/**
 * Builder
 */

public class MobClickCreate {
    private static IMobClick proxy;
    public static void setProxy(IMobClick proxy){
        MobClickCreate.proxy = proxy;
    }

    public static IMobClick createMobClick(){
        return proxy == null ? new DefMobClick() : proxy;
    }
}
