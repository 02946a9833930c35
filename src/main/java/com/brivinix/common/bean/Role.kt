/*
 * Immutable role record whose four fields are all nullable and default to null.
 */
package com.brivinix.common.bean

data class Role(
        val id: Int? = null,
        val name: String? = null,
        val code: String? = null,
        val status: String? = null,
)
