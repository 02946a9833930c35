/*
 * Carries a clue list sort or filter change through the event bus, and maps a sort position from 0
 * to 3 to its label or JSON order string.
 */
package com.brivinix.clue.bean

/**
 *时间排序筛选 条件
 */
class MpClueFilterEvent {

    /**
     * 时间排序方式
     */
    var sortPosition: Int = 1

    var reset: Boolean = false
    var eventType: Int = 0

    var filterParameter = hashMapOf<String, String>()

    companion object {

        fun getOrdersStringByPosition(position: Int): String {
            return when (position) {
                0 -> "分配时间倒序"
                1 -> "分配时间正序"
                2 -> "最后修改时间倒序"
                3 -> "最后修改时间正序"
                else -> ""
            }
        }

        // Positions match getOrdersStringByPosition and the dialog's row order; for example, 2
        // gives {"lastUpdateTime":"desc"}, and any other position gives an empty string.
        fun getOrdersByPosition(position: Int): String {
            return when (position) {
                0 -> "{\"assignTime\":\"desc\"}"
                1 -> "{\"assignTime\":\"asc\"}"
                2 -> "{\"lastUpdateTime\":\"desc\"}"
                3 -> "{\"lastUpdateTime\":\"asc\"}"
                else -> ""
            }
        }

    }
}
