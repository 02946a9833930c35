/*
 * A list node that holds only a mutable expanded flag, which starts false.
 */
package com.solviza.argc.monitoring.bean

/**
 * 描述：recycler 节点
 */
class DiagnosisOfFatNeedsNode {

    var isExpanded = false
}
