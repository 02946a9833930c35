/*
 * Holds one service record shown as a timeline item. The derived itemType, taken from typeInfo,
 * decides which ring drawable, time label and time value the obtain methods return, so typeInfo
 * and status must be set before those are read. Several getters turn a stored null into an empty
 * string, so those reads never give null. Status codes "0" to "6" map to display labels, and
 * serviceType is compared with BASE_SERV to name the service type.
 */
package com.brivinix.grower.bean

import com.chad.library2.adapter.base.entity.MultiItemEntity
import com.brivinix.grower.R

class MpGrowerServiceRecordBean() : MultiItemEntity {

    /**
     * The debug argument is not read, so this gives the same empty record as the primary
     * constructor.
     */
    constructor(debug: Boolean) : this()

    var address: String? = null
    var city: String? = null
    var createLoginMobile: String? = null
    var createName: String? = null
    var creator: Int = 0
    var creatorPhoto: String? = null
    var cropName: String? = null
    var deleteFlag: String? = null
    var details: String? = null
    var district: String? = null
    var errorMsg: String? = null
    var farmerId: String? = null
    var farmerName: String? = null
    var farmerType: String? = null
    var hnStatus: String? = null
    var imgUrls: String? = null
    var lat: String? = null
    var lng: String? = null
    var location: Any? = null
    var orgCode: String? = null
    var orgName: String? = null
    var overDate: String? = null
    var parentCode: String? = null
    var parentName: String? = null
    var proposal: String? = null
    var province: String? = null
    var resourceFarmerId: String? = null
    var resourceFarmerName: String? = null
    var resourceId: String? = null
    var scoreListSize: Int = 0

    /**
     * Reads return "" when the stored value is null, though a null can still be assigned.
     */
    var serviceAddress: String? = null
        get() = if (field == null) "" else field
    var serviceDate: String? = null
    var serviceId: String? = null
    var serviceType: String? = null
    var status: String? = null
    var typeName: String? = null
    var videoUrl: String? = null
    var mapperName: String? = ""
        get() = if (field == null) "" else field

    var growthName: String? = ""
        get() = if (field == null) "" else field
    //服务类型名称 0 全程服务  其他 非全程服务
    var serviceTypeName: String? = ""
        get() = if (serviceType == BASE_SERV) "全程" else "非全程"

    var newType: String? = ""
        get() = if (field == null) "" else field

    var technicalStatus: String? = ""

    //已完成（status 为 "3"）的时间轴条目用绿色圆环
    fun obtaiShapeResId(): Int {
        // Type 1 items use the green ring only when status is "3"; every other item type is orange
        // whatever its status.
        return if (itemType == 1) {
            if (status == "3") R.drawable.mp_grower_bg_shape_timeline_ring_green else R.drawable.mp_grower_bg_shape_timeline_ring
        } else {
            R.drawable.mp_grower_bg_shape_timeline_ring_orange
        }
    }

    fun getStatusToString(): String {
        // Null or any code outside "0" to "6" gives an empty label.
        return when (status) {
            "0" -> "待分派"
            "1" -> "待执行"
            "2" -> "进行中"
            "3" -> "已完成"
            "4" -> "终止"
            "5" -> "超时"
            "6" -> "已提交"
            else -> ""
        }
    }

    fun obtainTimePrefix(): String {
        // Follows the same branches as obtainTimePostfix, so the label and the value stay matched.
        return if (itemType == 1) {
            if (status == "3") {
                "服务时间"
            } else {
                "创建时间"
            }
        } else {
            ""
        }
    }

    fun obtainTimePostfix(): String {
        /*模型里定义了每个item类型，根据其对应的类型*/
        return if (itemType == 1) {
            if (status == "3") {
                // A completed record with no overDate shows an empty value, not null.
                overDate ?: ""
            } else {
                creadeDate ?: ""
            }
        } else {
            ""
        }
    }

    @JvmField
    var resourceSys: String = ""
    var creadeDate: String? = ""
        get() = if (field == null) "" else field

    /**
     * Not stored: typeInfo "1" gives 1, and any other text, including the default "", gives 0.
     */
    override val itemType: Int
        get() = if ("1" == typeInfo) 1 else 0

    var createTime: String? = ""
        get() = if (field == null) "" else field
    @JvmField
    var typeInfo: String = ""

    class ScoreMongoList {
        var createName: String? = null
        var createTime: String? = null
        var creator: String? = null
        var deleteFlag: String? = null
        var resourceId: String? = null
        var score = 0
        var serviceRecordId: String? = null
        var detailList: List<String> = ArrayList()
    }


    companion object {
        const val BASE_SERV = "0"
        const val STAND_SERV = "1"
    }


    @JvmField
    var id: String = ""


    /**
     * Starts as an empty list rather than null.
     */
    @JvmField
    var scoreMongoDBList: List<ScoreMongoList> = ArrayList()

}
