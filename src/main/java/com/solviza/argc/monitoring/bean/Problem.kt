package com.solviza.argc.monitoring.bean

/**
 * A problem found on patrol, with its photos.
 */
class Problem {
    var id: String? = null
    var content: String? = null
    var imageList: MutableList<String>? = null
}
