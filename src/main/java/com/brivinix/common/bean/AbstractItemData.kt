package com.brivinix.common.bean

/**
 * resId is non-nullable, while resPath and name may be null.
 */
interface AbstractItemData : AbstractData{
    var resId: Int
    var resPath: String?
    var name: String?
}
