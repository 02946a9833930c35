/*
 * Pairs a time with a precipitation value, both kept as mutable strings.
 */
package com.brivinix.main.model

data class PrecipNowcastingList(var time: String, var precipitation: String)
