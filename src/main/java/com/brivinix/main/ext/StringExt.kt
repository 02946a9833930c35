/*
 * Left-pads an integer with zeros using the default-locale NumberFormat with grouping off;
 * appendZero(42) gives 000042.
 */
package com.brivinix.main.ext

import java.text.NumberFormat

object StringExt {
    fun appendZero(number: Int, maxZero: Int = 6): String {
        val instance = NumberFormat.getNumberInstance()
        instance.isGroupingUsed = false
        instance.minimumIntegerDigits = maxZero
        return instance.format(number)
    }
}
