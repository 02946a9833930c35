/*
 * Retrofit declaration of the form-encoded POST to oss/getproperties; each map entry goes out as a
 * form field and the reply is wrapped in BaseData.
 */
package com.brivinix.common.picture.api;

import com.brivinix.common.bean.BaseData;
import com.brivinix.common.picture.bean.MpOssParamBean;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MpOssRemoteService {

    @POST("oss/getproperties")
    @FormUrlEncoded
    Flowable<BaseData<MpOssParamBean>> getOssParam(@FieldMap Map<String, String> param);

}
