/*
 * Pairs a value and a display label with an extra key-value map.
 */
package com.brivinix.market.bean

data class MpBdSearch(
        var keyValues: Map<String, String>,
        var value: String,
        var label: String) {


}
