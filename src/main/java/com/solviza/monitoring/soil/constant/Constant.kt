/*
 * Shared string constants for the soil module, plus a lookup from Chinese nutrient names to keys
 * ending in _NS.
 */
package com.solviza.monitoring.soil.constant

const val PLACEHOLDER = "--"
const val TASK_TAG_REQ_MY_LOCATION = "TASK_TAG_REQ_MY_LOCATION"
const val INIT_REQUEST_LOCATION = "INIT_REQUEST_LOCATION"
const val PH_NS = "PH_NS"//pH
const val SOILPRODUCTIVITY_NS = "SoilProductivity_NS"//土壤肥力
const val PH = "pH"
private val nutrientKey = hashMapOf(
    "pH" to "PH_NS",
    "有机质" to "SOM_NS",
    "硝态氮" to "Nitrate_N_NS",
    "有效磷" to "Availabel_P_NS",
    "速效钾" to "Availabel_K_NS",
    "碱解氮" to "Alkali_hydro_N_NS"
)

/**
 * Returns the one shared map, so any change a caller makes is seen by later callers.
 */
fun getNutrientKey(): HashMap<String, String> {
    return nutrientKey
}

const val S = "S"//硫
