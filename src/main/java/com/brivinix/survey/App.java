/*
 * Initializes shared services once at process start: the API client, with its debug flag set from
 * the build first, MMKV storage, and the application context holder.
 */
package com.brivinix.survey;

import androidx.multidex.MultiDexApplication;

import com.brivinix.common.utils.ContextUtil;
import com.solviza.argc.http.ApiCenter;
import com.tencent.mmkv.MMKV;

public class App extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        ApiCenter.debug = BuildConfig.DEBUG;
        ApiCenter.getInstance().init(this);
        MMKV.initialize(this);
        ContextUtil.getInstance().setApplication(this);
    }
}
