/*
 * Carries one entry with id, title, content URL, creation time and a nullable new-status flag.
 */
package com.brivinix.main.data

data class SuggestBean(
    var  id: String? = null,
    var  title: String? = null,
    var  periodicalContentUrl: String? = null,
    var  createTime  : String? = null,
    var  newStatus:Boolean?=null
)
