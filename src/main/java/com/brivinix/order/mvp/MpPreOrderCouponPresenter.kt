/*
 * Presenter that loads coupon lists and coupon details and passes each result to the view, wrapped
 * in ApiResult, registering every subscription through addDisposable.
 */
package com.brivinix.order.mvp

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.order.MpOrderContract
import com.brivinix.order.api.MpOrderCouponModel

class MpPreOrderCouponPresenter : BasePresenter<MpOrderCouponModel, MpOrderContract.PreOrderCouponListView>() {

    fun queryCouponList(params: Map<String, String>, showLoading: Boolean) {
        val dispose = model.queryCouponList(params)
                .compose(applyLoading(showLoading))
                .subscribe({
                    rootView.onCouponList(ApiResult.success(it))
                }, {
                    rootView.onCouponList(ApiResult.error(it))
                })

        addDisposable(dispose)
    }

    fun queryCouponDetail(id: String) {
        // The detail request carries only the coupon id.
        val params = LinkedHashMap<String,String>()
        params["id"] = id

        // This call uses MpOrderCouponModel.getInstance() rather than the presenter's model and
        // shows no loading indicator.
        val dispose = MpOrderCouponModel.getInstance().queryCouponDetail(params)
                .subscribe({
                    rootView.onCouponDetail(ApiResult.success(it))
                }, {
                    rootView.onCouponDetail(ApiResult.error(it))
                })

        addDisposable(dispose)
    }

}
