/*
 * Key strings for passing extra data; a reader finds a value only with the same string the writer
 * used, so the values, not the constant names, must stay in step.
 */
package com.solviza.argc.monitoring.constant

/**
 * 额外数据key
 */
const val EXTRA_MONITOR_TASK = "extra_monitor_task"

const val EXTRA_TITLE = "extra_title"

const val EXTRA_ID = "extra_id"

const val EXTRA_IS_CREATE = "extra_is_create"

const val EXTRA_LOCATION = "extra_location"

const val EXTRA_FERTILIZER_BODY = "extra_fertilizer_body"

const val EXTRA_FARM_TYPE = "extra_farm_type"

const val EXTRA_FARM_ID = "extra_farm_id"

const val EXTRA_STATUS = "extra_status"

const val EXTRA_URL = "extra_url"

const val EXTRA_DATA = "extra_data"

const val EXTRA_HIDE_ACTIOBNBAR = "extra_hide_actionbar"

const val EXTRA_PHONE = "extra_phone"

/**
 * Its value is upper case, unlike the lowercase keys around it.
 */
const val EXTRA_FIELD_ID = "EXTRA_FIELD_ID"

/**
 * 异常远程田间管理
 */
const val ABNORMAL_REMOTE_ENABLED = "abnormal_remote_enabled"

const val EXTRA_CROP_CODE = "extra_crop_code"
