/*
 * Pairs a nullable code and name, both required since neither has a default.
 */
package com.brivinix.main.model

data class Mark(
        var code:String?,
        var name:String?
)
