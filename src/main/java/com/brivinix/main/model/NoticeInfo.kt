package com.brivinix.main.model

/*
* 插播扩散  关于扩散信息实体类
* */
data class NoticeInfo(
    var id: String?,
    var type: String?,
    var createDate: String?,
    var status: String?,
    var creator: String?,
    var orgCode: String?,
    var orgName: String?,
    var infoCode: String?,
    var infoId: String?
)
