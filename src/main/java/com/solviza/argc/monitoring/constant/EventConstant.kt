/*
 * Event identifiers grouped by feature area, each a string equal to its constant name; consumers
 * see only the value, so renaming a constant keeps behaviour while editing a string changes the
 * identifier they see.
 */
package com.solviza.argc.monitoring.constant

/**
 * Generic identifier, separate from the feature-specific ones below.
 */
const val event_click = "event_click"

/**
 *  生育期监测
 */
const val remote_sensing_analysis = "remote_sensing_analysis"

/**
 * 监测诊断
 */
const val create_monitoring_tasks = "create_monitoring_tasks"
const val edit_monitoring_tasks = "edit_monitoring_tasks"
/**
 * The _ok variants are distinct strings from the create and edit identifiers above, so each of the
 * four is matched separately.
 */
const val create_monitoring_tasks_ok = "create_monitoring_tasks_ok"
const val edit_monitoring_tasks_ok = "edit_monitoring_tasks_ok"
const val video_monitor = "video_monitor"
const val diagnostic_speculation = "diagnostic_speculation"
const val objective_monitor = "objective_monitor"
const val forecast_monitor = "forecast_monitor"


/**
 * 方案
 */

const val planting_scheme = "planting_scheme" // 种植方案
const val pest_control_program = "pest_control_program" // 病虫害防治方案
const val agricultural_gas_disaster_plan = "agricultural_gas_disaster_plan" // 农气灾害方案

/**
 * iot
 */
const val iot_equipment_management = "iot_equipment_management" // IoT设备管理

/**
 * 卫星遥感
 */
const val satellite_crop_growth = "satellite_crop_growth" // 作物长势
const val satellite_growth_difference = "satellite_growth_difference" // 长势差异
const val satellite_canopy_moisture = "satellite_canopy_moisture" // 冠层水分
const val satellite_nitrogen_diagnosis = "satellite_nitrogen_diagnosis" // 氮素诊断
