/*
 * Holds a watermark picture result: id, thumbnail, image and creation time, all nullable strings.
 */
package com.brivinix.common.db

data class WaterMarkPicResult(var id:String?=null,
                         var thumbImg:String?=null,
                         var img:String?=null,
                         var createTime:String?=null)
