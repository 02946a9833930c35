/*
 * Allows org selection only when stored user info has specialRole false; missing info disables it.
 */
package com.brivinix.common.utils

import com.brivinix.common.storage.UserStorageUtil

fun isOrgSelectEnable() : Boolean {
    val specialRole = (UserStorageUtil.getUserInfoData()?.specialRole ?: true)
    return !specialRole
}
