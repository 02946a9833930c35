/*
 * Holds two integer counts, download and register, with no defaults.
 */
package com.brivinix.main.model

data class InviteData(
    val download: Int,
    val register: Int
)
