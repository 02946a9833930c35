/*
 * Holds screen state: an approval type that starts at "1" and a LiveData whose posted strings
 * request an approval-data refresh.
 */
package com.brivinix.order.vm

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel

class CouponListViewModel:MpBaseViewModel() {

    //审批类型
    val mApproveType = ObservableField<String>("1")

    //审批数据刷新
    var mApproveDataRefresh : MutableLiveData<String> = MutableLiveData()


}
