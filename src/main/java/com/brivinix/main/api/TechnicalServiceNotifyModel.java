/*
 * MVP model exposing a TechnicalServiceNotifyApiService client, which ServiceManager builds
 * against MpNetConfig.BASE_APP_URL each time a model instance is constructed.
 */
package com.brivinix.main.api;

import com.brivinix.common.http.api.MpNetConfig;
import com.brivinix.common.http.api.ServiceManager;
import com.brivinix.common.mvp.MvpModel;

public class TechnicalServiceNotifyModel implements MvpModel {
    public final TechnicalServiceNotifyApiService api =
            ServiceManager.getInstance().create(TechnicalServiceNotifyApiService.class, MpNetConfig.BASE_APP_URL);


}
