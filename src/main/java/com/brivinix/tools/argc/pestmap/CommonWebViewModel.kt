/*
 * Holds a LiveData that the web fragment observes to trigger its back navigation.
 */
package com.brivinix.tools.argc.pestmap

import androidx.lifecycle.MutableLiveData
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel

class CommonWebViewModel : MpBaseViewModel() {

    //通知Fragment执行返回
    var mGoBackLiveData: MutableLiveData<Boolean> = MutableLiveData()


}
