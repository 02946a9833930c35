/*
 * Builds a station filter form of one text input and two option grids from a source enum, then
 * turns the user's entries back into query parameters. getQueryEnum loads the enum through
 * CommonModel and hands it to getFilterListData. That method keeps the built entities in
 * mFilterDataLists and publishes the same list through mFilterData for the view to render. The
 * view edits those entity objects in place, so a later getFilterData call reads their current
 * input and checked states from that shared list.
 */
package com.brivinix.common.view.filter.station

import androidx.lifecycle.MutableLiveData

import com.chad.library2.adapter.base.entity.MultiItemEntity
import com.brivinix.common.api.CommonModel
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.ServiceStationFilterData
import com.brivinix.common.bean.ServiceStationQueryEnum
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.view.filter.BaseInputEntity
import com.brivinix.common.view.filter.FilterDataEntity
import com.brivinix.common.view.toast.MpToast

class StationFilterViewModel : MpBaseViewModel() {

    /**
     * Observed by the view and holds the same list instance as mFilterDataLists.
     */
    val mFilterData: MutableLiveData<List<MultiItemEntity>> = MutableLiveData()

    var mFilterDataLists: List<MultiItemEntity>? = null

    var mFilterParams = MutableLiveData<ServiceStationFilterData>()

    /**
     * 获取筛选数据集合
     */
    fun getFilterData(): ServiceStationFilterData {
        val params = ServiceStationFilterData()
        // While the list is still null, no field is set and the returned params keep their
        // defaults.
        mFilterDataLists?.forEach {
            if (it is BaseInputEntity) {
                val etValue = TypeValueUtils.ifNull(it.etValue?.trim()?.toString())
                if (it.paramKey == 32 && !etValue.isEmpty()) {
                    params.keyword = etValue
                }
            } else if (it is FilterDataEntity) {
                // Checked labels are joined with commas, so checked labels A and C give "A,C".
                // With nothing checked the string is empty and the field is left unset.
                val checkJoinValue = it.listData
                    .filter { it.isChecked }
                    .joinToString(",") { TypeValueUtils.ifNull(it.label) }
                if (checkJoinValue.isNotEmpty()) {
                    when (it.paramKey) {
                        33 -> params.parentTypeCode = checkJoinValue
                        34 -> params.queryStatus = checkJoinValue
                    }
                }
            }
        }
        return params
    }

    /**
     * 获取筛选集合--根据来源参数获取服务类型
     */
    fun getFilterListData(param: ServiceStationQueryEnum) {
        val serviceTypeList = ServiceStationFilterData.getServiceTypeList(param)
        val statusList = ServiceStationFilterData.getStateList(param)

        val filterDatas = mutableListOf<MultiItemEntity>(
            BaseInputEntity(
                title = "基本信息",
                paramKey = 32,
                hint = "站名、站长名、站长手机号",
                itemType = 3
            ),
            FilterDataEntity(
                title = "服务类型",
                paramKey = 33,
                listData = serviceTypeList,
                spanCount = 3,
                1,
                false
            ),
            FilterDataEntity(
                title = "状态",
                paramKey = 34,
                listData = statusList,
                spanCount = 3,
                1,
                false
            )
        )
        this.mFilterDataLists = filterDatas
        // Assigning value is a LiveData setValue, which must run on the main thread.
        mFilterData.value = filterDatas
    }


    /**
     * 获取服务站参数
     */
    fun getQueryEnum(loading: Boolean = false) {
        val disposable = CommonModel.getStationQueryParam()
            .compose(applyLoading(loading))
            .subscribe(
                {
                    // A null enum result is dropped, so the form is not built.
                    it?.let {
                        getFilterListData(it)
                    }

                },
                {
                    MpToast.showShort(TypeValueUtils.ifNull(ExceptionUtils.parseThrowable(it).message))
                }
            )
        addDisposable(disposable)
    }
}
