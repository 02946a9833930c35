/*
 * Wraps the clue web service for the map screen: it turns the raw response envelope into the bare
 * bean and fixes the threads. Each call runs its network work on the IO scheduler and delivers
 * results on the Android main thread, so callers can update UI state directly.
 */
package com.brivinix.clue.service;

import com.brivinix.clue.bean.MpClueMapClueBean;
import com.brivinix.common.http.api.BaseFunction;
import com.brivinix.common.http.api.ServiceManager;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class MpClueRepository {

    private final MpClueService mpClueService;

    public MpClueRepository() {
        // The Retrofit-style service proxy is created once per repository instance and reused for
        // every call.
        this.mpClueService = ServiceManager.getInstance().create(MpClueService.class);
    }


    public Flowable<MpClueMapClueBean> listMpClueMapClues(Map<String,Object> params) {
        // BaseFunction converts the BaseData envelope into the MpClueMapClueBean it carries; the
        // request runs on Schedulers.io and emissions arrive on the main thread.
        return mpClueService.listMpClueMapClues(params)
                .map(new BaseFunction<>())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
