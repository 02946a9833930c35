/*
 * Lists device kinds, each with a numeric code and a resource-based display name, and maps a
 * display name back to its device.
 */
package com.solviza.argc.monitoring.bean.constant

import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.monitoring.R

/**
 * 物联网设备
 */
enum class IotDevice(val code: String, val alias: String) {
  METEOROLOGICAL("3",StringUtils.getString(R.string.argclib_monitoring_weather_station)),
  MOISTURE_METER("4",StringUtils.getString(R.string.argclib_monitoring_moisture_meter)),
  CAMERA("7",StringUtils.getString(R.string.argclib_monitoring_camera));

  companion object {
    /**
     * Matching compares against names resolved when the enum first loads, so the argument must be
     * that exact text; the camera's name yields CAMERA, code "7".
     */
    fun findDevice(alias: String): IotDevice {
      var device: IotDevice? = null
      for (item in values()) {
        if (item.alias == alias) {
          device = item
          break
        }
      }
      // 未找到对应设备时抛出异常
      return device!!
    }
  }
}
