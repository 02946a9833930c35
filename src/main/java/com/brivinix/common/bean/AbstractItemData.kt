package com.brivinix.common.bean

/**
 * resId and name are non-nullable, while resPath may be null.
 */
interface AbstractItemData : AbstractData{
    var resId: Int
    var resPath: String?
    var name: String
}
