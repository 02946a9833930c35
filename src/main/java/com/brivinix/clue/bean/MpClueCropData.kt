/*
 * Groups a list of MpClueCrop entries under one name and value.
 */
package com.brivinix.clue.bean

data class MpClueCropData(
    val list: List<MpClueCrop>,
    val name: String,
    val value: String
)
