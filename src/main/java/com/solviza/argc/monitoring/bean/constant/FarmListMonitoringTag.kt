/*
 * Maps a farm's warning state to the styling of its list item. Each entry pairs a monitoring flag,
 * an affected flag, a warning category and a level with a text colour, icons, a left-side message
 * and four view visibilities. The flags are the literal strings "0" or "!0", so callers must
 * reduce counts to one of those two strings before lookup. getFarmListLandWarnTagConfig needs an
 * exact match on all four keys, and no two entries share the same four keys, so at most one entry
 * can match.
 */
package com.solviza.argc.monitoring.bean.constant

import android.view.View
import androidx.annotation.DrawableRes
import com.solviza.argc.monitoring.R

/**
 * monitoring / affected: "0" 表示为 0，"!0" 表示不为 0
 */
enum class FarmListMonitoringTag(val monitoring: String, val affected: String, val warnName: String, val level: String,
                                 val warnNameColor: String, @DrawableRes val bkgIconId: Int, //背景图标
  @DrawableRes val leftNotWarnIconId: Int, //左侧无预警图标id
  val leftNotWarnDesc: String, //左侧无预警描述
  val farmWarnDescView: Int,//预警描述view的可见性
  val farmWarnCountView: Int,//预警条数view的可见性
  val imgFarmNoWarnDataView: Int,//无数据图标view的可见性
  val tvFarmNoWarnDescView: Int//无数据描述view的可见性
) {

  /**
   * No-data entries use level "0" and grey text, and show the left icon with "暂无数据". The warning
   * description and count views are GONE, and the two no-data views get 0, which equals
   * View.VISIBLE.
   */
  MONITORANDAFFECTEDNO_NQZH("0", "0", "农气灾害",
    "0", "#A2A2A2", R.drawable.argclib_monitoring_farm_nqzh_warn_no_data_icon,
    R.drawable.argclib_monitoring_farm_warn_item_no_data_left_icon,
    "暂无数据", View.GONE, View.GONE, 0, 0),

  MONITORANDAFFECTEDNO_DISEASE("0", "0", "病害预警",
    "0", "#A2A2A2", R.drawable.argclib_monitoring_farm_disease_warn_no_data_icon,
    R.drawable.argclib_monitoring_farm_warn_item_no_data_left_icon,
    "暂无数据", View.GONE, View.GONE, 0, 0),

  MONITORANDAFFECTEDNO_PEST("0", "0", "虫害预警",
    "0", "#A2A2A2", R.drawable.argclib_monitoring_farm_pest_warn_no_data_icon,
    R.drawable.argclib_monitoring_farm_warn_item_no_data_left_icon,
    "暂无数据", View.GONE, View.GONE, 0, 0),

  /************************************************* 农气灾害 *******************************************************/
  MONITOR_NO_AFFECTED_NQZH_LEVEL_1("0", "!0", "农气灾害",
    "1", "#13C26B", R.drawable.argclib_monitoring_farm_nqzh_warn_low_icon,
    0, "",
    0, 0, View.GONE, View.GONE),

  /**
   * Warning entries have no left icon (0) and an empty description. They show the warning
   * description and count views and hide both no-data views. Levels "1", "2" and "3" take the
   * colours #13C26B, #F4AA0B and #FF4B49.
   */
  MONITOR_NO_AFFECTED_NQZH_LEVEL_2("0", "!0", "农气灾害",
    "2", "#F4AA0B", R.drawable.argclib_monitoring_farm_nqzh_warn_middle_icon,
    0, "",
    0, 0, View.GONE, View.GONE),

  MONITOR_NO_AFFECTED_NQZH_LEVEL_3("0", "!0", "农气灾害",
    "3", "#FF4B49", R.drawable.argclib_monitoring_farm_nqzh_warn_height_icon,
    0, "",
    0, 0, View.GONE, View.GONE),

  /************************************************* 病害预警 *******************************************************/

  MONITOR_NO_AFFECTED_DISEASE_LEVEL_1("0", "!0", "病害预警",
    "1", "#13C26B", R.drawable.argclib_monitoring_farm_disease_warn_low_icon,
    0, "",
    0, 0, View.GONE, View.GONE),

  MONITOR_NO_AFFECTED_DISEASE_LEVEL_2("0", "!0", "病害预警",
    "2", "#F4AA0B", R.drawable.argclib_monitoring_farm_disease_warn_middle_icon,
    0, "",
    0, 0, View.GONE, View.GONE),

  MONITOR_NO_AFFECTED_DISEASE_LEVEL_3("0", "!0", "病害预警",
    "3", "#FF4B49", R.drawable.argclib_monitoring_farm_disease_warn_height_icon,
    0, "",
    0, 0, View.GONE, View.GONE),

  /************************************************* 虫害预警 *******************************************************/

  MONITOR_NO_AFFECTED_PEST_LEVEL_1("0", "!0", "虫害预警",
    "1", "#13C26B", R.drawable.argclib_monitoring_farm_pest_warn_low_icon,
    0, "",
    0, 0, View.GONE, View.GONE),

  MONITOR_NO_AFFECTED_PEST_LEVEL_2("0", "!0", "虫害预警",
    "2", "#F4AA0B", R.drawable.argclib_monitoring_farm_pest_warn_middle_icon,
    0, "",
    0, 0, View.GONE, View.GONE),

  MONITOR_NO_AFFECTED_PEST_LEVEL_3("0", "!0", "虫害预警",
    "3", "#FF4B49", R.drawable.argclib_monitoring_farm_pest_warn_height_icon,
    0, "",
    0, 0, View.GONE, View.GONE),

  /***************************************** 以下是 monitoring 不为 0 ****************************************************/
  /************************************************* 暂无异常 *******************************************************/

  MONITOR_ANDAFFECTED_NO_NQZH("!0", "0", "农气灾害",
    "0", "#12CAD9", R.drawable.argclib_monitoring_farm_nqzh_no_warn_icon,
    R.drawable.argclib_monitoring_farm_warn_no_err_icon,
    "暂无异常", View.GONE, View.GONE, 0, 0),

  /**
   * With monitoring "!0" and affected "0", the entry shows "暂无异常" in #12CAD9 with the no-error
   * left icon, using the same visibility pattern as the no-data entries.
   */
  MONITOR_ANDAFFECTED_NO_DISEASE("!0", "0", "病害预警",
    "0", "#12CAD9", R.drawable.argclib_monitoring_farm_disease_warn_no_err_icon,
    R.drawable.argclib_monitoring_farm_warn_no_err_icon,
    "暂无异常", View.GONE, View.GONE, 0, 0),

  MONITOR_ANDAFFECTED_NO_PEST("!0", "0", "虫害预警",
    "0", "#12CAD9", R.drawable.argclib_monitoring_farm_pest_warn_no_err_icon,
    R.drawable.argclib_monitoring_farm_warn_no_err_icon,
    "暂无异常", View.GONE, View.GONE, 0, 0),

  /************************************************* 农气灾害 *******************************************************/

  MONITOR_AFFECTED_NQZH_LEVEL_1("!0", "!0", "农气灾害",
    "1", "#13C26B", R.drawable.argclib_monitoring_farm_nqzh_warn_low_icon,
    0, "",
    0, 0, View.GONE, View.GONE),

  /**
   * Apart from the monitoring flag, these warning entries repeat the monitoring "0" ones field for
   * field, so a given level looks the same in both groups.
   */
  MONITOR_AFFECTED_NQZH_LEVEL_2("!0", "!0", "农气灾害",
    "2", "#F4AA0B", R.drawable.argclib_monitoring_farm_nqzh_warn_middle_icon,
    0, "",
    0, 0, View.GONE, View.GONE),

  MONITOR_AFFECTED_NQZH_LEVEL_3("!0", "!0", "农气灾害",
    "3", "#FF4B49", R.drawable.argclib_monitoring_farm_nqzh_warn_height_icon,
    0, "",
    0, 0, View.GONE, View.GONE),

  /************************************************* 病害预警 *******************************************************/

  MONITOR_AFFECTED_DISEASE_LEVEL_1("!0", "!0", "病害预警",
    "1", "#13C26B", R.drawable.argclib_monitoring_farm_disease_warn_low_icon,
    0, "",
    0, 0, View.GONE, View.GONE),

  MONITOR_AFFECTED_DISEASE_LEVEL_2("!0", "!0", "病害预警",
    "2", "#F4AA0B", R.drawable.argclib_monitoring_farm_disease_warn_middle_icon,
    0, "",
    0, 0, View.GONE, View.GONE),

  MONITOR_AFFECTED_DISEASE_LEVEL_3("!0", "!0", "病害预警",
    "3", "#FF4B49", R.drawable.argclib_monitoring_farm_disease_warn_height_icon,
    0, "",
    0, 0, View.GONE, View.GONE),

  /************************************************* 虫害预警 *******************************************************/

  MONITOR_AFFECTED_PEST_LEVEL_1("!0", "!0", "虫害预警",
    "1", "#13C26B", R.drawable.argclib_monitoring_farm_pest_warn_low_icon,
    0, "",
    0, 0, View.GONE, View.GONE),

  MONITOR_AFFECTED_PEST_LEVEL_2("!0", "!0", "虫害预警",
    "2", "#F4AA0B", R.drawable.argclib_monitoring_farm_pest_warn_middle_icon,
    0, "",
    0, 0, View.GONE, View.GONE),

  MONITOR_AFFECTED_PEST_LEVEL_3("!0", "!0", "虫害预警",
    "3", "#FF4B49", R.drawable.argclib_monitoring_farm_pest_warn_height_icon,
    0, "",
    0, 0, View.GONE, View.GONE);


  companion object {
    /**
     * Example: ("!0", "!0", "虫害预警", "2") returns MONITOR_AFFECTED_PEST_LEVEL_2. A combination that
     * no entry has, such as affected "0" with level "1", returns null.
     */
    fun getFarmListLandWarnTagConfig(
      monitoring: String,
      affected: String,
      warnName: String,
      level: String
    ): FarmListMonitoringTag? {
      var rltTag: FarmListMonitoringTag? = null

      // The loop does not stop at a match and keeps the last one, which would matter only if two
      // entries shared all four keys.
      FarmListMonitoringTag.values().forEach { tagItem ->
        if (tagItem.monitoring == monitoring && tagItem.affected == affected) {
          if (tagItem.warnName == warnName && tagItem.level == level) {
            rltTag = tagItem
          }
        }
      }

      // Stays null when nothing matched, including a warnName outside the three category names
      // used here.
      return rltTag
    }
  }

}
