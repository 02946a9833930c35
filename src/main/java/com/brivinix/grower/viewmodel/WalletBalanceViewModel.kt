/*
 * Backs a wallet balance screen: one call fetches a credit summary for the header, and another
 * pages through wallet flow records. Before a flow page is published, transWalletFlowList inserts
 * a date header item wherever a record's creation date differs from the last one seen. currentDate
 * carries that last date across pages, so a day split over two pages gets one header. Requesting
 * page "1" clears currentDate, so pages must be loaded in order from the first.
 */
package com.brivinix.grower.viewmodel

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.DataBean
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.http.api.MpNetConfig
import com.brivinix.common.http.api.ServiceManager
import com.brivinix.common.view.toast.MpToast
import com.brivinix.grower.api.GrowerRemoteService
import com.brivinix.grower.bean.CreditDetail
import com.brivinix.grower.bean.WalletFlowBean

class WalletBalanceViewModel : MpBaseViewModel() {
    val service = ServiceManager.getInstance()
        .create(GrowerRemoteService::class.java, MpNetConfig.BASE_APP_URL)

    var headDataLiveData = MutableLiveData<ApiResult<CreditDetail>>()

    var walletFlowLiveData = MutableLiveData<ApiResult<DataBean<WalletFlowBean>>>()

    fun getCreditDetail(params: Map<String?, Any?>?, isLoading: Boolean = false) {
        val flowable = service.getCreditDetail(params)
            .map(BaseFunction())
            .compose(threadToMain<CreditDetail>())
            .compose(applyLoading<CreditDetail>(isLoading))

        subscribeBy(
            flowable, {
                headDataLiveData.value = ApiResult.success(it)
            },
            onSubscribeError = {
                headDataLiveData.value = ApiResult.error(it)
                MpToast.showShort(ifNull(ExceptionUtils.parseThrowable(it).message))
            })
    }

    /**
     * Creation date of the last header inserted, shared by all flow pages; it is null before any
     * header.
     */
    var currentDate :String?= null;
    fun findWalletFlowList(params: Map<String?, Any?>?, isLoading: Boolean = false) {
        // The page value is compared with the string "1", so a numeric 1 in the map does not reset
        // the date.
        if(params?.get("page")=="1"){
            currentDate = null
        }
        val flowable = service.findWalletFlowList(params)
            .map(BaseFunction())
            .compose(threadToMain<DataBean<WalletFlowBean>>())
            .compose(applyLoading<DataBean<WalletFlowBean>>(isLoading))

        subscribeBy(
            flowable,
            onSubscribe = {
                it.list?.apply {
                    // Swaps in the header-interleaved list before observers see it; a null list is
                    // published unchanged.
                    it.list = transWalletFlowList(this)
                }
                walletFlowLiveData.value = ApiResult.success(it)
            },
            onSubscribeError = {
                walletFlowLiveData.value = ApiResult.error(it)
                MpToast.showShort(ifNull(ExceptionUtils.parseThrowable(it).message))
            })
    }


    fun transWalletFlowList(list: List<WalletFlowBean>): List<WalletFlowBean> {
        var resultList = arrayListOf<WalletFlowBean>()
        // Records with an empty createTime are dropped. For example, with currentDate null, dates
        // D1, D1, D2 give header(D1), r1, r2, header(D2), r3. A next page starting with D2 gets no
        // new header.
        list.filter { !TextUtils.isEmpty(it.createTime) }.apply {
            this.forEach {
                if (it.getCreateDate() != currentDate ) {
                    // A header is an empty WalletFlowBean that copies the record's createTime and
                    // has fieldType 0.
                    WalletFlowBean().apply {
                        this.createTime = it.createTime
                        this.fieldType = 0
                    }.run {
                        resultList.add(this)
                        currentDate = it.getCreateDate()
                    }
                }
                resultList.add(it)
            }
        }
        return resultList
    }
}
