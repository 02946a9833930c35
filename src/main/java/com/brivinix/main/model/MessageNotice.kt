/*
 * Holds one message notice as a flat record that is read after construction, with a few var
 * properties that can be updated later. Every constructor parameter has a default, so an instance
 * can be built from any subset of fields by named arguments. The only logic turns serviceType into
 * a display label.
 */
package com.brivinix.main.model

/**
 * Being a data class, equals, hashCode, toString and copy all cover every constructor property.
 * Two notices are therefore equal only when every field matches. Most defaults are null, but some
 * are not: sort is -1, num is "0", decline is 0f, and the counts serviceType, translate and
 * codeResource start at 0. templateName, mapperName, farmerId and assessmentDate default to empty
 * strings, so absence checks differ from field to field.
 */
data class MessageNotice(
    val id: String? = null,
    val supType: String? = null,
    val subType: String? = null,
    val sort: Int? = -1,
    val createDate: String? = null,
    val date: String? = null,
    var dateTime: String? = null,
    val materialName: String? = null,
    var status: Int? = null,
    val creator: String? = null,
    val receiver: Int? = null,
    var approver: String? = null,
    val approverType: String? = null,
    var review: String? = null,
    val farmerName: String? = null,
    val orgCode: String? = null,
    val orgName: String? = null,
    val infoCode: String? = null,
    val infoId: String? = null,
    val supplierName: String? = null,
    val approverId: Int? = null,
    val content: String? = null,
    var payAmount: Double? = null,
    var couponPrice: Double? = null,
    var couponCurrentNum: Int? = 0,
    var couponApplyAmount: Double? = null,
    val stockInDate: Long? = null,
    val salesAmount: Double? = null,
    val unitName: String? = null,
    val decline: Float? = 0f,
    val num: String? = "0",
    val solutionName: String? = null,
    val storageName: String? = null,
    val otStorageName: String? = null,
    val stStorageName: String? = null,
    val totalAmount: Double? = null,
    val totalDeposit: Double? = null,
    val farmerType: String? = null,
    val totalPayAmount: Double? = null,
    val mapperCount: Int? = 0,
    val orgCount: Int? = 0,
    val progress: String? = null,
    val preOrderStatus: String? = null,
    val address: String? = null,
    val rangeOrg: String? = null,
    val lat: String? = null,
    val lon: String? = null,
    val bdType: String? = null,
    val bdTheme: String? = null,
    val bdReason: String? = null,
    val remark: String? = null,
    val desc: String? = null,
    val downloadUrl: String? = null,
    val weatherLevel: String? = null,
    val weatherType: String? = null,
    val weatherIconUrl: String? = null,

    var preOrderCode: String? = null,
    var oldOrgCode: String? = null,
    var oldOrgName: String? = null,
    var oldMapperId: String? = null,
    var oldMapperName: String? = null,
    var mapperId: String? = null,
    var creatorId: String? = null,
    var newMapperName: String? = null,
    var newMapperId: String? = null,
    var preOrderNoticeType: String? = null,
    var newOrgCode: String? = null,
    var newOrgName: String? = null,
    val title: String? = null,
    var pushTime: String? = null,
    var businessType: String? = null,
    val serviceId: String? = null,
    val cropName: String? = null,
    val growthName: String? = null,
    val templateName: String? = "",
    val mapperName: String? = "",
    val farmerId: String? = "",
    val assessmentDate: String? = "",

    val serviceType: Int? = 0,
    //区别消息是否是消息中转站的消息
    var translate: Int = 0,
    var codeResource: Int = 0,
    //消息中转站的提交
    var stationSubmitNotice: StationMessage? = null,
    //消息中转站的服务变更
    var stationServiceNotice: StationMessage? = null,
    //消息中转站的冻结通知
    var stationFrozenNotice: StationMessage? = null,
    var stationNoticeType: String? = null,
    var mobile: String? = null,
    var operationArea: String? = null,
    var approverTime: String? = null
) {
    // Returns "全程" only when serviceType is exactly 0, which is also its default. A notice built
    // without serviceType gets "全程", while 2 or -1 gives "非全程". An explicit null also gives "非全程"
    // because the null check comes first.
    fun obtainServType(): String {
        return if (serviceType == null || serviceType != 0) "非全程" else "全程"
    }

}
