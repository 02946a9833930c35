/*
 * Fetches receivable order lists and saves payment details for a POS collection screen, reporting
 * each outcome to the view wrapped in ApiResult. Both list methods first call amountForOrder as a
 * gate, then chain into the list request via flatMap, so the list is fetched only if the gate
 * passes. Any exception thrown in the chain, or any failed request, ends in the error callback.
 * Each subscription is registered with addDisposable and shows loading through applyLoading(true).
 */
package com.brivinix.common.ui.pos

import com.blankj.utilcode.util.StringUtils
import com.brivinix.common.api.CommonModel
import com.brivinix.common.bean.OrgData
import com.brivinix.common.ext.isNotEmpty
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter

class MpPosPresenter : BasePresenter<CommonModel , MpPosMvpView>()
{
    fun getReceiptOrderList(farmerId:String,orderId:String,contractCode:String,orgData: OrgData?)
    {

        // paramsBill holds farmerId and orderId, plus any organisation codeApiParams; putAll runs
        // after the fixed keys, so an org param with the same key replaces them.
        val paramsBill  = HashMap<String,String>()
        paramsBill.put("farmerId",farmerId)
        paramsBill.put("orderId",orderId)
        if(orgData!=null)
        {
            if(orgData.codeApiParams!=null)
            {
                paramsBill.putAll(orgData.codeApiParams!!)
            }
        }

        model!!.amountForOrder(paramsBill)
                .compose(applyLoading(true))
                .flatMap({
                    // A lock value equal to this fixed status aborts the chain by throwing, which
                    // RxJava routes to the error callback below instead of fetching the list.
                    if(StringUtils.equals("逾期冻结",it.lock))
                        throw Exception("授信逾期，请在pos机收款偿还授信")

                    // A non-empty msg from the amount check is also treated as an error, and its
                    // text becomes the exception message shown to the view.
                    if(isNotEmpty(it.msg)) throw Exception(it.msg)

                    var params = HashMap<String , Any>()
                    params["farmerId"] = farmerId
                    params["orderId"] = orderId
                    params["contractCode"] = if( isNotEmpty(contractCode)) contractCode else ""
                    // A pageSize of 99999 asks for effectively the whole list in a single page.
                    params["pageSize"] = 99999

                    if(orgData!=null)
                    {
                        if(orgData.codeApiParams!=null)
                        {
                            // Org params go in last, so they replace same-named keys such as
                            // farmerId or pageSize.
                            params.putAll(orgData.codeApiParams!!)
                        }
                    }
                    model!!.getPoseDialogData(params)
                })
                .subscribe(
                        {
                            rootView.onGetReceiptOrderList(ApiResult.success(it))
                        },
                        {
                            rootView.onGetReceiptOrderList(ApiResult.error(it))
                        })
                .apply {  addDisposable(this) }
    }

    /**
     * Unlike getReceiptOrderList, the gate request sends no orderId and ignores msg, so only the
     * lock status stops the chain. The list then comes from getPrePoseDialogData and is reported
     * through the same onGetReceiptOrderList callback.
     */
    fun getReceiptPreOrderList(farmerId:String,orderId:String,contractCode:String,orgData: OrgData?){

        val paramsBill  = HashMap<String,String>()
        paramsBill.put("farmerId",farmerId)
        if(orgData!=null)
        {
            if(orgData.codeApiParams!=null)
            {
                paramsBill.putAll(orgData.codeApiParams!!)
            }
        }
        model!!.amountForOrder(paramsBill)
                .compose(applyLoading(true))
                .flatMap({
                    if(StringUtils.equals("逾期冻结",it.lock))
                        throw Exception("授信逾期，请在pos机收款偿还授信")
                    var params = HashMap<String , Any>()
                    params["farmerId"] = farmerId
                    params["orderId"] = orderId
                    params["contractCode"] = if( isNotEmpty(contractCode)) contractCode else ""
                    params["pageSize"] = 99999

                    if(orgData!=null)
                    {
                        if(orgData.codeApiParams!=null)
                        {
                            params.putAll(orgData.codeApiParams!!)
                        }
                    }

                    model!!.getPrePoseDialogData(params)
                })
                .subscribe(
                        {
                            rootView.onGetReceiptOrderList(ApiResult.success(it))
                        },
                        {
                            rootView.onGetReceiptOrderList(ApiResult.error(it))
                        })
                .apply {  addDisposable(this) }
    }

    /**
     * receiptAmount is not sent to the model; it is passed back with the result in both callbacks,
     * so the view knows which amount the save concerned.
     */
    fun savePayOrderDetailToOrder(params:Map<String , String> , receiptAmount:Double) {
         model!!.savePayOrderDetailToOrder(params)
            .compose(applyLoading(true))
            .subscribe(
                    {
                        rootView.onSavePayOrderDetailToOrder(ApiResult.success(it) , receiptAmount)
                    },
                    {
                        rootView.onSavePayOrderDetailToOrder( ApiResult.error(it),receiptAmount)
                    })
            .apply { addDisposable(this) }
    }
}
