/*
 * Holds one message's types, dates, title, content and counts; every field is nullable and
 * defaults to null.
 */
package com.brivinix.main.model

data class MainMessage(
        var subType:String?=null,
        var supType:String?=null,
        val createDate:String?=null,
        var noticeDate:String?=null,
        var title:String?=null,
        var content:String?=null,
        var num:Int?=null,
        val numStr:String?=null
)
