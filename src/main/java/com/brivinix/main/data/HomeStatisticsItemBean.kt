/*
 * Holds one home statistics tile: a title and two values, each with optional affixes.
 */
package com.brivinix.main.data

data class HomeStatisticsItemBean(
    var title:String?=null,
    var value1:String?=null,
    var value1Suffix:String?=null,
    var value2prefix:String?=null,
    var value2:String?=null,
    var value2Suffix:String?=null,
    )
