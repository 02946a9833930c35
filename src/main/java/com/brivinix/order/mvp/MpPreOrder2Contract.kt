/*
 * View callbacks for the pre-order list screen, each receiving an ApiResult. Confirm, lock and
 * price callbacks also get the bean or optional org data that started the request, so the view can
 * match each result to its item.
 */
package com.brivinix.order.mvp

import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.MpOrderPayInfoBean
import com.brivinix.common.bean.MpPreOrder2Bean
import com.brivinix.common.bean.OrgData
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView
import com.brivinix.order.bean.MpPreOrder2Lock

class MpPreOrder2Contract {
    interface PreOrderList : MvpView {
        fun onGetPreOrderList(apiResult: ApiResult<DataBean<MpPreOrder2Bean>>)
        fun onConfirmOrder(apiResult: ApiResult<Any>, bean: MpPreOrder2Bean, orgData: OrgData?)
        fun onCheckPreSolutionAndCoupon(apiResult: ApiResult<MpPreOrder2Bean>, orgData: OrgData?)
        /**
         * Despite the name, this is a result callback rather than a getter.
         */
        fun getLockInfo(apiResult: ApiResult<MpPreOrder2Lock>, bean: MpPreOrder2Bean, orgData: OrgData?)
        fun onUpdatePricePolicy(apiResult: ApiResult<MpPreOrder2Bean>, orgData: OrgData?)
        fun onPaymentLink(apiResult: ApiResult<MpOrderPayInfoBean>)
    }
}
