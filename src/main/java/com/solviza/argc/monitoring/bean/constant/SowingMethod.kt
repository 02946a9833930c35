package com.solviza.argc.monitoring.bean.constant

/**
 * 播种种类 code example seedling
 */
enum class SowingMethod(val code: String, val alias: String) {
  /**
   * This enum has no find helper; compare a value with code, not alias or name.
   */
  DIRECT_SEEDLING("seedling","直播"),
  TRANSPLANT("transplant","移栽")
}
