/*
 * Adds a nullable likeVale search value to what PageBody already holds.
 */
package com.solviza.argc.monitoring.bean.body

import com.solviza.argc.monitoring.bean.PageBody

class SearchKindBody:PageBody() {
    var likeVale: String? = null
}
