/*
 * Map farm categories keyed by a numeric string, with display names read from string resources.
 */
package com.solviza.argc.monitoring.bean.constant

import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.monitoring.R

enum class FarmType(val type: String, val typeName: String) {

  /**
   * Each typeName is resolved once, when the enum class is first initialised, so the resources
   * must be reachable then and later locale changes do not update it.
   */
  MAPBESIDEFARM("1", StringUtils.getString(R.string.argclib_monitoring_map_beside_farm)),
  MAPSTUDYFARM("2", StringUtils.getString(R.string.argclib_monitoring_map_study_farm)),
  MAPFARM("3", StringUtils.getString(R.string.argclib_monitoring_map_farm)),
  MAPEXAMPLEFARM("4", StringUtils.getString(R.string.argclib_monitoring_map_example_farm)),
  MAPNORMALFARM("5", StringUtils.getString(R.string.argclib_monitoring_map_normal_farm));

  companion object {
    /**
     * Returns null for a null or unknown type; "3" gives MAPFARM.
     */
    fun findFarmType(type: String?): FarmType? {
      type?.let {
        for (item in FarmType.values()) {
          if (item.type == it) {
            return item
          }
        }
      }
      return null
    }

  }
}
