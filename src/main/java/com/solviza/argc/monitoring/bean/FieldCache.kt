/*
 * Pairs a nullable field GIS id with a JSON string; both start null.
 */
package com.solviza.argc.monitoring.bean

class FieldCache {
    var fieldGisId: String? = null

    var jsonStr: String? = null
}
