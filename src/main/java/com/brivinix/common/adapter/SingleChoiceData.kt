/*
 * A serializable selectable item that holds an id, a checked flag and a display keyword.
 */
package com.brivinix.common.adapter

import java.io.Serializable

open class SingleChoiceData(var id: Int = 0, var isChecked: Boolean = false, open var keyWord: String? = "") : Serializable {


}
