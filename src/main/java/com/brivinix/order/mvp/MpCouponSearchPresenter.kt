/*
 * Loads coupon lists and details through the coupon model, and keeps a local coupon search
 * history. Every request wraps its success or error in an ApiResult for the view, and each
 * subscription is passed to addDisposable. History lives in an MMKV store: each trimmed keyword is
 * a key and its search time, as a string, is the value. Each change rebuilds the list from
 * storage, newest first, keeps ten entries and sends it to the view.
 */
package com.brivinix.order.mvp

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.storage.Storage
import com.brivinix.order.MpOrderContract
import com.brivinix.order.api.MpOrderCouponModel
import com.brivinix.order.bean.MpCouponSearchRecordBean
import com.tencent.mmkv.MMKV

class MpCouponSearchPresenter : BasePresenter<MpOrderCouponModel, MpOrderContract.CouponSearchView>() {

    /**
     * Keys are trimmed keywords, and values must be numeric strings for queryCouponHistory's
     * toLong to succeed.
     */
    private var storage = Storage(MMKV.mmkvWithID("mapper_coupon_search", MMKV.SINGLE_PROCESS_MODE))

    fun queryCouponList(
        params: HashMap<String, String>,
        showLoading: Boolean
    ) {
        // Only the list query can show a loading indicator; the detail query never does.
        val subscribe = MpOrderCouponModel.instance.queryCouponList(params)
            .compose(applyLoading(showLoading))
            .subscribe({
                //成功回调
                rootView.onCouponList(ApiResult.success(it))
            }) {
                //失败回调
                rootView.onCouponList(ApiResult.error(it))
            }
        addDisposable(subscribe)
    }

    fun queryCouponDetail(id: String) {
        val params = LinkedHashMap<String, String>()
        params["id"] = id
        val subscribe = MpOrderCouponModel.instance.queryCouponDetail(params)
            .subscribe({
                //成功回调
                rootView.onCouponDetail(ApiResult.success(it))
            }) {
                //失败回调
                rootView.onCouponDetail(ApiResult.error(it))
            }
        addDisposable(subscribe)
    }

    fun queryCouponHistory() {
        val bean = ArrayList<MpCouponSearchRecordBean>()
        for (key in storage.getAll()) {
            bean.add(
                MpCouponSearchRecordBean(
                    keyword = key,
                    time = storage.decodeString(key).toLong()
                )
            )
        }
        // Sorting by time descending puts the most recent search first.
        bean.sortByDescending { it.time }

        // 只保留最近的10条记录
        val delete = bean.filterIndexed { index, _ -> index > 9 }
        for (item in delete) {
            bean.remove(item)
            // Each delete removes the key and re-enters queryCouponHistory, which rereads storage
            // and sends its own list before this loop continues.
            deleteCouponHistory(item)
        }

        rootView.onSearchHistoryList(bean)
    }

    fun insertCouponHistory(couponSearch: MpCouponSearchRecordBean) {
        // Removing and re-encoding means a repeated keyword keeps a single entry carrying the
        // newer time.
        if (storage.containsKey(couponSearch.keyword.trim())) {
            storage.removeKey(couponSearch.keyword.trim())
        }
        storage.encode(couponSearch.keyword.trim(), couponSearch.time.toString())
        queryCouponHistory()
    }

    fun deleteCouponHistory(couponSearch: MpCouponSearchRecordBean) {
        // A keyword that is not stored changes nothing and causes no refresh.
        if (storage.containsKey(couponSearch.keyword.trim())) {
            storage.removeKey(couponSearch.keyword.trim())
            queryCouponHistory()
        }
    }

    fun deleteAll() {
        storage.clearAll()
        queryCouponHistory()
    }

}
