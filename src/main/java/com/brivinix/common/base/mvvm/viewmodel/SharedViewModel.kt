/*
 * String-keyed observable map shared by whoever gets this view model from one scope.
 */
package com.brivinix.common.base.mvvm.viewmodel

import androidx.databinding.ObservableArrayMap

class SharedViewModel : MpBaseViewModel() {
    val mParams = ObservableArrayMap<String, Any>()
}
