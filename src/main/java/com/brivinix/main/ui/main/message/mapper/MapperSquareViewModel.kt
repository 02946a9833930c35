/*
 * Loads one page of receipt messages for the mapper square and publishes it through mDataList as
 * an ApiResult success or error. getMapperSquareData builds the query from the stored user's org,
 * the requested page, optional filter params and a creator fallback. On success, transferList
 * fills each item's display fields in place before the page is posted. copyItemData turns an
 * item's already-transferred fields into a text summary on the clipboard, so it expects items that
 * went through transferList.
 */
package com.brivinix.main.ui.main.message.mapper

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ClipboardUtils
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.DataBean
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.utils.transferMoney
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.api.main.MessageModel
import com.brivinix.main.model.ReceiptMsgData

import java.util.Date

class MapperSquareViewModel: MpBaseViewModel() {
    /**
     * Observers receive the transferred page on success or the thrown error wrapped by
     * ApiResult.error.
     */
    val mDataList = MutableLiveData<ApiResult<DataBean<ReceiptMsgData>>>()
    /**
     * Page size is fixed at 10. The caller supplies the page number, and showLoading is forwarded
     * to applyLoading.
     */
    fun getMapperSquareData(
        page: Int,
        selectedOrgData: OrgFilterHistory?,
        showLoading: Boolean = true
    ) {
        val params = hashMapOf(
            "orgName" to UserStorageUtil.getUserOrg()?.name.ifNull(),
            "page" to page,
            "pageSize" to 10,
        ) as HashMap<String, Any>

        if (selectedOrgData != null) {
            // putAll replaces existing keys, so any orgName or page key returned by toOrgParams
            // overrides the base values above.
            params.putAll(selectedOrgData.toOrgParams())
        }
        // 做一层兜底保护，如果未选择过组织和人过滤，那么需要添加 creator_user_id 为当前登录账号
        if (selectedOrgData?.checkOrgParamsEmpty().ifNull(true)) {
            // The user id is passed through ifNull("") and then toString, so the parameter is
            // always sent as a String.
            params["creator_user_id"] = UserStorageUtil.getUserInfoData()?.id.ifNull("").toString()
        }
        // onNext swaps in the transferred list before posting, so observers never see the raw
        // field values.
        MessageModel.getMapperSquareData(params)
            .compose(applyLoading(showLoading))
            .subscribeBy(
                onNext = {
                    it.list = transferList(it.list)
                    mDataList.value = ApiResult.success(it)
                },
                onError = {
                    mDataList.value = ApiResult.error(it)
                }
            )
    }

    /**
     * Null or empty input yields a new empty list. Otherwise each item is mutated in place and the
     * same list instance is returned.
     */
    private fun transferList(list: List<ReceiptMsgData>?) : List<ReceiptMsgData> {
        if (list.isNullOrEmpty()) return listOf()
        for (item in list) {
            item.loginUserName = item.mapperName.ifNull("-")
            // Both parts are built from the same showTime: the date in the given pattern, two
            // spaces, then DateUtils.getWeekOfDate's text.
            item.showTimeText = DateUtils.dateToString(Date(item.showTime.ifNull()), "yyyy年MM月dd日") + "  " +
                    DateUtils.getWeekOfDate(Date(item.showTime.ifNull()))
            item.mapperName = item.mapperName.ifNull("-")
            item.collectionTimeSimple = DateUtils.resetDateFormat(item.collectionTime.ifNull("-"), "MM-dd HH:mm", "HH:mm")
            item.farmerName = item.farmerName.ifNull("-")
            item.amount = item.amount?.toDouble().transferMoney().ifNull("-")
            item.area = item.area.ifNull("-")
            item.price = item.price?.toDouble().transferMoney().ifNull("-")
            item.visit = item.visit.ifNull("-")
            item.mapperCount = item.mapperCount.ifNull("-")
            item.orgName = item.orgName.ifNull("-")
            item.orgCount = item.orgCount.ifNull("-")
            item.orgAmount = item.orgAmount?.toDouble().transferMoney().ifNull("-")
        }
        return list
    }

    /**
     * Amount appears twice, in the header and on its own line. The label "类   型" also appears
     * twice, once for orderType and once for farmerType.
     */
    fun copyItemData(data: ReceiptMsgData) {
        val sb = "【示例公司】 ${data.collectionTime} ${data.mapperName}收款${data.amount}元\n" +
                "客户：${data.farmerName}\n" +
                "金   额：${data.amount}\n" +
                "类   型：${data.getOrderTypeName(data.orderType)}\n" +
                "面   积：${data.area}\n" +
                "亩单价：${data.price}元\n" +
                "\n" +
                "类   型：${data.getFarmerTypeName(data.farmerType)}\n" +
                "来   源：${data.getResource(data.resource)}\n" +
                "年拜访：${data.visit}\n" +
                "\n" +
                "农艺师：${data.mapperName}\n" +
                "当   日：第${data.mapperCount}单\n" +
                "\n" +
                "中   心：${data.orgName}\n" +
                "当   日：第${data.orgCount}单\n" +
                "累   收：${data.orgAmount}"
        // After copying, a short toast confirms the copy.
        ClipboardUtils.copyText(sb)
        MpToast.showShort("复制成功")
    }
}
