/*
 * Defines planting report menu entries, each with a code, a label and a drawable icon;
 * findPlantingReportMenu maps a code to its entry.
 */
package com.solviza.argc.monitoring.bean.constant

import com.solviza.argc.monitoring.R

/**
 * 种植报告菜单 code example A01
 */
enum class PlantingReportMenu(val code: String, val alias: String,val icon:Int) {
  VARIETY_SELECTION("A01", "品种选择",R.drawable.argclib_monitoring_variety_selection),
  CROP_NUTRITION("A02", "作物营养",R.drawable.argclib_monitoring_crop_nutrition),
  CROP_PROTECTION("A03", "作物保护",R.drawable.argclib_monitoring_crop_protection),
  SERVICE_DELIVERY("A031", "服务交付",R.drawable.argclib_monitoring_icon_service_delivery),
  /**
   * Shares its icon with CROP_PROTECTION, so the icon alone does not tell the two apart.
   */
  ABNORMAL_CONDITIONS("A032", "异常情况",R.drawable.argclib_monitoring_crop_protection);


  companion object {
    /**
     * Codes match only exactly: "A03" gives CROP_PROTECTION, never A031 or A032, and null or
     * unknown codes give null.
     */
    fun findPlantingReportMenu(code: String?): PlantingReportMenu? {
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
