/*
 * Backs the home screen: it loads and saves the user's plant-protection center, fetches weather,
 * four statistics cards and banners, and keeps the home filter (organization plus date range) in a
 * local Room table. Remote results come from repository Observables and are mapped into display
 * rows that are published on LiveData, and each card's data time goes into an ObservableField. The
 * filter flow runs through the database: getInsertFilterData and updateFilterDate write and then
 * call getFilterData. getFilterData either posts the stored row or, when no organization is
 * stored, asks the server for the user's top organization and posts a filter built from that.
 * Every subscription is registered through addDisposable.
 */
package com.brivinix.main.ui.main.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.brivinix.common.api.CommonModel
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.OrgData
import com.brivinix.common.bean.QueryDateBean
import com.brivinix.common.constants.CommonConst
import com.brivinix.common.db.AppDatabase
import com.brivinix.common.db.OrgFilterData
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.settingsitem.bean.DictType
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.LogUtil
import com.brivinix.common.utils.PinyinUtils
import com.brivinix.common.utils.transferYuanMoney
import com.brivinix.common.utils.transferMoneyNoDecimals
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.api.StatisticsDataRepository
import com.brivinix.main.api.WeatherRepository
import com.brivinix.main.data.CenterListResult
import com.brivinix.main.data.CluesToFollowBean
import com.brivinix.main.data.DrainageTransformBean
import com.brivinix.main.data.FindTopOrgByUserData
import com.brivinix.main.data.HomeStatisticsItemBean
import com.brivinix.main.data.PrairieFireStatisticsBean
import com.brivinix.main.data.SaveCenterResult
import com.brivinix.main.data.TargetCompleteRateBean
import com.brivinix.main.ext.CompatExt
import com.brivinix.main.model.HomeWeatherData
import com.brivinix.main.model.MeteorologyAlert
import com.brivinix.main.model.MeteorologyRealtimeData
import com.brivinix.main.model.RecipNowcastingList
import com.brivinix.main.model.WeatherBaseData
import com.brivinix.main.model.WeatherData
import com.brivinix.organization.ui.myorg.MyOrgListModel
import com.brivinix.tools.config.SmartHelperSdkProxy
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.Calendar
import java.util.Locale

import org.apache.commons.lang3.StringEscapeUtils
import org.greenrobot.eventbus.EventBus

/**
 * View model whose methods are fire-and-forget: callers never get a return value and must observe
 * the LiveData and ObservableField members below for results.
 */
class HomeViewModel : MpBaseViewModel() {

    /**
     * Result channels for the view; failure paths write either null or a placeholder list so an
     * observer always receives a value after a request.
     */
    val mWeatherLiveData = MutableLiveData<HomeWeatherData>()
    val mGetCenterLiveData = MutableLiveData<OrgData>()
    val mFilterDataLiveData = MutableLiveData<OrgFilterData>()
    val mTargetCompletionRateLiveData = MutableLiveData<List<HomeStatisticsItemBean>>()
    val mCluesToFollowUpLiveData = MutableLiveData<List<HomeStatisticsItemBean>>()
    val mDrainageTransformLiveData = MutableLiveData<List<HomeStatisticsItemBean>>()
    val mRankLiveData = MutableLiveData<List<PrairieFireStatisticsBean>>()
    /**
     * Declared here but never written by any method in this class.
     */
    val mHomeRefreshLiveData = MutableLiveData<String>()
    val mCenterListLiveData = MutableLiveData<CenterListResult>()
    val mSaveCenterLiveData = MutableLiveData<SaveCenterResult>()
    val mBannerLiveData = MutableLiveData<List<DictType>>()

    /**
     * Per-card "data as of" text, empty until the matching parse method runs; the parse methods
     * use the server's selectTime or, when it is absent, the local time at parse.
     */
    val mTargetCompletionRateSelectedTime = ObservableField("")
    val mCluesToFollowUpSelectedTime = ObservableField("")
    val mDrainageTransformSelectedTime = ObservableField("")
    val mRankSelectedTime = ObservableField("")

