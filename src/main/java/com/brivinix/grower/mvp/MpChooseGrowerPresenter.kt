/*
 * Fetches grower lists, contracts and smart-account tokens from GrowerModel and passes each
 * outcome to the ChooseGrowerListView. List and contract results are wrapped in ApiResult, so the
 * view gets one callback for both success and error. The save-then-fetch account flow chains two
 * requests on an io thread and delivers the token on the Android main thread.
 */
package com.brivinix.grower.mvp

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.BaseFunction
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.mvp.MvpView
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.api.GrowerModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MpChooseGrowerPresenter :  BasePresenter<GrowerModel, MpGrowerContract.ChooseGrowerListView>() {
    fun getChooseGrowerListData(params: Map<String, Any>, showLoading: Boolean) {
        loadServer(model.getChooseGrowerListData(params), showLoading, false, {
            rootView.onGetChooseGrowerList(ApiResult.success(it))
        }, {
            rootView.onGetChooseGrowerList(ApiResult.error(it))
        })
    }

    /**
     * Both list sources report through the same onGetChooseGrowerList callback.
     */
    fun getFarmerZNList(params: Map<String, Any>, showLoading: Boolean) {
        loadServer(model.getFarmerZNList(params), showLoading, false, {
            rootView.onGetChooseGrowerList(ApiResult.success(it))
        }, {
            rootView.onGetChooseGrowerList(ApiResult.error(it))
        })
    }

    // 获取 合同列表
    fun getContracts(params:Map<String,Any>,position: Int){
        // The caller's position is passed back unchanged on success and error, so the view can
        // match the result to the row that asked.
        subscribeBy(model.getContracts(params), {
            rootView.onGetContracts(ApiResult.success(it),position)
        }, {
            rootView.onGetContracts(ApiResult.error(it),position)
        })
    }

    /**
     * 保存智能账号 和 获取智能账号
     */
    fun saveUserAndGetZnToken(farmerId: String) {
        val saveRequest = model.saveZnUser(mapOf("farmerId" to farmerId))
        // the second request is created up front and subscribed after the save completes
        val moreRequest = model.getZnUser(mapOf("farmerId" to farmerId))
        val onError: (String) -> Unit = {}
        val root: MvpView? = rootView
        addDisposable(saveRequest
            .subscribeOn(Schedulers.io())
            .flatMap {
                moreRequest
            }
            .map(BaseFunction())
            .compose(applyLoading(true))
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
              rootView.onGetZnToken(it)
            },{
                root?.showMessage(it.message)
                onError(ExceptionUtils.parseThrowable(it).message ?: "")
            }))
    }

    /**
     * 获取 智能账号
     */
    fun getZnToken(farmerId: String) {
        // Unlike saveUserAndGetZnToken, this fetches the token without saving the account first.
        loadServer(model.getZnUser(mapOf("farmerId" to farmerId))) {
            rootView.onGetZnToken(it)
        }
    }
}
