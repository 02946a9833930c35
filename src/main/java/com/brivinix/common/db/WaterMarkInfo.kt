/*
 * Room entity holding one photo record with its watermark data: capture time and date text,
 * address parts and coordinates, image and watermark sizes, and local paths with and without the
 * watermark. It also holds offline capture and backfill times. Each row is keyed by shortId and
 * tagged with the current user's id.
 */
package com.brivinix.common.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import com.brivinix.common.bean.AlbumPhoto
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.storage.UserStorageUtil

/**
 * Room names the table watermarkinfo, which every DAO query relies on, and adds a composite index
 * named water_search_id on shortId then userId.
 */
@Entity(tableName = "watermarkinfo",
    indices = [Index(value = ["shortId", "userId"], name = "water_search_id")])
/**
 * Sizes are stored as strings. lat and lng default to 0.0 rather than null. The userId default is
 * read from stored user info each time an instance is built without one.
 */
data class WaterMarkInfo(
    @PrimaryKey var shortId: String,
    //照片信息
    var time: String? = null,//拍摄时间
    var dayTime: String? = null,//日期时间
    var date: String? = null,//日期(年月日)
    var weekOfDate: String? = null,//星期
    var address: String? = null,//地址
    var mapperName: String? = null,//人民币字样
    var imgHeight: String? = null,//图片高度
    var imgWidth: String? = null,//图片宽度
    var lat: Double? = 0.0,
    var lng: Double? = 0.0,
    var orgCode: String? = null,
    var parentCode: String? = null,
    //水印信息
    var watermarkHeight: String? = null,//水印高度
    var watermarkWidth: String? = null,//水印宽度
    var imgLocalPath: String? = null,//带水印图片本地地址
    var imgNoWaterMarkPath: String? = null,//无水印本地地址
    var province:String?=null,//省
    var city:String?=null,//市
    var district:String?=null,//县、区
    var town:String?=null,//镇
    var saveImg: Boolean = false,//保存相册，默认false不保存
    var uploadOffLine: String?=null,//离线时间补传用
    var type: String?=null,//类型 培训签到，1员工补录考勤，2
    var takePhotoTimeOffLine: String?=null,//离线拍摄时间
    @ColumnInfo(name = "userId")
    var userId:String?=TypeValueUtils.ifNull(UserStorageUtil.getUserInfoData()?.id,"").toString(),//用户id

    ) : AlbumPhoto()
