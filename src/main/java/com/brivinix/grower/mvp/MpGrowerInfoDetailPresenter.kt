/*
 * Presenter for a grower's detail screen: it turns view actions into model requests and hands the
 * results back to the view. Most methods build a string map from ids and flags, merge in the
 * optional OrgData's codeApiParams, and subscribe through the base-class helpers loadServer,
 * loadServerWithCallBack or subscribeBy. Results go to callbacks on rootView. One exception is
 * freeze errors with status 201, which are published on mGrowerFreezeErrorTip, so the screen must
 * observe that LiveData to see them. Focus, freeze, release and virtual-account calls all report
 * through rootView.focusGrower.
 */
package com.brivinix.grower.mvp

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.brivinix.common.bean.OrgData
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.bean.GrowerFreezeErrorBean
import com.brivinix.grower.bean.LockAmontRequest
import com.solviza.monitoring.common.MonitorInitialize

class MpGrowerInfoDetailPresenter : BasePresenter<GrowerModel, MpGrowerContract.GrowerInfoDetailView>() {

    /**
     * Set only by freezeGrower, and only when the response status is 201. The assignment uses
     * .value, which LiveData requires to run on the main thread.
     */
    val mGrowerFreezeErrorTip = MutableLiveData<List<GrowerFreezeErrorBean>>()

    /**
     * 种管家详情
     */
    fun getGrowerInfoDetail(id: String) {

        loadServer(model.getGrowerInfoDetail(id), { rootView.getGrowerInfoDetail(it) })
    }

    /**
     * 查询组织是否为 OTC 组织
     */
    fun getOrgIsOtc(orgCode: String?) {
        loadServer(
            model.getOrgIsOtc(orgCode),
            true,
            true,
            { rootView.getOrgIsOtc(it) },
            { rootView.getOrgIsOtc(null) }
        )
    }

    /**
     * 获取下单金额信息
     */
    fun getAmountForOrder(farmerId: String) {
        loadServerWithCallBack(
            model.getAmountForOrder(farmerId),
            {
                // The when has no else branch, so any status other than SUCCESS or ERROR does
                // nothing.
                when {
                    it.status == Status.SUCCESS -> {
                        rootView.showAmountForOrderBean(it.data)
                    }
                    it.status == Status.ERROR -> {
                        if (it.code == "599") { // code 为 599 时按无数据处理
                            rootView.showAmountForOrderBean(null)
                        } else {
                            // For other error codes the message is only toasted and the view
                            // receives no callback.
                            ToastUtils.showShort(it.message)
                        }
                    }
                }
            }
        )
    }

    /**
     * 关注农户
     */
    fun focusGrower(id: String, attentionFlag: String, orgData: OrgData? = null) {
        val map = hashMapOf<String, String>(
            "id" to id,
            "type" to attentionFlag
        )
        // The org parameters are added after id and type, so an org entry with either of those
        // keys would overwrite them.
        orgData?.codeApiParams?.let { map.putAll(it) }
        loadServer(model.focusGrower(map), { rootView.focusGrower(it) })
    }

    /**
     * 冻结/解冻农户
     */
    fun freezeGrower(id: String, status: String, orgData: OrgData? = null) {
        val map = hashMapOf<String, String>(
            "id" to id,
            "status" to status
        )
        orgData?.codeApiParams?.let { map.putAll(it) }
        // A status of 201 sends the returned error list to the LiveData and shows no toast.
        // Otherwise a toast chosen by status is shown: "1" gives the unfreeze text and any other
        // value the freeze text. The view is then notified through focusGrower with null.
        subscribeBy(model.freezeGrower(map).compose(applyLoading(true)), onSubscribe = {
            if (it.status == 201) {
                mGrowerFreezeErrorTip.value = it.data
            } else {
                MpToast.showShort(if (status == "1") "解冻成功" else "冻结成功")
                rootView.focusGrower(null)
            }
        }, onSubscribeError = { MpToast.showShort(ExceptionUtils.parseThrowable(it).message) })
    }

    /**
     * Sends only the id plus any org parameters, and reports through the same focusGrower
     * callback.
     */
    fun releaseGrower(id: String, orgData: OrgData? = null) {
        val map = hashMapOf<String, String>("id" to id)
        orgData?.codeApiParams?.let { map.putAll(it) }
        loadServer(model.releaseGrower(map), { rootView.focusGrower(it) })
    }

    /**
     * The params map is passed to the model unchanged. Because the result also goes to
     * focusGrower, that callback alone cannot tell which request it came from.
     */
    fun getVirtualAccount(params: HashMap<String, Any?>) {
        loadServer(model.getVirtualAccount(params), { rootView.focusGrower(it) })
    }

    /**
     * 智能调度注册农户
     */
    fun saveZnUser(farmerId: String, orgData: OrgData? = null) {
        val map = mutableMapOf<String, String>("farmerId" to farmerId)
        orgData?.codeApiParams?.let { map.putAll(it) }
        // The orgData is passed back to the view with the result, so the callback knows which org
        // the registration used.
        loadServer(model.saveZnUser(map.toMap()), { rootView.onSaveZnUser(it, orgData) })
    }

    /**
     * 获取合同列表
     */
    fun getContracts(farmerId: String) {
        // The filters are fixed: status "2", and a pageSize of 99999 that asks for one large page
        // instead of paging. Errors are handed to the view as ApiResult.error with the raw
        // throwable.
        subscribeBy(model.getContracts(
            mapOf("farmerId" to farmerId, "status" to "2", "pageSize" to "99999"))
            , onSubscribe = {
                rootView.onGetContracts(ApiResult.success(it))
            }, onSubscribeError = {
                rootView.onGetContracts(ApiResult.error(it))
            })
    }

    /**
     * 获取注册过的智能调度账户
     */
    fun getZnUser(farmerId: String, orgData: OrgData? = null) {
        val map = mutableMapOf<String, String>("farmerId" to farmerId)
        orgData?.codeApiParams?.let { map.putAll(it) }
        // Only the success path is wired here; the view receives it wrapped in ApiResult.success
        // along with orgData.
        loadServer(model.getZnUser(map.toMap()), { rootView.onGetZnUser(ApiResult.success(it), orgData) })
    }

    /**
     * 获取token
     */
    fun getMonitorToken(isReset: Boolean) {
        // Order matters: the mobile is set when user info exists, then the token, then the view is
        // notified. With no stored user info, only the token is set.
        subscribeBy(model.getMonitorToken(), onSubscribe = {
            if (UserStorageUtil.getUserInfoData() != null) {
                val userInfoData = UserStorageUtil.getUserInfoData()
                MonitorInitialize.setMobile(userInfoData!!.mobile)
            }
            MonitorInitialize.setToken(it.data)
            rootView.onMonitorToken(ApiResult.success(it), isReset)
        }, onSubscribeError = {
            rootView.onMonitorToken(ApiResult.error(it), isReset)
        })
    }

    /**
     * 锁定额度
     * */
    fun lockMoney(body: LockAmontRequest) {
        // Success toasts and reports true to the view. Failure toasts the returned message and
        // reports false.
        loadServer(model.lockMoney(body), true, true, {
            rootView.onLockAmountResult(true)
            ToastUtils.showShort("锁定成功")
        }, {
            ToastUtils.showShort(it)
            rootView.onLockAmountResult(false)
        })
    }

}
