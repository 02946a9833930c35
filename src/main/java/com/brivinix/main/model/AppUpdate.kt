/*
 * Holds one app update record; every field is required, with an integer version code and an
 * untyped source.
 */
package com.brivinix.main.model

data class AppUpdate(
    val app_id: String,
    val desc: String,
    val download_url: String,
    val id: String,
    val level: String,
    val name: String,
    val size: String,
    val source: Any,
    val system_type: String,
    val version_code: Int,
    val version_name: String
)
