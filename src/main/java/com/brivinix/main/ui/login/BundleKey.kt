/*
 * Holds the string keys that login screens use to put values into, and read them from, argument
 * bundles.
 */
package com.brivinix.main.ui.login

object BundleKey {
    const val JIGUANG_ID: String = "jiguangId"
    const val USER_NAME: String = "username"
    const val MOBILE: String = "mobile"
    const val PHONE: String = "phone"
    const val SMS_CODE: String = "code"
    const val PASSWORD: String = "password"
    const val DEVICE_ID: String = "deviceId"
}
