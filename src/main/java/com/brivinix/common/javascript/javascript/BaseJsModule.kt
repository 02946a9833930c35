package com.brivinix.common.javascript.javascript

import android.content.Context
import android.content.Intent

/**
 * A group of native functions offered to H5 pages; the hosting screen passes it the results of the
 * screens and permission requests it starts.
 */
interface BaseJsModule {
    val context: Context

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray)
}
