/*
 * A menu entry for the home add popup that pairs the base icon and label with a permission.
 */
package com.brivinix.main.data

import com.brivinix.common.bean.BasePopItemData
import com.brivinix.common.constants.PermissionValue

class HomeAddDialogItem(
    resId: Int? = null,
    name: String? = null,
    var permission: PermissionValue
) : BasePopItemData(resId, name, null)
