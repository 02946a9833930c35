/*
 * Gives one shared entry point for fetching OSS parameters. A lazily built singleton holds a
 * Retrofit service bound to the app base URL. getOssParam posts the given map and maps the
 * BaseData reply through BaseFunction into an MpOssParamBean.
 */
package com.brivinix.common.picture.api;

import com.brivinix.common.http.api.BaseFunction;
import com.brivinix.common.http.api.MpNetConfig;
import com.brivinix.common.http.api.ServiceManager;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.common.picture.bean.MpOssParamBean;

import io.reactivex.Flowable;

import java.util.Map;

public class MpOssMode implements MvpModel {

    private static MpOssMode instance;

    private MpOssRemoteService remoteService;

    private MpOssMode() {
        remoteService = ServiceManager.getInstance().create(MpOssRemoteService.class, MpNetConfig.BASE_APP_URL);
    }

    /**
     * Synchronized so that concurrent first calls build only one instance and one service.
     */
    public static synchronized MpOssMode get() {
        if (instance == null) {
            instance = new MpOssMode();
        }
        return instance;
    }


    public MpOssRemoteService getRemote() {
        return remoteService;
    }

    /**
     * 获取oss参数
     */
    public Flowable<MpOssParamBean> getOssParam(Map<String, String> param) {
        return getRemote().getOssParam(param)
                .map(new BaseFunction<>());
    }

}
