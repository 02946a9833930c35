/*
 * Passes an optional drawable resource, name and icon URL straight to BasePopItemData.
 */
package com.brivinix.common.bean

import androidx.annotation.DrawableRes

class PopItemData(@DrawableRes resId: Int? = null, name:String? = null, iconUrl:String? = null): BasePopItemData(resId,name,iconUrl)
