/*
 * Groups a date with an optional linked list of album photos.
 */
package com.brivinix.common.bean

import java.util.Date
import java.util.LinkedList

data class AlbumMainBean(
    var date: Date,
    var list: LinkedList<AlbumPhoto>? = null
)
