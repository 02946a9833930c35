/*
 * Pop item built from a name and icon URL, with an added js string.
 */
package com.brivinix.common.bean

class CommonJsDialogList(
    name: String? = null,
    iconUrl: String? = null,
    var js: String? = null
) : BasePopItemData(null, name, iconUrl)
