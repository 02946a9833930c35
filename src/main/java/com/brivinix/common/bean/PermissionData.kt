/*
 * Carries one permission entry's fields, each nullable with a null default, including a parentId
 * link and page and pageSize values.
 */
package com.brivinix.common.bean

data class PermissionData (
    val code: String? = null,
    val icon: String? = null,
    val id: Int? = null,
    val sort: Int? = null,
    val path: String? = null,
    val type: String? = null,
    val sysType: String? = null,
    val parentId: Int? = null,
    val name: String? = null,
    val page: Int? = null,
    val pageSize: Int? = null
)
