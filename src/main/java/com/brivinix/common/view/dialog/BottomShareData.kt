/*
 * Carries one list item's name, resource id, optional path and optional click callback.
 */
package com.brivinix.common.view.dialog

import com.brivinix.common.bean.AbstractItemData

data class BottomShareData(
override var name: String,
override var resId: Int,
override var resPath: String? = null,
  var itemClick: (() -> Unit)?,

): AbstractItemData{

}
