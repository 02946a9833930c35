/*
 * Holds a crop name together with its list of area strings.
 */
package com.brivinix.clue.bean

data class MpClueCrop(

    val areaList: List<String>,
    val name: String
)
