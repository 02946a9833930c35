package com.brivinix.common.bean

/**
 * One grower (farmer) of the grower lists, as the backend sends it.
 */
class MpGrowerListBean {
    var id: String? = null
    var name: String? = null
    var mobile: String? = null
    var code: String? = null
    var sapCode: String? = null
    var orgCode: String? = null
    var orgName: String? = null
    var agronomistId: String? = null
    var codeResource: String? = null
    var resourceView: String? = null
    var status: String? = null
    /** "0" a person (identityCode), "1" an organisation (unicode). */
    var farmerType: String? = null
    var identityCode: String? = null
    var unicode: String? = null
    var crop: String? = null
    var crops: List<CropBean>? = null
    var area: String? = null
    var serviceStationName: String? = null
    var tagHierarchyName: String? = null
    var tagHierarchyColor: String? = null
    var memberUrl: String? = null
    var memberText: String? = null
    var mdmErrorMsg: String? = null
    var syncSuccessAbleAmount: Double = 0.0
    var syncFailAbleAmount: Double = 0.0
    var totalOccupyAmount: String? = null
    var executeDeposit: String? = null
    var contractDeposit: String? = null
    var lockReceipt: String? = null
    var relationAmount: String? = null

    /** A crop the grower plants and its quantity. */
    class CropBean {
        var crop: String? = null
        var num: Double = 0.0
    }
}
