/*
 * Declares module-internal string constants meant to serve as keys; each value is simply the
 * lowercase form of its constant's name.
 */
package com.solviza.core.constant

internal const val EXTRA_TITLE = "extra_title"
internal const val EXTRA_ID = "extra_id"
internal const val EXTRA_URL = "extra_url"
internal const val EXTRA_PHONE = "extra_phone"
internal const val EXTRA_IS_DARK = "extra_is_dark"
internal const val EXTRA_VALUE = "extra_value"
internal const val EXTRA_STATUS = "extra_status"
internal const val EXTRA_DATA = "extra_data"
internal const val EXTRA_KEY = "extra_key"
internal const val EXTRA_FRAGMENT = "extra_fragment"
