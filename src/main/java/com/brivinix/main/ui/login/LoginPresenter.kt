/*
 * Runs the login screen's network requests. Each public request takes an observable from the model
 * or CommonModel, applies applyLoading, subscribes, and passes the disposable to addDisposable.
 * Results reach the view through rootView callbacks wrapped in ApiResult. The exception is a
 * wrong-credentials login error, which is published on mAccountOrPwdError instead.
 * getMapperDataIsKo asks the server about the current user and device, and on a "YES" reply calls
 * deleteCacheOrgData to clear that user's cached filter data on an IO thread.
 */
package com.brivinix.main.ui.login

import androidx.lifecycle.MutableLiveData
import cn.jpush.android.api.JPushInterface
import com.blankj.utilcode.util.Utils
import com.brivinix.common.api.CommonModel
import com.brivinix.common.db.AppDatabase
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.BaseException
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.storage.UserStorageUtil
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LoginPresenter : BasePresenter<LoginMvpModel, LoginContract.LoginMvpView>() {

    /**
     * 用户名或密码错误
     */
    val mAccountOrPwdError: MutableLiveData<String> = MutableLiveData()

    /**
     * Unlike logout and obtainPhoneCode, success passes the whole result into ApiResult.success
     * rather than its data field. A null result produces no callback at all.
     */
    fun gotoLogin(params: Map<String, Any>, isLoading: Boolean = false) {
        val disposable = model.gotoLogin(params)
                .compose(applyLoading(isLoading))
                .subscribe({ dataResult ->
                    dataResult?.let { rootView.onLogin(ApiResult.success(it)) }
                }, { throwable ->
                    throwable?.let {
                        // Only a BaseException whose code equals CODE_ACCOUNT_OR_PWS_ERROR goes to
                        // the LiveData, so those failures reach observers of mAccountOrPwdError
                        // and never onLogin. Every other throwable becomes an ApiResult.error on
                        // onLogin, carrying the parsed message.
                        if (it is BaseException && it.code == CODE_ACCOUNT_OR_PWS_ERROR) {
                            //登录账号或者密码错误
                            mAccountOrPwdError.value = ExceptionUtils.parseThrowable(it).message
                        } else {
                            rootView.onLogin(
                                    ApiResult.error(
                                            ExceptionUtils.parseThrowable(
                                                    it
                                            ).message
                                    )
                            )
                        }
                    }
                })
        addDisposable(disposable)
    }

    fun logout(isLoading: Boolean = false) {
        val disposable = model.logout().compose(applyLoading(isLoading))
                .subscribe({ dataResult ->
                    dataResult?.let { rootView.onLogout(ApiResult.success(it.data)) }
                }, { throwable ->
                    throwable?.let {
                        rootView.onLogout(ApiResult.error(ExceptionUtils.parseThrowable(it).message))
                    }
                })
        addDisposable(disposable)
    }

    fun obtainPhoneCode(phone: String, isLoading: Boolean = false) {
        val disposable = model.obtainPhoneCode(phone).compose(applyLoading(isLoading))
                .subscribe({ dataResult ->
                    dataResult?.let { rootView.obtainPhoneCode(ApiResult.success(it.data)) }
                }, { throwable ->
                    throwable?.let {
                        rootView.obtainPhoneCode(ApiResult.error(ExceptionUtils.parseThrowable(it).message))
                    }
                })
        addDisposable(disposable)
    }

    /**
     * 更新用户权限、配置、偏好、个人配置等
     */
    fun getMapperDataIsKo() {
        val params: HashMap<String, String> = HashMap()
        // The stored user id, passed through ifNull and turned into a string, becomes mapperId.
        // The JPush registration id sent as deviceId ties the request to this installation.
        params["mapperId"] = UserStorageUtil.getUserInfoData()?.id.ifNull().toString()
        params["deviceId"] = JPushInterface.getRegistrationID(Utils.getApp())

        // Only the exact string "YES" triggers the cache purge. Any other reply and any error are
        // dropped without notifying the view.
        subscribeBy(
                observer = CommonModel.getMapperDataIsKo(params),
                onSubscribe = {
                    when (it) {
                        "YES" -> deleteCacheOrgData()
                        else -> return@subscribeBy
                    }
                },
                onSubscribeError = {
                    return@subscribeBy
                })
    }

    /**
     * 删除时间筛选条件缓存数据
     */
    fun deleteCacheOrgData(): Unit {
        // For example, a user id of 42 gives the prefix "42&". That prefix is handed to the DAO's
        // like-filter delete to target this user's cached filter rows.
        val prefixUserId = UserStorageUtil.getUserInfoData()?.id.ifNull().toString() + "&"
        // The delete runs inside Observable.create on Schedulers.io(), so the database work stays
        // off the main thread. The emitted empty string carries no meaning, and the subscriber
        // ignores it.
        val dispose = Observable.create<String> {
            AppDatabase.db.orgFilterDataDao().deleteDataByLikeFilter(prefixUserId)
            it.onNext("")
        }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { }

        addDisposable(dispose)
    }

    companion object {
        const val CODE_ACCOUNT_OR_PWS_ERROR = 4002001 //账号或密码错误
    }
}
