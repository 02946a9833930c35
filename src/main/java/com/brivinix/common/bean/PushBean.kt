package com.brivinix.common.bean

import java.io.Serializable

/**
 * @Description: 推送实体类
 */
class PushBean(
        var type: String? = null,//消息类型
        var data: MpNoticeParamsBean? = null,//消息实体
        var originData: String? = null,//消息原始数据
)
 : Serializable