    //获取当前用户所在组织
    fun getOrgListByUser(type: String, loading: Boolean) {
        // The type argument is returned unchanged inside CenterListResult so the observer can tell
        // which caller asked for the list.
        addDisposable(
            MyOrgListModel.instance.getOrgListByUser()
                .compose(applyLoading(loading))
                .subscribe({
                    // Items are mutated in place to carry an uppercase pinyin initial before
                    // sorting, so the stored list and the published list both include firstLetter.
                    it.forEach {
                        it.firstLetter =
                            PinyinUtils.getPinyinFirstLetter(it.name.ifNull())
                                .uppercase(Locale.getDefault())
                    }
                    // compareBy on a single letter is a stable sort, so centers that share an
                    // initial keep the order the server sent.
                    val sortList = it.sortedWith(compareBy { it.firstLetter })
                    mCenterListLiveData.value = CenterListResult(type, true, sortList)
                    // The sorted list, not the raw response, is what gets persisted.
                    UserStorageUtil.updateOrgCodeData(sortList)
                }, {
                    MpToast.showShort(
                        ExceptionUtils.parseThrowable(it).message.ifNull()
                    )
                    // The failure result carries false and a null list, so observers must
                    // null-check before reading the list.
                    mCenterListLiveData.value = CenterListResult(type, false, null)
                })
        )
    }

