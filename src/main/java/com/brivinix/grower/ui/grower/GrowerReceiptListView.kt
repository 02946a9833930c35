/*
 * Callbacks for a receipt list screen. Each one gets an ApiResult holding either the loaded data
 * or the failure from the matching presenter request.
 */
package com.brivinix.grower.ui.grower

import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView
import com.brivinix.grower.bean.CreditDetail
import com.brivinix.grower.bean.ReceiptItem

interface GrowerReceiptListView : MvpView {


    fun onGetReceiptList(apiResult: ApiResult<DataBean<ReceiptItem>>)

    fun onGetCreditDetail(apiResult: ApiResult<CreditDetail>)

}
