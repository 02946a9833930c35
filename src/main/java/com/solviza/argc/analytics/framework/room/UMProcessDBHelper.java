package com.solviza.argc.analytics.framework.room;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSONArray;
import com.solviza.argc.analytics.framework.UMModuleRegister;

/**
 * Missing from the first commit; written from its caller (PageManager): keeps the analytics events
 * of each process (null = the main process) in the app's preferences, appending each batch.
 */
public class UMProcessDBHelper {

    private static final UMProcessDBHelper INSTANCE = new UMProcessDBHelper();

    public static UMProcessDBHelper getInstance() {
        return INSTANCE;
    }

    public synchronized void insertEventsInSubProcess(String processName, JSONArray events) {
        Context context = UMModuleRegister.getAppContext();
        if (context == null || events == null) {
            return;
        }
        String key = processName == null ? "main" : processName;
        SharedPreferences store = context.getSharedPreferences("um_process_events", Context.MODE_PRIVATE);
        JSONArray all = JSONArray.parseArray(store.getString(key, "[]"));
        all.addAll(events);
        store.edit().putString(key, all.toJSONString()).apply();
    }
}
