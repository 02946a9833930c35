/*
 * Presenter callbacks for the receipt-list fetch and the order-receipt binding; the binding
 * callback also carries the amount still to collect.
 */
package com.brivinix.common.ui.pos

import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.MpReceiptOrder
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView

interface MpPosMvpView: MvpView {

    //获取票据列表
    fun onGetReceiptOrderList(apiResult: ApiResult<DataBean<MpReceiptOrder>>)

    //订单与票据绑定
    fun onSavePayOrderDetailToOrder(apiResult: ApiResult<String>, receiptAmount: Double)
}
