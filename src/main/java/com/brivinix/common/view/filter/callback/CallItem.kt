/*
 * Callback interface that lets an item receive Android's onActivityResult arguments: request code,
 * result code and an optional Intent.
 */
package com.brivinix.common.view.filter.callback

import android.content.Intent

interface CallItem{
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
