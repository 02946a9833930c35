/*
 * Describes one list item: a name, an icon given by resource id or path, a target path with
 * optional parameters, position indexes and an optional click callback.
 */
package com.brivinix.common.bean

import java.io.Serializable

import kotlin.Unit

open class ItemData(
        override var name: String,
        override var resId: Int,
        override var resPath: String? = null,
        var path: String,
        var param: String? = null,
        var extraParams: HashMap<String, Any> = HashMap<String, Any>(),
        var handlerPath: String? = "",
        var title: String? = "",
        var greenChannel: Boolean = false,
        var isWeb: Boolean = false,
        var id: Int? = null,
        var parentIndex: Int? = null,
        var index: Int? = null,
        var itemClick: (() -> Unit)? = null
) : AbstractItemData, Serializable {
    /**
     * Accepts only a non-null Int, so this setter cannot clear parentIndex.
     */
    fun setParentIndex(parentIndex: Int) {
        this.parentIndex = parentIndex
    }
}
