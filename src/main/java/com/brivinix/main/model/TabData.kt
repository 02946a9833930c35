/*
 * Tab entry data class whose fields are all nullable and default to null, so it can be built with
 * no arguments.
 */
package com.brivinix.main.model

data class TabData(
    var id: String? = null,
    var code: String? = null,
    var type: String? = null,
    var content: String? = null,
    var delFlag: Boolean? = null,
    var sorting: Int? = null,
    var disabled: Boolean? = null,
    var remarks: Int? = null
)
