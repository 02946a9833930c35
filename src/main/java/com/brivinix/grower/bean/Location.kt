/*
 * Holds x and y values, a type and a nullable coordinates array.
 */
package com.brivinix.grower.bean

data class Location(
    val x: Double? = null,
    val y: Double? = null,
    val type: String? = null,
    var coordinates: Array<Double?>? = null)
