/*
 * Collects DataBinding variable ids with their values; the first value added for an id is kept and
 * later ones are ignored.
 */
package com.brivinix.common.base.mvvm.data

import android.util.SparseArray

/**
 * 用于dataBinding参数绑定
 */
class DataBindingConfig {
    val bindingParams = SparseArray<Any>()
    fun addBindingParam(variableId: Int, obj: Any): DataBindingConfig {
        if (bindingParams.get(variableId) == null) {
            bindingParams.put(variableId, obj)
        }
        return this
    }
}
