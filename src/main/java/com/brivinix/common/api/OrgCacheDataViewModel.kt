/*
 * Looks up the cached organisation filter saved for the current user and a given module, and
 * publishes it to observers through mCacheOrgLiveData. The database query runs on the IO
 * scheduler, and the result is delivered on the main thread.
 */
package com.brivinix.common.api

import androidx.lifecycle.MutableLiveData

import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.db.AppDatabase
import com.brivinix.common.db.OrgFilterData
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.storage.UserStorageUtil

import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class OrgCacheDataViewModel : MpBaseViewModel() {
    val mCacheOrgLiveData = MutableLiveData<OrgFilterData>()
    fun getPageCacheOrgData(moduleType: String) {
        val userInfoData = UserStorageUtil.getUserInfoData()
        val id = TypeValueUtils.ifNull(userInfoData?.id)
        // The cache key joins the user id and the module type with "&". For example, id "42" and
        // module "sale" give the key "42&sale".
        val pageId = "$id&$moduleType"
        // The emitter only calls onNext. Because of that, each call to this method performs one
        // query and produces one result.
        val disposable = Observable.create(ObservableOnSubscribe<List<OrgFilterData>> { emitter ->
            val orgFilterDataDao = AppDatabase.getDb().orgFilterDataDao()
            val orgFilterData = orgFilterDataDao.queryFilterData(pageId)
            emitter.onNext(orgFilterData)
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
            { filterData ->
                if (filterData.isEmpty()) {
                    mCacheOrgLiveData.value = null
                } else {
                    mCacheOrgLiveData.value = filterData[0]
                }
            }
        ) { mCacheOrgLiveData.value = null }
        addDisposable(disposable)
    }
}
