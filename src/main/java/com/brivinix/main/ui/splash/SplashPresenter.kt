/*
 * Splash presenter: each method subscribes to one request and hands the outcome to the splash view
 * as an ApiResult success or error. rootView is checked for null, so results arriving after the
 * view is gone are dropped. getMapperDataIsKo has no view callback and only clears a local cache.
 */
package com.brivinix.main.ui.splash

import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.Utils
import com.brivinix.common.api.CommonModel
import com.brivinix.common.db.AppDatabase
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ui.main.MainContract
import io.reactivex.schedulers.Schedulers

/**
 * 启动页：隐私协议、初始化数据、当前登录用户信息
 */
class SplashPresenter : BasePresenter<MainViewModel, MainContract.SplashView>() {

    fun getPrivacyPolicy() {
        CommonModel.getPrivacyPolicy().subscribeBy(
            { rootView?.onInfoData(ApiResult.success(it)) },
            { rootView?.onInfoData(ApiResult.error(it)) })
    }

    fun getAppInitInfo() {
        CommonModel.getAppInitInfo().subscribeBy(
            { rootView?.onInitData(ApiResult.success(it.data)) },
            { rootView?.onInitData(ApiResult.error(it)) })
    }

    fun getUserInfo() {
        model.getUserInfo().subscribeBy(
            { rootView?.onGetUserInfo(ApiResult.success(it)) },
            { rootView?.onGetUserInfo(ApiResult.error(it)) })
    }

    /**
     * 角色缓存映射数据有变（YES）时删除当前用户的筛选条件缓存
     */
    fun getMapperDataIsKo() {
        val params: HashMap<String, String> = HashMap()
        // The user id is sent as mapperId, and the push registration id as deviceId.
        params["mapperId"] = UserStorageUtil.getUserInfoData()?.id.ifNull().toString()
        params["deviceId"] = JPushInterface.getRegistrationID(Utils.getApp())
        // A failure is ignored and the cache is kept.
        CommonModel.getMapperDataIsKo(params).subscribeBy({
            if (it == "YES") {
                // Example: user id 42 gives the prefix "42&".
                val prefixUserId = UserStorageUtil.getUserInfoData()?.id.ifNull().toString() + "&"
                // The database delete runs on RxJava's io scheduler rather than on the subscribing
                // thread.
                Schedulers.io().scheduleDirect {
                    AppDatabase.db.orgFilterDataDao().deleteDataByLikeFilter(prefixUserId)
                }
            }
        }, {})
    }
}
