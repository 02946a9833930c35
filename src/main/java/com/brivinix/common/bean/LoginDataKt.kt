/*
 * Joins role names with 、 between them, none after the last.
 */
package com.brivinix.common.bean

fun List<Role>.each(): String {
    var result = ""
    forEachIndexed { index, b ->
        result += if (size - 1 != index)  "${b.name}、" else b.name
    }
    return result
}
