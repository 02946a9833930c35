/*
 * Adds permission checks that pass a PermissionValue or String to
 * MpUserInfoUtil.isHasSomePermission.
 */
package com.brivinix.common.constants

import com.brivinix.common.utils.MpUserInfoUtil

fun PermissionValue.has(): Boolean = MpUserInfoUtil.isHasSomePermission(this)

fun String.has(): Boolean = MpUserInfoUtil.isHasSomePermission(this)

@JvmName("hasPermission")
fun has(permission: PermissionValue): Boolean = permission.has()
