/*
 * Carries one pest probability entry with its description, code and a key-value pest list.
 */
package com.solviza.argc.monitoring.bean.disaster

import com.solviza.argc.monitoring.KeyValue

class PestProbability {
    var description: String? = null
    var probability = 0
    var pestList: List<KeyValue>? = null
    var pestCode: String? = null
}
