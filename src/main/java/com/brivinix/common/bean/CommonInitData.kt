/*
 * Holds a Sentry key and system time, both possibly absent.
 */
package com.brivinix.common.bean

data class CommonInitData(
    var androidSentryKey: String? = null,
    var systemTime: Long? = null
)
