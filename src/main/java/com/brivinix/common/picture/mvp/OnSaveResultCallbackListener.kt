/*
 * Result listener that also receives an onSave notification.
 */
package com.brivinix.common.picture.mvp

import com.brivinix.common.picture.OnResultCallbackListener

interface OnSaveResultCallbackListener<T> : OnResultCallbackListener<T> {
    fun onSave()
}
