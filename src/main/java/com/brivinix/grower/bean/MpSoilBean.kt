/*
 * Immutable holder for one soil record. Every field has a default, null for text and 0f for the
 * two yields, so an instance can be built from any subset of named arguments. `yield` is written
 * in backticks because it is a reserved word in Kotlin.
 */
package com.brivinix.grower.bean

data class MpSoilBean(
        val id:String?=null,
        val farmer:String?=null,
        val address:String?=null,
        val mobile:String?=null,
        val location: Location?=null,
        val planDate:String?=null,
        val soilType:String?=null,
        val texture:String?=null,
        val foreRotatingRops:String?=null,
        val seasonalCrops:String?=null,
        val `yield`:Float=0f,
        val targetYield:Float=0f,
        val rangeOrg:String?=null,
        val rangeMobile:String?=null,
        val purpose:String?=null,
        val status:String?=null
        )