    /**
     * 根据orgCode保存植保中心
     * @param data 植保中心
     */
    fun saveOrgCode(data: OrgData?, refreshData: Boolean = false) {
        // A null center is ignored silently; no LiveData is written in that case.
        if (data == null) {
            return
        }
        // The request sends one comma-joined value, e.g. code "A1" and parentCode "P9" become
        // "A1,P9".
        val map = mutableMapOf(
            Pair(
                "code",
                "${data.code.ifNull()},${
                    data.parentCode.ifNull()
                }"
            )
        )
        addDisposable(
            MyOrgListModel.instance.saveOrgCode(map).subscribe({
                // The response is attached to the same OrgData object the caller passed in, so the
                // caller's reference sees wms too.
                data.wms = it
                // Without refreshData the save only reaches the server; local user storage, the
                // monitor business type, the last-center id and the refresh event are all left
                // untouched.
                if (refreshData) {
                    UserStorageUtil.updateUserOrg(data)
                    SmartHelperSdkProxy.setMonitorBusinessType(data.resource)
                    UserStorageUtil.syncUserInfo()
                    StorageUtil.localStorage.encode(
                        CommonConst.Storage.LAST_SAVE_CENTER_ID,
                        "${data.id}"
                    )
                    // mGetCenterLiveData is set before the EventBus post and before
                    // mSaveCenterLiveData, so observers of the center see it before the refresh
                    // event and the save result.
                    mGetCenterLiveData.value = data
                    EventBus.getDefault().post(MpAppEvent("mp_event_refresh_main_data"))
                }
                // Reached on every successful save, whether or not refreshData was set.
                mSaveCenterLiveData.value = SaveCenterResult(true, data)
            }, {
                MpToast.showShort(
                    ExceptionUtils.parseThrowable(it).message.ifNull()
                )
                mSaveCenterLiveData.value = SaveCenterResult(false, data)
            })
        )
    }

    //获取天气情况
    fun getWeatherData(lon: String, lat: String) {
        val params: HashMap<String, Any> = hashMapOf(
            "lon" to lon,
            "lat" to lat
        )
        // A null success payload publishes nothing, leaving the previous weather value in place.
        addDisposable(WeatherRepository.instance.getWeatherData(params).subscribe({
            it?.run {
                mWeatherLiveData.value = parseWeatherBean(this)
            }
        }, {
            // Null is published on failure so the weather view can clear or hide itself.
            it?.run {
                MpToast.showShort(ExceptionUtils.parseThrowable(this).message)
                mWeatherLiveData.value = null
            }
        })
        )
    }

    /**
     * Converts the three weather fields, each a JSON string held inside the response, into typed
     * objects; any field that is null is skipped and stays unset on the result.
     */
    private fun parseWeatherBean(it: WeatherData): HomeWeatherData {
        val homeData = HomeWeatherData()
        // All three parses share one try block, so an exception in an earlier field leaves the
        // later fields unset. The partly filled object is still returned instead of the error
        // propagating.
        try {
            it.recipNowcastingList?.let {
                // A TypeToken is used because a generic wrapper type such as
                // WeatherBaseData<RecipNowcastingList> cannot be passed to Gson as a plain class;
                // only its data part is kept.
                homeData.recipNowcastingList =
                    Gson().fromJson<WeatherBaseData<RecipNowcastingList>>(
                        CompatExt.unescapeJson(it),
                        object : TypeToken<WeatherBaseData<RecipNowcastingList>>() {}.type
                    ).data
            }
            it.MeteorologyRealtimeData?.let {
                homeData.meteorologyRealtimeData =
                    Gson().fromJson<WeatherBaseData<MeteorologyRealtimeData>>(
                        CompatExt.unescapeJson(it),
                        object : TypeToken<WeatherBaseData<MeteorologyRealtimeData>>() {}.type
                    ).data
            }
            // This field is unescaped with commons-lang StringEscapeUtils, while the other two go
            // through CompatExt.unescapeJson.
            it.MeteorologyAlert?.let {
                homeData.meteorologyAlert =
                    Gson().fromJson<WeatherBaseData<List<MeteorologyAlert>>>(
                        StringEscapeUtils.unescapeJson(it),
                        object : TypeToken<WeatherBaseData<List<MeteorologyAlert>>>() {}.type
                    ).data
            }
        } catch (e: Exception) {
            LogUtil.d("MAP_HELPER", "getWeatherDataSuccess: ${e.message}")
        }
        return homeData
    }

    //获取筛选内容
    private fun getFilterData() {
        // Rows may be stored under either the bare user id or "<id>&main_home" (e.g. "42" and
        // "42&main_home"), so both keys are queried.
        val userId = UserStorageUtil.userInfoData?.id.ifNull().toString()
        val key = "${UserStorageUtil.userInfoData?.id.ifNull()}&main_home"
        val dispose = Observable.create<List<OrgFilterData>> {
            val filterData =
                AppDatabase.db.orgFilterDataDao().queryFilterData(setOf(userId, key))
            it.onNext(filterData)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                // With no row, or a row with no organization chosen, the filter is rebuilt from
                // the server's top organization instead.
                if (it.isEmpty() || it[0].isEmptyOrgData()) {
                    getFindTopOrgByUser()
                } else {
                    if (it.isNotEmpty()) {
                        // A missing date is filled with DateUtils' default range on the in-memory
                        // row only; nothing is written back to the database here.
                        if (it[0].isEmptyDate()) {
                            val date = DateUtils.getDefaultFilterDate()
                            it[0].updateDate(
                                key,
                                date.dateId.ifNull(),
                                date.name.ifNull(),
                                date.value?.first.ifNull(),
                                date.value?.second.ifNull()
                            )
                        }
                    }
                    // Only the first returned row is used, even if both keys matched.
                    mFilterDataLiveData.postValue(it[0])
                }
            }, {
                // A database error falls back to the same server path as an empty result.
                getFindTopOrgByUser()
            })
        addDisposable(dispose)
    }

    //新增或者更新筛选内容
    fun getInsertFilterData(
        filterOrgData: OrgFilterHistory? = null,
        filterDateData: QueryDateBean? = null
    ) {
        if (filterOrgData == null && filterDateData == null) {  //两者为null的情体下直接返回
            return
        }
        val userId = UserStorageUtil.userInfoData?.id.ifNull().toString()
        val key = "${UserStorageUtil.userInfoData?.id.ifNull()}&main_home"
        val dispose = Observable.create<List<OrgFilterData>> {
            val filterData =
                AppDatabase.db.orgFilterDataDao().queryFilterData(setOf(userId, key))
            it.onNext(filterData)
        }.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io()).subscribe({
                // A row that exists is reused: its organization and date fields are overwritten
                // only for the arguments that are non-null, so passing one argument keeps the
                // other half of the filter.
                if (it.isNotEmpty()) {
                    // Rows whose userId lacks the "<id>&" prefix (the bare-id form) are deleted
                    // first.
                    if (!it[0].userId.startsWith("${UserStorageUtil.userInfoData?.id.ifNull()}&")) {
                        AppDatabase.db.orgFilterDataDao().delete(it[0])
                    }
                    if (filterOrgData != null) {
                        // key is passed into updateOrgData and updateDate so the row is written
                        // under "<id>&main_home".
                        it[0].updateOrgData(
                            key,
                            filterOrgData.title.ifNull(),
                            filterOrgData.orgIdList.ifNull(),
                            filterOrgData.orgCodeList.ifNull(),
                            filterOrgData.userIdList.ifNull()
                        )
                    }
                    if (filterDateData != null) {
                        it[0].updateDate(
                            key,
                            filterDateData.dateId.ifNull(),
                            filterDateData.name.ifNull(),
                            filterDateData.value?.first.ifNull(),
                            filterDateData.value?.second.ifNull()
                        )
                    }
                    // The prefix is checked again here, after the update calls have been given
                    // key, and that result alone picks between updateFilterData and
                    // insertFilterData.
                    if (!it[0].userId.startsWith("${UserStorageUtil.userInfoData?.id.ifNull()}&")) {
                        AppDatabase.db.orgFilterDataDao().updateFilterData(it[0])
                    } else {
                        AppDatabase.db.orgFilterDataDao().insertFilterData(it[0])
                    }
                } else {
                    // With no stored row, a fresh one is created under key; whichever argument is
                    // null contributes its fields through ifNull.
                    AppDatabase.db.orgFilterDataDao().insertFilterData(
                        OrgFilterData(
                            key,
                            dateId = filterDateData?.dateId.ifNull(),
                            dateTypeName = filterDateData?.name.ifNull(),
                            beginTime = filterDateData?.value?.first.ifNull(),
                            endTime = filterDateData?.value?.second.ifNull(),
                            title = filterOrgData?.title.ifNull(),
                            orgIdList = filterOrgData?.orgIdList.ifNull(),
                            orgCodeList = filterOrgData?.orgCodeList.ifNull(),
                            userIdList = filterOrgData?.userIdList.ifNull()
                        )
                    )
                }
                // Called from the io thread; getFilterData sets up its own schedulers, so the
                // publish still lands on the main thread.
                getFilterData()
            }, {

            })
        // Errors from the query or the writes are swallowed, and getFilterData is not reached on
        // that path.
        addDisposable(dispose)
    }

    //按已保存的日期类型重新计算筛选日期
    fun updateFilterDate() {
        // Keeps the stored date type but recomputes its begin and end times through
        // DateUtils.getUpdateDate for the saved dateId.
        val userId = UserStorageUtil.userInfoData?.id.ifNull().toString()
        val key = "${UserStorageUtil.userInfoData?.id.ifNull()}&main_home"
        val dispose = Observable.create<List<OrgFilterData>> {
            val filterData =
                AppDatabase.db.orgFilterDataDao().queryFilterData(setOf(userId, key))
            it.onNext(filterData)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                // When nothing is stored or no dateId is saved, there is nothing to recompute, so
                // the stored filter is just loaded.
                if (it.isEmpty() || it[0].isEmptyDate() || it[0].dateId.isNullOrEmpty()) {
                    getFilterData()
                } else {
                    val filterDateData = DateUtils.getUpdateDate(it[0].dateId.ifNull())
                    // The recomputed dates are saved through getInsertFilterData, which then
                    // reloads and publishes the filter via getFilterData.
                    getInsertFilterData(null, filterDateData)
                }
            }, {
                getFilterData()
            })
        addDisposable(dispose)
    }

    //根据用户获取所属最高级的组织
    private fun getFindTopOrgByUser() {
        addDisposable(
            StatisticsDataRepository.instance.getFindTopOrgByUser().subscribe({
                parseFindTopOrByUser(it.orgName, it.icOrgs)
            }, {
                it?.run {
                    // On failure the filter is still produced, titled "-", so the home screen is
                    // never left without a filter value.
                    parseFindTopOrByUser("-", null)
                    MpToast.showShort(ExceptionUtils.parseThrowable(this).message)
                }
            })
        )
    }

    /**
     * Builds the filter to publish from the top-organization title; the row produced here is
     * posted, not saved.
     */
    private fun parseFindTopOrByUser(
        title: String?,
        list: List<FindTopOrgByUserData.ItemData>?
    ) {
        // The table is queried again, so rows written since getFilterData ran are taken into
        // account.
        val userId = UserStorageUtil.userInfoData?.id.ifNull().toString()
        val key = "${UserStorageUtil.userInfoData?.id.ifNull()}&main_home"
        val dispose = Observable.create<List<OrgFilterData>> {
            val filterData =
                AppDatabase.db.orgFilterDataDao().queryFilterData(setOf(userId, key))
            it.onNext(filterData)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread()).subscribe({
                // With no row at all, a new in-memory filter is posted under the bare userId (not
                // key), carrying the default date range and the given title.
                if (it.isEmpty()) {
                    val date = DateUtils.getDefaultFilterDate()
                    mFilterDataLiveData.postValue(
                        OrgFilterData(
                            userId,
                            dateId = date.dateId.ifNull(),
                            dateTypeName = date.name.ifNull(),
                            beginTime = date.value?.first.ifNull(),
                            endTime = date.value?.second.ifNull(),
                            title = title.ifNull()
                        )
                    )
                } else {
                    if (it.isNotEmpty()) {
                        // The title is set only when the row has no organization; a row that
                        // already has one keeps its own title.
                        if (it[0].isEmptyOrgData()) {   //筛选内容为空
                            it[0].updateOrgData(
                                title = title.ifNull()
                            )
                        } else if (it[0].isEmptyDate()) {
                            val date = DateUtils.getDefaultFilterDate()
                            it[0].updateDate(
                                key,
                                date.dateId.ifNull(),
                                date.name.ifNull(),
                                date.value?.first.ifNull(),
                                date.value?.second.ifNull()
                            )
                        }
                    }
                    mFilterDataLiveData.postValue(it[0])
                }
            })
        addDisposable(dispose)
    }

    //清除缓存内容（植保中心、日期、组织架构）
    fun clearCacheOrgData() {
        //清除植保中心
        UserStorageUtil.updateOrgCodeData("center_selected_list", emptyList())
        //清除日期和组织架构
        val dispose = Observable.create<String> {
            // The database deletes run on an io thread because Room rejects queries on the main
            // thread by default.
            AppDatabase.db.orgFilterHistoryDao().deleteAll()
            AppDatabase.db.orgFilterDataDao().deleteAll()
            it.onNext("")
        }.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io()).subscribe {

            }
        addDisposable(dispose)
    }

    //获取首页目标完成率
    fun getTargetCompletionRateData(
        beginTime: String,
        endTime: String,
        orgCodeList: String,
        userIdList: String,
        orgIdList: String
    ) {
        val params: HashMap<String, Any> = hashMapOf(
            "beginTime" to beginTime,
            "endTime" to endTime,
            "orgCodeList" to orgCodeList,
            "userIdList" to userIdList,
            "orgIdList" to orgIdList
        )
        addDisposable(
            StatisticsDataRepository.instance.getTargetCompletionRateData(params).subscribe({
                mTargetCompletionRateLiveData.value =
                    parseTargetCompleteRateBean(it?.data)
            }, {
                MpToast.showShort(
                    ExceptionUtils.parseThrowable(it).message.ifNull()
                )
                mTargetCompletionRateLiveData.value = parseTargetCompleteRateBean(null)
            })
        )
    }

    /**
     * Always returns seven rows in a fixed order; a null bean only changes the values, never the
     * number of rows.
     */
    private fun parseTargetCompleteRateBean(bean: TargetCompleteRateBean?): List<HomeStatisticsItemBean> {
        val localRefreshTime: String = DateUtils.dateToString(Calendar.getInstance().time)
        // Besides building the rows, this sets the card's time field as a side effect.
        mTargetCompletionRateSelectedTime.set(
            bean?.selectTime.ifNull(localRefreshTime)
        )

        // Every row is always added, so the card keeps its layout and a missing value shows as
        // "-". Counts go through transferMoneyNoDecimals, rates and amounts through
        // transferYuanMoney.
        val list = mutableListOf<HomeStatisticsItemBean?>()
        list.add(
            HomeStatisticsItemBean(
                "未联系线索", bean?.noContacted.transferMoneyNoDecimals().ifNull(
                    "-"
                ), "条"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "待拜访农户", bean?.waitVisit.transferMoneyNoDecimals().ifNull(
                    "-"
                ), "人"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "超时线索", bean?.overtime.transferMoneyNoDecimals().ifNull(
                    "-"
                ), "条"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "线索拜访率", bean?.hasBdDataRate.transferYuanMoney().ifNull(
                    "-"
                ), "%"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "收款人数", bean?.collectionPeopleNumber.transferMoneyNoDecimals().ifNull(
                    "-"
                ), "人"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "线上占比", bean?.onLineRate.transferYuanMoney().ifNull(
                    "-"
                ), "%"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "收款金额", bean?.collectionMoney.transferYuanMoney().ifNull(
                    "-"
                ), "元"
            )
        )
        // Every added item is non-null, so filterNotNull keeps all rows and only narrows the type.
        return list.filterNotNull()
    }

    //获取首页待跟进的线索
    fun getCluesToFollowUpData(
        beginTime: String,
        endTime: String,
        orgCodeList: String,
        userIdList: String,
        orgIdList: String
    ) {
        val params: HashMap<String, Any> = hashMapOf(
            "beginTime" to beginTime,
            "endTime" to endTime,
            "orgCodeList" to orgCodeList,
            "userIdList" to userIdList,
            "orgIdList" to orgIdList
        )
        addDisposable(
            StatisticsDataRepository.instance.getCluesToFollowUpData(params).subscribe({
                mCluesToFollowUpLiveData.value =
                    parseCluesToFollowBean(it.data)
            }, {
                MpToast.showShort(
                    ExceptionUtils.parseThrowable(it).message.ifNull()
                )
                mCluesToFollowUpLiveData.value = parseCluesToFollowBean(null)
            })
        )
    }

    /**
     * Builds ten rows; the four middle rows use the six-argument constructor and pair a count with
     * a related count or rate, each with its own label and unit.
     */
    private fun parseCluesToFollowBean(bean: CluesToFollowBean?): List<HomeStatisticsItemBean> {
        val localRefreshTime: String = DateUtils.dateToString(Calendar.getInstance().time)
        mCluesToFollowUpSelectedTime.set(
            bean?.selectTime.ifNull(localRefreshTime)
        )

        val list = mutableListOf<HomeStatisticsItemBean?>()
        list.add(
            HomeStatisticsItemBean(
                "新增线索数", bean?.newAddDsp.transferMoneyNoDecimals().ifNull(
                    "-"
                ), "条"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "未联系", bean?.noContacted.transferMoneyNoDecimals().ifNull(
                    "-"
                ), "条"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "需要再呼", bean?.needContacted.transferMoneyNoDecimals().ifNull(
                    "-"
                ), "条"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "联系率", bean?.contactedRate.transferYuanMoney().ifNull(
                    "-"
                ), "%"
            )
        )
        // A paired row: the first label, value and unit describe the left cell, the second set the
        // right cell.
        list.add(
            HomeStatisticsItemBean(
                "目标",
                bean?.target.transferMoneyNoDecimals().ifNull(
                    "-"
                ),
                "条",
                "非目标",
                bean?.noTarget.transferMoneyNoDecimals().ifNull(
                    "-"
                ),
                "条"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "已转高潜",
                bean?.alreadyDiving.transferMoneyNoDecimals().ifNull(
                    "-"
                ),
                "条",
                "意向率",
                bean?.intentionRate.transferYuanMoney().ifNull(
                    "-"
                ),
                "%"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "已拜访",
                bean?.alreadyVisit.transferMoneyNoDecimals().ifNull(
                    "-"
                ),
                "条",
                "拜访率",
                bean?.visitRate.transferYuanMoney().ifNull(
                    "-"
                ),
                "%"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "已成交",
                bean?.alreadyDeal.transferMoneyNoDecimals().ifNull(
                    "-"
                ),
                "条",
                "拜访成交率",
                bean?.dealRate.transferYuanMoney().ifNull(
                    "-"
                ),
                "%"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "收款金额", bean?.collectionMoney.transferYuanMoney().ifNull(
                    "-"
                ), "元"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "端到端转化率", bean?.clientToClientConversion.transferYuanMoney().ifNull(
                    "-"
                ), "%"
            )
        )
        return list.filterNotNull()
    }

    //获取首页线上引流---引流转化率
    fun getDrainageTransformData(
        beginTime: String,
        endTime: String,
        orgCodeList: String,
        userIdList: String,
        orgIdList: String
    ) {
        val params: HashMap<String, Any> = hashMapOf(
            "beginTime" to beginTime,
            "endTime" to endTime,
            "orgCodeList" to orgCodeList,
            "userIdList" to userIdList,
            "orgIdList" to orgIdList
        )
        addDisposable(
            StatisticsDataRepository.instance.getDrainageTransformData(params).subscribe({
                mDrainageTransformLiveData.value =
                    parseDrainageTransformBean(it?.data)
            }, {
                MpToast.showShort(
                    ExceptionUtils.parseThrowable(it).message.ifNull()
                )
                mDrainageTransformLiveData.value = parseDrainageTransformBean(null)
            })
        )
    }

    /**
     * Builds six paired rows; in each, the field ending in 1 is the overall figure and the field
     * ending in 2 is the matching online figure.
     */
    private fun parseDrainageTransformBean(bean: DrainageTransformBean?): List<HomeStatisticsItemBean> {
        val localRefreshTime: String = DateUtils.dateToString(Calendar.getInstance().time)
        mDrainageTransformSelectedTime.set(
            bean?.selectTime.ifNull(
                localRefreshTime
            )
        )
        val list = mutableListOf<HomeStatisticsItemBean?>()
        list.add(
            HomeStatisticsItemBean(
                "拜访农户数", bean?.visitCount1.transferMoneyNoDecimals().ifNull(
                    "-"
                ), "人", "线上", bean?.visitCount2.transferMoneyNoDecimals().ifNull(
                    "-"
                ), "人"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "总成交农户数", bean?.transactionCount1.transferMoneyNoDecimals().ifNull(
                    "-"
                ), "人", "线上", bean?.transactionCount2.transferMoneyNoDecimals().ifNull(
                    "-"
                ), "人"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "新增收款农户数", bean?.payCount1.transferMoneyNoDecimals().ifNull(
                    "-"
                ), "人", "线上", bean?.payCount2.transferMoneyNoDecimals().ifNull(
                    "-"
                ), "人"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "做销农户数", bean?.payActualCount1.transferMoneyNoDecimals().ifNull(
                    "-"
                ), "人", "线上", bean?.payActualCount2.transferMoneyNoDecimals().ifNull(
                    "-"
                ), "人"
            )
        )
        // Amount pairs go through transferYuanMoney while the head-count pairs above go through
        // transferMoneyNoDecimals.
        list.add(
            HomeStatisticsItemBean(
                "总收款金额", bean?.transactionActualAmount1.transferYuanMoney().ifNull(
                    "-"
                ), "元", "线上", bean?.transactionActualAmount2.transferYuanMoney().ifNull(
                    "-"
                ), "元"
            )
        )
        list.add(
            HomeStatisticsItemBean(
                "总做销金额", bean?.transactionAmount1.transferYuanMoney().ifNull(
                    "-"
                ), "元", "线上", bean?.transactionAmount2.transferYuanMoney().ifNull(
                    "-"
                ), "元"
            )
        )
        return list.filterNotNull()
    }

    //获取首页线上引流---首页榜单
    fun getRankData(
        beginTime: String,
        endTime: String,
        orgCodeList: String,
        userIdList: String,
        orgIdList: String
    ) {
        val params: HashMap<String, Any> = hashMapOf(
            "beginTime" to beginTime,
            "endTime" to endTime,
            "orgCodeList" to orgCodeList,
            "userIdList" to userIdList,
            "orgIdList" to orgIdList
        )
        addDisposable(
            StatisticsDataRepository.instance.getRankData(params).subscribe({
                mRankLiveData.value = parseRankData(it.data)
            }, {
                MpToast.showShort(
                    ExceptionUtils.parseThrowable(it).message.ifNull()
                )
                mRankLiveData.value = parseRankData(null)
            })
        )
    }

    /**
     * Returns the server list unchanged in content, or a single placeholder row when the list is
     * null or empty, so the ranking card always has at least one row.
     */
    private fun parseRankData(list: List<PrairieFireStatisticsBean>?): List<PrairieFireStatisticsBean>? {
        val localRefreshTime: String = DateUtils.dateToString(Calendar.getInstance().time)
        // The time comes from the first item's selectTime when items exist; here ifNull gets no
        // fallback argument, so the local time is used only for an empty or null list.
        mRankSelectedTime.set(
            if (list.isNullOrEmpty()) localRefreshTime
            else list[0].selectTime.ifNull()
        )
        val localList: MutableList<PrairieFireStatisticsBean>? =
            if (list.isNullOrEmpty()) {
                val localItemBean =
                    PrairieFireStatisticsBean(
                        mapperName = "-",
                        orgName = "-",
                        hasBusinesFarmerCounts = "-",
                        hasBusinesPayAmounts = "-"
                    )
                // This return exits the function from inside the if-expression, skipping the
                // assignment below.
                return mutableListOf(localItemBean)
            } else list.toMutableList()
        return localList
    }

    fun getBanners() {
        addDisposable(
            StatisticsDataRepository.instance.getBanners().subscribe({
                // A null data wrapper publishes null, the same value the failure path publishes.
                mBannerLiveData.value = it.data?.list
            }, {
                MpToast.showShort(ExceptionUtils.parseThrowable(it).message.ifNull())
                mBannerLiveData.value = null
            })
        )
    }

    //获取作物保护省份信息
    fun getProvinceInfo() {
        // Result is only cached in session storage under "crop_protection_center_data" and is not
        // published; readers must load it from there.
        addDisposable(
            CommonModel.getProvinceInfo().subscribe({
                StorageUtil.sessionStorage.encodeObj(
                    "crop_protection_center_data",
                    it
                )
            }, {
                // Failure shows a toast only; any previously cached value is left as it was.
                MpToast.showShort(ExceptionUtils.parseThrowable(it).message.ifNull())
            })
        )
    }
}
