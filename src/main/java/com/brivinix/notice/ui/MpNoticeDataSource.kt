/*
 * Builds the notice categories offered to the current user. Each entry combines a type code
 * string, a title, an icon, a new item instance and a PermissionValue. All nine entries are
 * created on every call, then filtered by role and permission. The filter keeps insertion order,
 * so the order of the add calls is the display order. The type codes run 10, 9, 1, 99, 3, 5, 6, 2,
 * 7, so they do not follow that order.
 */
package com.brivinix.notice.ui

import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.utils.MpUserInfoUtil
import com.brivinix.notice.R
import com.brivinix.notice.bean.MpNoticeItemData
import com.brivinix.notice.ui.item.MpAllotItem
import com.brivinix.notice.ui.item.MpArrivalItem
import com.brivinix.notice.ui.item.MpBdMeetingItem
import com.brivinix.notice.ui.item.MpBuyBackItem
import com.brivinix.notice.ui.item.MpHarvestItem
import com.brivinix.notice.ui.item.MpOrderAuditItem
import com.brivinix.notice.ui.item.MpReverseOrderItem
import com.brivinix.notice.ui.item.MpSaleBackItem
import com.brivinix.notice.ui.item.MpWeatherItem

/**
 * 消息配置数据.
 */
object MpNoticeDataSource {

    /**
     * 获取配置数据.
     */
    fun getNoticeItemData(): List<MpNoticeItemData> {

        // Both arrival and purchase-return entries depend on ARRIVAL_NOTICE. Both the weather and
        // BD entries carry DO_NO_CHECK_PERMISSION.
        val noticeItemList = arrayListOf<MpNoticeItemData>()


        // 气象消息
        noticeItemList.add(
            MpNoticeItemData(
                "10",
                "气象消息",
                R.drawable.mp_notice_weather,
                MpWeatherItem(),
                PermissionValue.DO_NO_CHECK_PERMISSION
            )
        )
        // 定金单
        noticeItemList.add(
            MpNoticeItemData(
                "9",
                "定金单",
                R.drawable.mp_notice_reserve_order,
                MpReverseOrderItem(),
                PermissionValue.NC_ORDER
            )
        )

        // 到货通知
        noticeItemList.add(
            MpNoticeItemData(
                "1",
                "到货通知",
                R.drawable.mp_notice_arrival,
                MpArrivalItem(),
                PermissionValue.ARRIVAL_NOTICE
            )
        )

        // bd
        noticeItemList.add(
            MpNoticeItemData(
                "99",
                "BD会议精选",
                R.drawable.mp_notice_bd,
                MpBdMeetingItem(),
                PermissionValue.DO_NO_CHECK_PERMISSION
            )
        )

        // 收粮数据审批
        noticeItemList.add(
            MpNoticeItemData(
                "3",
                "收粮数据审批",
                R.drawable.mp_notice_harvest,
                MpHarvestItem(),
                PermissionValue.HARVEST
            )
        )

        // 销售退货通知
        noticeItemList.add(
            MpNoticeItemData(
                "5",
                "销售退货",
                R.drawable.mp_notice_sale_back,
                MpSaleBackItem(),
                PermissionValue.STOCK_IN
            )
        )

        // 采购退货通知
        noticeItemList.add(
            MpNoticeItemData(
                "6",
                "采购退货",
                R.drawable.mp_notice_buy_back,
                MpBuyBackItem(),
                PermissionValue.ARRIVAL_NOTICE
            )
        )

        // 订单审核
        noticeItemList.add(
            MpNoticeItemData(
                "2",
                "订单审批",
                R.drawable.mp_notice_order_audit,
                MpOrderAuditItem(),
                PermissionValue.ORDER
            )
        )

        // 调拨通知
        noticeItemList.add(
            MpNoticeItemData(
                "7",
                "调拨通知",
                R.drawable.mp_notice_allot,
                MpAllotItem(),
                PermissionValue.BILL_TRANSFER
            )
        )


        // 特殊角色只保留气象消息，其他角色按权限筛选
        val isStationMaster = MpUserInfoUtil.isSpecialRole()

        // For a special-role user, the second condition is always false, so only the weather entry
        // remains; this includes dropping BD despite its DO_NO_CHECK_PERMISSION. For any other
        // user, an entry stays when isHasSomePermission accepts its permission. For example, a
        // user holding only ORDER keeps weather and order approval, plus BD if that check accepts
        // DO_NO_CHECK_PERMISSION.
        return noticeItemList.filter {
            // Weather is exempted by its title text, not by its type or permission. Changing the
            // title string above would therefore put weather through the same role and permission
            // checks as the other entries.
            it.title == "气象消息"
                    || (!isStationMaster && MpUserInfoUtil.isHasSomePermission(it.permission))
        }

    }

}
