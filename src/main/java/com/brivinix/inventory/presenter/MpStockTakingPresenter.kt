/*
 * Drives the stock-taking screen. Each method builds a LinkedHashMap query with a fixed page size
 * of 10, calls MpStockTakingModel and wraps the request with applyLoading. It then reports the
 * outcome to the view as ApiResult.success or ApiResult.error. The count method zips two list
 * requests into one number. Both list methods report to onGetStockTakingList, so the view cannot
 * tell which endpoint answered.
 */
package com.brivinix.inventory.presenter

import com.blankj.utilcode.util.StringUtils
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.inventory.MpInventoryContract
import com.brivinix.inventory.bean.MpStockTaking
import com.brivinix.inventory.model.MpStockTakingModel
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers

class MpStockTakingPresenter : BasePresenter<MpStockTakingModel, MpInventoryContract.MpStockTakingView>() {

    fun getStockTakingCount() {
        val params1 = LinkedHashMap<String, Any>()
        // Status 0 and status 2 are queried separately, and only each response's totalCount is
        // used, so page and pageSize do not change the count.
        params1.put("status", 0)
        params1.put("page", 1)
        params1.put("pageSize", 10)
        val params2 = LinkedHashMap<String, Any>()
        params2.put("status", 2)
        params2.put("page", 1)
        params2.put("pageSize", 10)
        // Total count over both status lists
        val flowable = Flowable.zip(
                model.getStockTakingList(params1),
                model.getStockTakingList(params2)
        ) { t1: MpStockTaking, t2: MpStockTaking ->
            sumTotalCount(t1, t2)
        }
                .compose(applyLoading<Int>(true))
                .observeOn(AndroidSchedulers.mainThread())

        // Zip pairs one response from each request before summing. If either request fails, the
        // view gets a single error instead of a partial count. For example, totals of 3 and 5 are
        // reported as 8.
        flowable.subscribeBy({
            rootView.onGetStockTakingCount(ApiResult.success(it))
        }, {
            rootView.onGetStockTakingCount(ApiResult.error(it))
        })
    }

    private fun sumTotalCount(t1: MpStockTaking, t2: MpStockTaking): Int {
        return t1.totalCount + t2.totalCount
    }

    fun getCountryTakingList(status: Int, page: Int, showLoading: Boolean) {
        val params = LinkedHashMap<String, Any>()
        params["status"] = status
        params["page"] = page
        params["pageSize"] = 10
        val flowable = model.getCountryTakingList(params)
                .compose(applyLoading<MpStockTaking>(showLoading))

        flowable.subscribeBy({
            rootView.onGetStockTakingList(ApiResult.success(it))
        }, {
            rootView.onGetStockTakingList(ApiResult.error(it))
        })
    }

    /**
     * Unlike getCountryTakingList, this adds observeOn(main) here, because the model's version of
     * this call only subscribes on io.
     */
    fun getStockTakingList(status: Int, page: Int, showLoading: Boolean) {

        val params = LinkedHashMap<String, Any>()
        params.put("status", status)
        params.put("page", page)
        params.put("pageSize", 10)
        val flowable = model.getStockTakingList(params)
                .compose(applyLoading<MpStockTaking>(showLoading))
                .observeOn(AndroidSchedulers.mainThread())

        flowable.subscribeBy({
            rootView.onGetStockTakingList(ApiResult.success(it))
        }, {
            rootView.onGetStockTakingList(ApiResult.error(it))
        })
    }

    fun getBaseDate() {
        val flowable = model.getBaseDate()
                .compose(applyLoading<String>(true))
        flowable.subscribeBy({
            // An empty base date becomes an exception whose message asks the user to set the base
            // date first, so onGetBaseDate is never given success with an empty string.
            if (StringUtils.isEmpty(it)) {
                throw Exception("请先设置基准日")
            }
            rootView.onGetBaseDate(ApiResult.success(it))
        }, {
            rootView.onGetBaseDate(ApiResult.error(it))
        })
    }

}
