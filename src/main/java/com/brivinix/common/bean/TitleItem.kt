/*
 * Lets a list report whether the row at a given position is a title row.
 */
package com.brivinix.common.bean

interface TitleItem {
    fun isTitle(position: Int): Boolean
}
