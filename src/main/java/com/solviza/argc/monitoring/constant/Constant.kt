/*
 * Shared string and int constants for this module, used as keys, state values and display text;
 * every one is a compile-time const except ANALYSE_REPORT_FINISH.
 */
package com.solviza.argc.monitoring.constant

/**
 * Mutable top-level var starting as STR2, so any write is seen by every reader.
 */
var ANALYSE_REPORT_FINISH = STR2

const val PH = "ph"

const val ELEMENT = "element"

const val PATTERN = "yyyy-MM-dd"

const val DATA = "data"

const val FARM_ID = "farmId"

const val PLACEHOLDER = "--"

const val CODE = "code"

const val IS_SHARE = "isShare"

/**
 * 检测报告
 */
const val REPORT_ID = "reportId"

/**
 * 1 shl 8 evaluates to 256.
 */
const val RESULT_PHOTO = 1 shl 8

const val WATER_STATE_A = "A"
const val WATER_STATE_B = "B"
const val WATER_STATE_C = "C"
const val WATER_STATE_D = "D"

/**
 * 巡检
 */
const val PATROL = "PATROL"
const val ANOMALOUS = "ANOMALOUS"

const val IN = "请关注气象变化，做好防范准备"
const val High = "请注意防范，及时做好防范措施"
const val Low = "请关注气象后续变化"

const val UNIT_DEGREE = "℃"
const val UNIT_MM = "mm"
const val COTTON = "cotton"
