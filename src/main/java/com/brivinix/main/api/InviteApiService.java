/*
 * Declares one Retrofit GET to security/queryDownload. Each map entry becomes a query parameter,
 * and the parsed BaseData<InviteData> is emitted through an RxJava Flowable.
 */
package com.brivinix.main.api;

import com.brivinix.common.bean.BaseData;
import com.brivinix.main.model.InviteData;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface InviteApiService {
    //邀请吗查询二维码地址和下载次数
    @GET("security/queryDownload")
    Flowable<BaseData<InviteData>> getDownloadTimes(@QueryMap Map<String, String> map);
}
