/*
 * Holds one grower's detail record as mutable properties with defaults, so an instance can be
 * built empty and filled field by field. Harvest data sits in the nested FarmerMongoDBBean, which
 * holds a list of FarmerHarvestsBean entries. The one method, getFarmManngerName, turns a key into
 * a display name using the shared list from FarmerFilterData, and falls back to the "--" text that
 * several fields here also start with.
 */
package com.brivinix.grower.bean

import com.brivinix.common.bean.FarmerFilterData
import com.brivinix.common.bean.MpGrowerListBean

class MpGrowerInfoDetailBean{
    var id: String? = null
    var parentCode: String? = null
    var mdmCode: String? = null
    var orgCode: String? = null
    var creator: String? = null
    var creatorName: String? = null
    var updateTime: String? = null
    var nation: String? = null
    var city: String? = null
    var attentionFlag: String? = null
    var offerDueInAmount: Double? = null
    var syncFlag: String? = null
    var contractDeposit: String? = null
    var farmerLocationList: List<FarmerLocationBean>? = null
    var unicode: String? = null
    var level: String? = null
    var district: String? = null
    var agronomistId: String? = null
    var loanAmount: Int = 0
    var year: String? = null
    var lockReceipt: String? = null
    var loan: String? = null
    var executeDeposit: String? = null
    var crops: List<MpGrowerListBean.CropBean>? = null
    /**
     * contact, mobile, serviceStationName, agronmistName and resourceView start as "--", the same
     * text getFarmManngerName returns on no match, so unset values and failed lookups read alike.
     */
    var contact: String? = "--"
    var mobile: String? = "--"
    var isn: String? = ""
    /**
     * Unlike most fields, znId is declared non-nullable, so the "0" default stands in until a
     * value is assigned.
     */
    var znId: String = "0"
    var serviceStationId: Int = 0
    var serviceStationName: String? = "--"
    var agronmistName: String? = "--"
    var address: String? = null
    var status: String? = null
    var name: String? = null
    var remark: String? = ""
    var resourceView: String? = "--"
    var resource: Int? = 0
    var orgName: String? = null
    var bankCard: String? = null
    var virtualAccount: String? = null
    var defaultAddressType: String? = null
    var defaultAddressId: String? = null
    var photo: String? = null
    var farmerType: String? = null
    var businessEntity: String? = null
    var farmMongoDBList: List<FarmMongoDBBean>? = null
    var province: String? = null
    var provinceName: String? = null
    var identityCode: String? = null
    var authentication: String? = null
    var salt: String? = null
    var pwd: String? = null
    var isShowServiceStation: Int? = 8
    var isShowCardNumber: Int? = 8
    var harvestCount: Int = 0
    var harvest: String? = null
    var quantity: String? = null
    /**
     * This flag is separate from the isHarvestModify on each FarmerHarvestsBean; setting one does
     * not change the other.
     */
    var isHarvestModify: Boolean = false
    var createTimeStr: String? = null
    var farmerMongoDB: FarmerMongoDBBean? = null
    var totalOccupyAmount: String? = null
    var relationAmount: String? = null
    var crop: String? = null
    var visitCount: Int = 0
    var code: String? = null
    var sapCode: String? = null
    var createTime: String? = null
    var area: String? = null
    var relationFlag: String? = null
    var memberText: String? = null
    var memberUrl: String? = null
    var isShoeBindCarNumber: Boolean? = false
    var isShowCommentInfo: Boolean? = false
    var isShowAddCommentInfo: Boolean? = false
    var isShowEditCommentInfo: Boolean? = false
    var syncSuccessAbleAmount: Double = 0.0
    var syncFailAbleAmount: Double = 0.0
    var tagHierarchyId: String? = ""
    var tagHierarchyName: String? = ""
    var tagHierarchyColor: String? = ""

    /**
     * Groups a grower's year-scoped data, with harvests kept as a list so one grower can carry
     * several harvest entries.
     */
    class FarmerMongoDBBean {
        var farmerId: Int = 0
        var orgCode: String? = null
        var parentCode: String? = null
        var year: String? = null
        var id: String? = null
        var password: Any? = null
        var farmerHarvests: List<FarmerHarvestsBean>? = null

        class FarmerHarvestsBean {
            var quantity: String? = null
            var ableQuantity: String? = null
            var harvestType: String? = null
            var harvestCode: String? = null
            /**
             * openStorage, farmerHarvestDetails and endTime are loosely typed, so any reader must
             * check or cast the value before using it.
             */
            var openStorage: Any? = null
            var farmerHarvestDetails: List<*>? = null
            var isHarvestModify: Boolean = false
            var endTime: Any? = null
            var harvestCount: Int = 0
            var totalQuantity: String? = null
        }
    }

    fun getFarmManngerName(key: String?): String {
        // Scans the whole list in order on every call, comparing the key with each item's label,
        // so cost grows with the list length.
        for (cropMain in FarmerFilterData.getFarmManngerItemList()) {
            if (key == cropMain.label) {
                // The first item whose label equals the key wins; later duplicates with the same
                // label are never reached.
                return cropMain.name.toString()
            }
        }
        // An unmatched key, or an empty list, yields "--".
        return "--"
    }
}
