/*
 * Pairs a notice category's type code, title and icon with its list item and the permission that
 * controls whether it appears.
 */
package com.brivinix.notice.bean

import com.brivinix.common.constants.PermissionValue
import com.brivinix.notice.ui.item.MpNoticeItem

class MpNoticeItemData(
    // 类型
    var type: String,
    // 消息标题
    var title: String,
    // icon ID
    var iconId: Int,
    // 各消息item
    var noticeItem: MpNoticeItem,
    // 权限
    var permission: PermissionValue
)
