/*
 * Shared keys and codes for the recognition module: the camera permission and its request code,
 * photo file naming, names for intent extras and preference keys, and the pest-count mode values
 * stored under KEY_PEST_COUNT_TYPE.
 */
package com.solviza.recognition.common.constant

import android.Manifest

object AisdkConstants {
    val REQUIRED_PERMISSIONS = arrayOf(Manifest.permission.CAMERA)
    const val PHOTO_EXTENSION = ".jpg"
    /**
     * Dots instead of colons between hours, minutes and seconds keep formatted names free of
     * colons.
     */
    const val DATE_FORMAT = "yyyy-MM-dd HH.mm.ss"
    const val REQUEST_CODE_PERMISSIONS = 101

    const val EXTRA_URL = "extras_url"

    const val SCANNER_TYPE = "scannerType"
    const val SAVED_URI = "savedUri"
    const val IS_HISTORY = "isHistory"
    const val IS_ALBUM = "isAlbum"
    const val WHETHER_TO_DISPLAY_THE_PHOTO_GUIDE = "sp_whether_to_display_the_photo_guide_"

    const val AUTHORIZATION = "AUTHORIZATION"
    const val USERID = "USERID"
    const val CLIENT_ID = "CLIENT_ID"
    const val CLIENT_SECRET = "CLIENT_SECRET"
    const val BASE_URL = "BASE_URL"
    const val REQUEST_CODE_STARTCAMERA = "REQUEST_CODE_STARTCAMERA"
    const val KEY_PEST_COUNT_TYPE = "fromType"
    /**独立计算*/
    const val PEST_COUNT_TYPE_NORMAL: Int = 1

    /**一键录入*/
    const val PEST_COUNT_TYPE_ENTER_WITH_DATA: Int = 2

    /**回显类型*/
    const val SCANNER_TYPE_LOOK_BACK: Int = 4096
}
