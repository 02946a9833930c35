/*
 * Makes sure a center organisation is selected before the chain continues. handleEvent moves on at
 * once through toNextHandle when UserStorageUtil already holds an org. Otherwise it asks
 * HomeViewModel for the org list with type "type_init". The observers set up in init then carry
 * the flow: the list observer picks a center and asks the view model to save it, and the save
 * observer updates stored user data and continues the chain. A failure at either step shows a
 * non-cancelable retry dialog, whose cancel button clears user data, routes to login and finishes
 * the activity.
 */
package com.brivinix.main.ui.main.home.homeinitchain

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.brivinix.common.bean.OrgData
import com.brivinix.common.constants.CommonConst
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigation
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.ui.main.home.HomeViewModel
import com.brivinix.tools.config.SmartHelperSdkProxy

/**
 * 描述：选中中心组织链路处理
 *
 */
class SelectCenterOrgHandle constructor(mActivity: AppCompatActivity) : AbsHandleChain(mActivity) {

    /**
     * Overrides the base property with the constructor's activity; the dialogs and finish calls
     * reach it through safe calls.
     */
    override var mActivity: AppCompatActivity? = mActivity
    private var mHomeViewModel: HomeViewModel? = null

    init {
        // Both observers are registered here once, tied to the activity's lifecycle rather than to
        // handleEvent.
        mActivity?.let { initListener(it) }
    }

    private fun initListener(mActivity: AppCompatActivity) {
        // Scoped to the activity, so this handler shares the same HomeViewModel instance the
        // activity holds.
        mHomeViewModel = ViewModelProvider(mActivity)[HomeViewModel::class.java]
        mHomeViewModel?.mCenterListLiveData?.observe(mActivity, {
            // LiveData can redeliver its last value to an observer that becomes active again; this
            // guard stops a finished handler from acting a second time.
            if (isHandleFinished()) {
                return@observe
            }
            // Only responses tagged "type_init" belong to this handler; other list requests
            // sharing this LiveData are ignored.
            if ("type_init" == it.type) {
                if (it.isSuccess) {
                    val data = it.data
                    // A null or empty list means the account has no center, so the user is sent to
                    // login instead of getting a retry.
                    if (data.isNullOrEmpty()) {
                        MpToast.showShort("该账号无所属中心")
                        toLogin()
                        mActivity.finish()
                        return@observe
                    }
                    val saveCenterId =
                        StorageUtil.getLocalStorage().decodeString(CommonConst.Storage.LAST_SAVE_CENTER_ID)
                    var bean: OrgData? = null
                    if (saveCenterId.isNullOrEmpty()) {
                        // With no saved id, the center with the largest id wins; for example, ids
                        // 3, 7 and 5 pick 7. maxBy would throw on an empty list, which the check
                        // above rules out.
                        bean = data.maxBy { it1 ->
                            it1.id.ifNull()
                        }
                    } else {
                        for (center in data) {
                            // The saved id is compared with the string form of center.id, the same
                            // form written below, so id 12 matches "12".
                            if (center.id.toString() == saveCenterId) {
                                bean = center
                                break
                            }
                        }
                        // If the saved id is no longer in the list, selection falls back to the
                        // largest id.
                        if (bean == null) {
                            bean = data.maxBy { it1 ->
                                it1.id.ifNull()
                            }
                        }
                    }

                    bean?.apply {
                        // The save result arrives through mSaveCenterLiveData. The id is stored
                        // now, before that result, so the next selection prefers this center.
                        mHomeViewModel?.saveOrgCode(this)
                        StorageUtil.getLocalStorage()
                            .encode(CommonConst.Storage.LAST_SAVE_CENTER_ID, this.id.toString())
                    }
                } else {
                    // Any failed type_init response opens the list retry dialog.
                    getOrgListByUserRetry()
                }
            }
        })
        mHomeViewModel?.mSaveCenterLiveData?.observe(mActivity, {
            if (isHandleFinished()) {
                return@observe
            }
            if (it.isSuccess) {
                // 更新本地保存中心数据
                UserStorageUtil.updateUserOrg(it.data)
                SmartHelperSdkProxy.setMonitorBusinessType(it.data.resource)
                UserStorageUtil.syncUserInfo()
                mHomeViewModel?.mGetCenterLiveData?.postValue(it.data)
                toNextHandle()
            } else {
                // The retry re-saves the same org data that came back with the failed result.
                saveOrgCodeRetry(it.data)
            }
        })
    }

    /**
     * 中心列表数据拉取失败重试
     */
    private fun getOrgListByUserRetry() {
        mActivity?.also {
            val dialog = NewCommonDialog(it)
            // Not cancelable, so the user must choose either retry or go to login.
            dialog.setCanCancel(false)
            dialog.setTitle("提示")
            dialog.setFirstText("获取中心列表数据失败，请重试")
            dialog.setOnSureClickListener(object : BaseCommonDialog.OnSureClickListener {
                override fun onSureClick() {
                    // Sends the same request as handleEvent, so its result lands in the list
                    // observer above and may open this dialog again.
                    mHomeViewModel?.getOrgListByUser("type_init",true)
                }

                override fun cancelClick() {
                    // 跳转到登陆,清除sp数据
                    toLogin()
                    mActivity?.finish()
                }
            })
            dialog.show()
        }
    }

    /**
     * 中心保存失败重试
     */
    private fun saveOrgCodeRetry(data: OrgData?) {
        mActivity?.also {
            val dialog = NewCommonDialog(it)
            dialog.setCanCancel(false)
            dialog.setTitle("提示")
            dialog.setFirstText("选择中心保存失败，请重试")
            dialog.setOnSureClickListener(object : BaseCommonDialog.OnSureClickListener {
                override fun onSureClick() {
                    // The result comes back through mSaveCenterLiveData, which can show this
                    // dialog again on another failure.
                    mHomeViewModel?.saveOrgCode(data)
                }

                override fun cancelClick() {
                    // 跳转到登陆,清除sp数据
                    toLogin()
                    mActivity?.finish()
                }
            })
            dialog.show()
        }
    }

    /**
     * 跳转到登录
     */
    private fun toLogin() {
        // 跳转到登陆,清除sp数据
        StorageUtil.clearUserData()
        // Stored user data is cleared before routing to login; each caller finishes the activity
        // afterwards.
        navigation("/main/login")
    }

    /**
     * 处理启动节点链
     */
    override fun handleEvent() {
        // An org that is already stored skips the fetch and the selection entirely.
        if (UserStorageUtil.getUserOrg() == null) {
            mHomeViewModel?.getOrgListByUser("type_init",true)
        } else {
            toNextHandle()
        }
    }

    override fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.handleActivityResult(requestCode, resultCode, data)
        // Only request code 1000 with RESULT_OK continues the chain; other results reach only the
        // base handler.
        if (1000 == requestCode && resultCode == Activity.RESULT_OK) {
            toNextHandle()
        }
    }
}
