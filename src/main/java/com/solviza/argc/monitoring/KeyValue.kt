package com.solviza.argc.monitoring

/**
 * A code with its display name, as the monitor platform returns pest lists.
 */
class KeyValue {
    var key: String? = null
    var value: String? = null
}
