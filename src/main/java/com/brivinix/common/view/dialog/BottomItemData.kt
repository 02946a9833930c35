/*
 * One bottom-list row: text, color resource with a default, and an optional click action.
 */
package com.brivinix.common.view.dialog

import com.brivinix.common.R

data class BottomItemData(var content: String?,
                          var textColor: Int? = R.color.mp_common_color_1D2C51,
                          var itemClick: (() -> Unit)?) {
}
