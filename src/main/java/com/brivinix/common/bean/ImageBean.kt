/*
 * Carries url and pathUrl plus the itemType a multi-item adapter reads.
 */
package com.brivinix.common.bean

import com.chad.library2.adapter.base.entity.MultiItemEntity

data class ImageBean(override val itemType:Int,
                     val url:String,val pathUrl:String
) : MultiItemEntity
