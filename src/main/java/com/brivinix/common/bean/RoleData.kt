/*
 * Immutable role record with paging fields; every field is non-null and must be given when it is
 * built.
 */
package com.brivinix.common.bean

data class RoleData(
        val createTime: String,
        val id: Int,
        val name: String,
        val page: Int,
        val pageSize: Int,
        val tag: String,
        val updateTime: String
)
