/*
 * Lists crops, each with a lookup code, a display alias and a yield range from minYield to
 * maxYield; findCorp turns a code back into its entry.
 */
package com.solviza.argc.monitoring.bean.constant

/**
 * 作物 code example: winter_wheat
 */
enum class Crop(val code: String, val alias: String, val minYield: Int, val maxYield: Int) {
  SPRING_WHEAT("spring_wheat", alias = "春小麦", 300, 600),
  MOISTURE_METER("winter_wheat", alias = "冬小麦", 300, 600),
  SPRING_CORN("spring_corn", alias = "春玉米", 800, 1300),
  SUMMER_CORN("summer_corn", alias = "夏玉米", 400, 700),
  JAPONICA("japonica_rice", alias = "粳稻", 400, 700),
  INDICA("indica_rice", alias = "籼稻", 300, 600);

  companion object {
    /**
     * Exact, case-sensitive match in declaration order; a null or unknown code gives null, while
     * "spring_corn" gives SPRING_CORN.
     */
    fun findCorp(code: String?): Crop? {
      return code?.let {
        for (item in values()) {
          if (item.code == it) {
            return item
          }
        }
        null
      }
    }
  }
}
