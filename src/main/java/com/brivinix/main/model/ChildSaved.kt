/*
 * Pairs a menu id with a sort value; both may be null.
 */
package com.brivinix.main.model

data class ChildSaved (
        val menuId:Int?=null,
        val sort:Int?=null
)
