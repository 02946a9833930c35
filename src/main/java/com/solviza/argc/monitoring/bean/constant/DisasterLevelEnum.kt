/*
 * Defines disaster grades, each with a code, an alias, a risk level and an advice hint; lookup
 * goes by alias, not by code.
 */
package com.solviza.argc.monitoring.bean.constant

/**
 * 灾害程度
 */
enum class DisasterLevelEnum(val code: String, val alias: String, val level: String, val hint: String) {
  MILD("mild", "轻度", "低", "请关注气象后续变化"),
  MODERATE("moderate", "中度", "中", "请关注气象变化，做好防范准备"),
  SEVERE("severe", "重度", "高", "请注意防范，及时做好防范措施"),
  VERY("very", "特重", "高", "请注意防范，及时做好防范措施"),
  ZERO("zero", "无灾害", "低", "请关注气象后续变化");

  companion object {
    /**
     * A null or unmatched alias returns null; "中度" returns MODERATE.
     */
    fun findDisasterLevel(alias: String?): DisasterLevelEnum? {
      for (item in values()) {
        if (item.alias == alias) {
          return item
        }
      }
      return null
    }
  }
}
