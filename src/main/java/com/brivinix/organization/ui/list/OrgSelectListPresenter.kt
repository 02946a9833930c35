/*
 * Loads organization choices for a selection screen and flattens them into lists of section
 * headers (itemType 3) and data rows (itemType 2) for the view. Server lists come from the model
 * and pass through the base presenter's applyLoading transformer. They are then parsed and handed
 * to the view wrapped in ApiResult success or error. Filter history and saved filter selections
 * live in the local database and are read or written on io threads, keyed by the current user's
 * id. parseCenter and parseMapper both rebuild mLetterIndexList, so it reflects whichever of the
 * two lists was parsed last.
 */
package com.brivinix.organization.ui.list

import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.OrgCenterData
import com.brivinix.common.bean.OrgItemData
import com.brivinix.common.bean.OrgMapperData
import com.brivinix.common.bean.OrgParentData
import com.brivinix.common.db.AppDatabase
import com.brivinix.common.db.OrgFilterData
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.PinyinUtils
import com.brivinix.organization.view.MpOrgSelectListContract
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale

class OrgSelectListPresenter :
    BasePresenter<OrgSelectListModel, MpOrgSelectListContract.OrgSelectListView>() {
    /**
     * Side-index letters in list order; parseCenter and parseMapper empty and refill this list, so
     * it matches only the most recently parsed center or mapper list.
     */
    val mLetterIndexList: MutableList<String> by lazy { ArrayList() }
    /**
     * Fetches quick-query orgs through the model and sends either the parsed list or the error to
     * onQuickQuery.
     */
    fun getOrgQuickQuery(isLoading: Boolean) {
        addDisposable(model.getOrgQuickQuery().compose(applyLoading(isLoading))
            .subscribe(
                {
                    rootView.onQuickQuery(ApiResult.success(parseQuickQuery(it)))
                },
                {
                    rootView.onQuickQuery(ApiResult.error(it))
                }
            ))
    }

    // Item types: 3 = section header, 2 = data row
    private fun parseQuickQuery(data: List<OrgItemData>?): DataBean<OrgItemData> {
        // Null or empty input yields an empty list with no header; otherwise two rows give three
        // entries: the header, then both rows in server order.
        val list = mutableListOf<OrgItemData>()
        if (!data.isNullOrEmpty()) {
            val header = OrgItemData()
            header.title = "常用"
            header.itemType = 3
            list.add(header)
            data.forEach {
                // Tags the server objects in place as rows instead of copying them.
                it.itemType = 2
            }

            list.addAll(data)
        }
        return DataBean(list)
    }

    /**
     * Upserts one history entry: reads all of the user's entries on io, then on the same io
     * scheduler either inserts data or copies only its updateTime onto the stored match.
     */
    fun getInsertFilterHistory(data: OrgFilterHistory?) {
        if (data == null) return
        addDisposable(
            Observable.create<List<OrgFilterHistory>> {
                val userId = UserStorageUtil.getUserInfoData()?.id.ifNull().toString()
                val data = AppDatabase.getDb().orgFilterHistoryDao().queryFilterHistory(userId)
                it.onNext(data)
            }.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                    {
                        // A match is found with ==, so what counts as the same entry depends on
                        // OrgFilterHistory's equals.
                        val queryData = it.firstOrNull { it == data }
                        if (queryData == null) {
                            AppDatabase.getDb().orgFilterHistoryDao().insertFilterHistory(data)
                        }
                        else {
                            // Refreshing the stored entry's time moves it to the front of
                            // parseFilterHistory's newest-first order.
                            queryData.updateTime = data.updateTime
                            AppDatabase.getDb().orgFilterHistoryDao().updateFilterHistory(queryData)
                        }
                    }
                )
        )
    }

    /**
     * Saves the last filter choice per user and module in one OrgFilterData row, keyed by the user
     * id and moduleType joined with &, e.g. user 42 in module "sign" gives "42&sign".
     */
    fun getInsertFilterData(filterOrgData: OrgFilterHistory? = null, moduleType: String) {
        if (filterOrgData == null) return

        val id = "${UserStorageUtil.getUserInfoData()?.id.ifNull()}&$moduleType"

        addDisposable(
            Observable.create<List<OrgFilterData>> {
                val data = AppDatabase.getDb().orgFilterDataDao().queryFilterData(id)
                it.onNext(data)
            }.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                    {
                        // Only the first row returned for the key is updated, using the key plus
                        // the title, org id, org code and user id lists.
                        if (it.isNotEmpty()) {
                            filterOrgData?.run {
                                it[0].updateOrgData(
                                    id,
                                    title.ifNull(),
                                    orgIdList.ifNull(),
                                    orgCodeList.ifNull(),
                                    userIdList.ifNull()
                                )
                            }

                            AppDatabase.getDb().orgFilterDataDao().updateFilterData(it[0])
                        }
                        else {
                            // A new row gets empty strings in the four fields after the key and
                            // takes its filter values from filterOrgData.
                            val data = OrgFilterData(
                                id,
                                "",
                                "",
                                "",
                                "",
                                filterOrgData?.title.ifNull(),
                                filterOrgData?.orgIdList.ifNull(),
                                filterOrgData?.orgCodeList.ifNull(),
                                filterOrgData?.userIdList.ifNull()
                            )
                            AppDatabase.getDb().orgFilterDataDao().insertFilterData(data)
                        }
                    },
                    {
                        // Errors are ignored
                    }
                )
        )
    }

    /**
     * Deletes the stored entry equal to data; if no stored entry matches, nothing is written.
     */
    fun getRemoveFilterHistory(data: OrgFilterHistory?) {
        if (data == null) return
        addDisposable(
            Observable.create<List<OrgFilterHistory>> {
                val userId = UserStorageUtil.getUserInfoData()?.id.ifNull().toString()
                val data = AppDatabase.getDb().orgFilterHistoryDao().queryFilterHistory(userId)
                it.onNext(data)
            }.subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(
                    {
                        val queryData = it.firstOrNull { it == data }
                        if (queryData != null) {
                            AppDatabase.getDb().orgFilterHistoryDao().deleteFilterHistory(queryData)
                        }
                    }
                )
        )
    }

    /**
     * Unlike the write paths, results are observed on the Android main thread because they go
     * straight to the view.
     */
    fun getFilterHistory() {
        addDisposable(Observable.create<List<OrgFilterHistory>> {
            val userId = UserStorageUtil.getUserInfoData()?.id.ifNull().toString()
            val data = AppDatabase.getDb().orgFilterHistoryDao().queryFilterHistory(userId)
            it.onNext(data)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    rootView.onFilterHistory(ApiResult.success(parseFilterHistory(it)))
                }, {
                    rootView.onFilterHistory(ApiResult.error(it))
                }
            ))

    }

    /**
     * Null or empty input gives an empty list. Otherwise the list starts with a header flagged
     * isFilterHistory, followed by the entries newest first, e.g. updateTimes 5, 9, 7 come out as
     * 9, 7, 5.
     */
    private fun parseFilterHistory(data: List<OrgFilterHistory>?): DataBean<OrgItemData> {
        val list = mutableListOf<OrgItemData>()
        if (!data.isNullOrEmpty()) {
            val header = OrgItemData()
            header.title = "历史"
            header.itemType = 3
            header.isFilterHistory = true
            list.add(header)
            list.addAll(data.sortedByDescending { it.updateTime }.map { OrgItemData.toItemData(it) })
        }
        return DataBean(list)
    }

    fun getOrgProvinceZone(isLoading: Boolean) {
        addDisposable(model.getOrgProvinceZone().compose(applyLoading(isLoading))
            .subscribe(
                {
                    rootView.onProvinceZone(ApiResult.success(parseProvinceZone(it)))
                }, {
                    rootView.onProvinceZone(ApiResult.error(it))
                }
            ))
    }

    /**
     * Each parent becomes a header followed by its orgs; a parent with a null orgList still gets
     * its header.
     */
    private fun parseProvinceZone(data: List<OrgParentData>?): DataBean<OrgItemData> {
        if (data.isNullOrEmpty()) return DataBean(emptyList())

        val warZoneList = mutableListOf<OrgItemData>()
        data.forEach { parentData ->
            val zone = OrgItemData()
            zone.title = parentData.name
            zone.itemType = 3
            warZoneList.add(zone)
            parentData.orgList?.forEachIndexed { index, it ->
                it.itemType = 2
                // Only the first org under each parent is flagged isAllType, e.g. three orgs give
                // true, false, false.
                it.isAllType = index == 0
                warZoneList.add(it)
            }

        }
        return DataBean(warZoneList)

    }

    fun getOrgWarZone(isLoading: Boolean) {
        addDisposable(model.getOrgWarZone().compose(applyLoading(isLoading))
            .subscribe(

                {
                    rootView.onWarZone(ApiResult.success(parseWarZone(it)))
                }, {
                    rootView.onWarZone(ApiResult.error(it))
                }

            ))
    }

    /**
     * Same layout as parseProvinceZone, but no org is flagged isAllType.
     */
    private fun parseWarZone(data: List<OrgParentData>?): DataBean<OrgItemData> {
        if (data.isNullOrEmpty()) return DataBean(emptyList())

        val warZoneList = mutableListOf<OrgItemData>()
        data.forEach { parentData ->
            val zone = OrgItemData()
            zone.title = parentData.name
            zone.itemType = 3
            warZoneList.add(zone)
            parentData.orgList?.forEach {
                it.itemType = 2
                warZoneList.add(it)
            }
        }
        return DataBean(warZoneList)

    }

    fun getOrgCenter(isLoading: Boolean) {
        addDisposable(model.getOrgCenter().compose(applyLoading(isLoading))
            .subscribe(
                {
                    rootView.onOrgCenter(ApiResult.success(parseCenter(it)))
                }, {
                    rootView.onOrgCenter(ApiResult.error(it))
                }))
    }

    /**
     * Builds up to two sections. The first holds the user's own center under the fixed letter "我".
     * The second holds the managed centers, sorted by the uppercase first pinyin letter of each
     * title.
     */
    private fun parseCenter(data: OrgCenterData): DataBean<OrgItemData> {
        // Cleared first so letters from an earlier parse, including parseMapper's, don't stay in
        // the index.
        mLetterIndexList.clear()

        val centerList = mutableListOf<OrgItemData>()
        if (data.curIc != null) {
            mLetterIndexList.add("我")
            val header = OrgItemData()
            header.title = "我的中心"
            header.itemType = 3
            header.firstLetter = "我"
            centerList.add(header)
            centerList.add(data.curIc!!.apply {
                itemType = 2
                firstLetter = "我"
            })
        }
        if (!data.icList.isNullOrEmpty()) {
            val header = OrgItemData()
            header.title = "管辖中心"
            header.itemType = 3
            centerList.add(header)

            data.icList?.forEach {
                it.itemType = 2
                it.firstLetter = PinyinUtils.getPinyinFirstLetter(it.title.ifNull()).uppercase(Locale.ROOT)
            }
            // sortedBy returns a new list, so icList keeps its order, but its items were already
            // tagged in place above.
            val list = data.icList?.sortedBy { it.firstLetter }
            // Adds a letter only where it differs from the previous item's, so sorted letters A,
            // A, B, D add A, B, D; with curIc present the index becomes 我, A, B, D.
            list?.forEachIndexed { index, orgData ->
                if (index == 0 || list[index - 1].firstLetter != orgData.firstLetter) {
                    mLetterIndexList.add(orgData.firstLetter.ifNull())
                }
            }
            centerList.addAll(list!!)
        }
        return DataBean(centerList)
    }

    fun getOrgMapper(isLoading: Boolean) {
        addDisposable(
            model.getOrgMapper().compose(applyLoading(isLoading))
                .subscribe({
                    rootView.onOrgMapper(ApiResult.success(parseMapper(it)))
                }, {
                    rootView.onOrgMapper(ApiResult.error(it))
                })
        )
    }

    /**
     * Mirrors parseCenter, except the own section can hold several mappers and letters are
     * uppercased with the default locale rather than Locale.ROOT.
     */
    private fun parseMapper(data: OrgMapperData): DataBean<OrgItemData> {
        mLetterIndexList.clear()

        val mapperList = mutableListOf<OrgItemData>()
        if (!data.curIcMappers.isNullOrEmpty()) {
            mLetterIndexList.add("我")
            val header = OrgItemData()
            header.title = "我的中心"
            header.itemType = 3
            header.firstLetter = "我"
            mapperList.add(header)

            // Every own mapper shares the letter "我", matching the single index entry added above.
            data.curIcMappers?.forEach {
                it.firstLetter = "我"
                it.itemType = 2
            }
            mapperList.addAll(data.curIcMappers!!)
        }

        if (!data.icMappers.isNullOrEmpty()) {
            val header = OrgItemData()
            header.title = "所有Mapper"
            header.itemType = 3
            mapperList.add(header)

            data.icMappers?.forEach {
                it.itemType = 2
                it.firstLetter = PinyinUtils.getPinyinFirstLetter(it.title.ifNull()).uppercase(Locale.getDefault())
            }
            val list = data.icMappers?.sortedBy { it.firstLetter }
            // Comparing only with the previous item is enough to avoid repeated letters because
            // the list is sorted first.
            list?.forEachIndexed { index, orgData ->
                if (index == 0 || list[index - 1].firstLetter != orgData.firstLetter) {
                    mLetterIndexList.add(orgData.firstLetter.ifNull())
                }
            }
            mapperList.addAll(list!!)
        }

        return DataBean(mapperList)
    }
}
