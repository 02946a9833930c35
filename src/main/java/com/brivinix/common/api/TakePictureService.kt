/*
 * Declares the retrofit endpoints for anti-counterfeit codes and album photos. The GET calls send
 * their maps as query parameters, and the album add call sends its map as the request body.
 */
package com.brivinix.common.api

import com.brivinix.common.bean.AlbumPhoto
import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.ListData
import com.brivinix.common.db.WaterMarkInfo
import com.brivinix.common.db.WaterMarkPicResult

import io.reactivex.Flowable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface TakePictureService {
    /**
     * 生成防伪码
     */
    @GET("solviza/hmp/makeUniqueCode")
    fun makeUniqueCode(@QueryMap params: Map<String, String>): Flowable<BaseData<List<WaterMarkInfo>>>

    /**
     * 照片入库图片
     */
    @POST("solviza/photoAlbum/add")
    fun addPictureToMapperAlbum(@Body params: HashMap<String, String>): Flowable<BaseData<WaterMarkPicResult>>

    /**
     * This endpoint returns a ListData wrapper rather than BaseData. That is why the repository
     * unwraps it with ListFunction.
     */
    @GET(
        "solviza/photoAlbum/list"
    )
    fun getAlbumList(@QueryMap params: HashMap<String, Any>): Flowable<ListData<AlbumPhoto>>
}
