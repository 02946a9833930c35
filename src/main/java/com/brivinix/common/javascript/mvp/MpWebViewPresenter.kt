/*
 * Sends the web view screen's requests to the model and reports each outcome to the view. Each
 * method subscribes to a model stream, wraps a value in ApiResult.success and an error in
 * ApiResult.error, and passes the result to the matching view callback. The first two methods go
 * through applyLoading, but the province lookup does not.
 */
package com.brivinix.common.javascript.mvp

import com.brivinix.common.api.CommonModel
import com.brivinix.common.api.MpCommonContractView
import com.brivinix.common.bean.BaseData
import com.brivinix.common.bean.FertigationTokenBean
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.storage.StorageUtil

class MpWebViewPresenter : BasePresenter<CommonModel, MpCommonContractView>() {

    fun getFertigationUserLogin(showLoading: Boolean, id: String?, subType: String?) {
        // The token is read from session storage and defaults to empty, so the token key is always
        // sent, even when nothing is stored.
        val fertigation_token = StorageUtil.sessionStorage.decodeString("fertigation_token","")
        val params: MutableMap<String, String> = mutableMapOf()
        params.put("token", fertigation_token)
        // The optional keys are added only when non-empty, so a null or empty argument leaves its
        // key out of the request.
        if (!subType.isNullOrEmpty()) {
            params.put("subType", TypeValueUtils.ifNull(subType))
        }

        if (!id.isNullOrEmpty()) {
            params.put("mongoMsgId", TypeValueUtils.ifNull(id))
        }
        model.getFertigationUserLogin(params).compose(applyLoading(showLoading)).subscribeBy(
            onNext = { data: FertigationTokenBean? ->
                rootView.getFertigationUserLogin(ApiResult.success(data))

            }, onError = {
                rootView.getFertigationUserLogin(ApiResult.error(it))
            }
        )
    }

    fun getJSDJUserLogin(showLoading: Boolean) {
        // Only the data field of the wrapper is forwarded, and it may be null.
        model.getJSDYWJUserLogin().compose(applyLoading(showLoading)).subscribeBy(
            onNext = { data: BaseData<String?> ->
                rootView.getJSDYWJUserLogin(ApiResult.success(data.data))

            }, onError = {
                rootView.getJSDYWJUserLogin(ApiResult.error(it))
            }
        )

    }

    fun getProvinceInfo() {

        // This calls the CommonModel companion instead of the model instance and applies no
        // loading transformer; its subscription is handed to addDisposable directly.
        addDisposable(CommonModel.getProvinceInfo().subscribe(
            {
                rootView.onProvinceInfo(ApiResult.success(it))
            },
            {
                rootView.onProvinceInfo(ApiResult.error(it))
            }
        ))

    }

}
