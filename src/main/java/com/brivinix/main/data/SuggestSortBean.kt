/*
 * Holds one category option with code, content, remarks and flags; Serializable works here since
 * every property type is itself serializable.
 */
package com.brivinix.main.data

import java.io.Serializable

class SuggestSortBean(
    var  code: String? = null,
    var  content: String? = null,
    var  remarks: String? = null,
    var  delFlag: Boolean? = null,
    var  disabled: Boolean? = null,
    var  id: String? = null,
    var  type: String? = null,
    var check:Boolean?=null
):Serializable
