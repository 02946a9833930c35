/*
 * Static facade that forwards lifecycle, page and event calls to an IMobClick chosen once when the
 * class loads. Page and single-id events are also sent to the AnalyticsProxy singleton. Page names
 * and event ids that are null or empty are dropped before they reach either target. Lifecycle and
 * error calls go only to the IMobClick.
 */
package com.solviza.argc.analytics;

import android.content.Context;
import android.text.TextUtils;

import com.solviza.argc.analytics.helper.IMobClick;

import java.util.HashMap;
import java.util.Map;

/**
 * Mob analysis
 */

public class MobClickAgent {
    /**
     * Resolved during class initialization, so a proxy passed to MobClickCreate.setProxy after
     * this class is first touched has no effect here.
     */
    static IMobClick mobClick = MobClickCreate.createMobClick();
    public static void onPause(Context context){
        mobClick.onPause(context);
    }

    public static void onResume(Context context){
        mobClick.onResume(context);
    }
    public static void onPageStart(String pageName){

        if (!TextUtils.isEmpty(pageName)){
            AnalyticsProxy.getInstance().onPageStart(pageName);
            mobClick.onPageStart(pageName);
        }
    }

    public static void onPageEnd(String pageName){
        if (!TextUtils.isEmpty(pageName)){
            AnalyticsProxy.getInstance().onPageEnd(pageName);
            mobClick.onPageEnd(pageName);
        }
    }

    public static void reportError(Throwable throwable){
        mobClick.reportError(throwable);
    }

    public static void onEvent(Context context, String eventId){
        if (!TextUtils.isEmpty(eventId)){
            // The arguments after the event id are fixed at null, -1L and 1.
            AnalyticsProxy.getInstance().onEvent(context,eventId,null,-1L,1);
            mobClick.onEvent(context,eventId);
        }
    }

    public static void onEvent(Context context, String eventId, String label){

    }

    public static void onEvent(Context context, String eventId, Map<String, String> map){
        // The map is copied into a new HashMap before it is handed on, and this overload reaches
        // only AnalyticsProxy, never the IMobClick.
        AnalyticsProxy.getInstance().onEvent(eventId,new HashMap<>(map),-1L);
    }

    public static void onEventObject(Context context, String eventId, Map<String, Object> map){

    }
    public static void onEventValue(Context context, String s, Map<String, String> map, int i){

    }
}
