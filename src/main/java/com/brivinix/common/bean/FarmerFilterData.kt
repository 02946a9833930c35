/*
 * Holds one farmer-list filter as nullable text fields and moves it between the filter screen, a
 * summary line and a request map. updateFilterData copies the fields into the filter view
 * entities, matched by entity type and paramKey; getAllParams turns the same fields into request
 * parameters. The *Desc properties hold display text set from outside, and getDesc joins them into
 * one summary separated by +. checkDataValid and checkDataNonNull check the fields before they are
 * used, and the companion object maps businessEntity codes to the names shown to the user.
 */
package com.brivinix.common.bean

import com.chad.library2.adapter.base.entity.MultiItemEntity
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.view.filter.BaseInputEntity
import com.brivinix.common.view.filter.FilterDataEntity
import com.brivinix.common.view.filter.GrowerFilterDataItem
import com.brivinix.common.view.filter.RangeEntity
import com.brivinix.common.view.filter.TabViewEntity
import com.brivinix.common.view.toast.MpToast

/**
 * Every field defaults to an empty string, and a null or empty value means that condition is not
 * set, which is how checkDataValid and checkDataNonNull read it.
 */
class FarmerFilterData(
    /**
     * 维护人
     */
    var name: String? = "",
    /**
     * 均真码/姓名/手机号
     */
    var keyword: String? = "",
    /**
     * 创建时间区间 yyyy-MM-dd
     */
    var beginTime: String?="",
    var endTime: String?="",
    /**
     * 是否订单户
     */
    var isns: String?="",
    /**
     * 产品，多个逗号分隔
     */
    var crops: String?="",
    /**
     * 经营主体
     */
    var businessEntity: String?="",
    /**
     * 区域，多个逗号分隔
     */
    var areas: String?="",
    /**
     * 物料品类
     */
    var materialType: String?="",
    /**
     * 物料名称
     */
    var materialName: String?="",
    /**
     * 解决方案名称
     */
    var solutionName: String?="",
    /**
     * 经纬度排序
     */
    var localType: String?="",
    /**
     * 经纬度排序：mycoordinate,4546,0.1   当前位置,当前位置，距离
     */
    var localStr: String?="",

    /**
     * 跟进状态:1-已拜访
     */
    var status: String?="",
    /**
     * 最早-最晚 做销时间开始 yyyy-MM-dd
     */
    var stockOutCreateTimeStart: String?="",
    var stockOutCreateTimeEnd: String?="",

    /**
     * 额度区间开始 最低~最高额度
     */
    var balanceMin: String?="",
    var balanceMax: String?="",
    /**
     * 潜在、临时、普通农户
     * 0=潜在、1=临时、2=普通
     */
    var farmerType: String?="",
    /**
     * 同步:0=同步中、1=同步失败、2=未同步
     *
     */
    var syncFlag: String?="",
    /**
     * 标签1  lz_tag_config_id
     * 多个,逗号，
     */
    var lzTagConfigIds: String?="",
    /**
     * 标签2  jz_tag_config_id标签
     * 多个,逗号，
     */
    var jzTagConfigIds: String?=""


) {

    /**
     * 以下为筛选项展示文本，非空时读取会带上 + 分隔符
     */
    var keywordDesc: String = ""
        get() = if (field.isEmpty()) "" else "$field+"

    /**
     * Like syncFlagDesc, statusDesc and isnsDesc, this also reads as empty when the stored text is
     * 全部, so an "all" choice adds nothing to getDesc.
     */
    var farmerTypeDesc: String = ""
        get() = if (field.isEmpty()||field=="全部") "" else "$field+"

    var balanceDesc: String = ""
        get() = if (field.isEmpty()) "" else "$field+"

    var cropsDesc: String = ""
        get() = if (field.isEmpty()) "" else "$field+"

    var businessEntityDesc: String = ""
        get() = if (field.isEmpty()) "" else "$field+"

    var syncFlagDesc: String = ""
        get() = if (field.isEmpty()||field=="全部") "" else "$field+"

    var areasDesc: String = ""
        get() = if (field.isEmpty()) "" else "$field+"

    var beginEndTimeDesc: String = ""
        get() = if (field.isEmpty()) "" else "$field+"

    var materialTypeDesc: String = ""
        get() = if (field.isEmpty()) "" else "$field+"

    var materialNameDesc: String = ""
        get() = if (field.isEmpty()) "" else "$field+"

    var solutionNameDesc: String = ""
        get() = if (field.isEmpty()) "" else "$field+"

    var localStrDesc: String = ""
        get() = if (field.isEmpty()) "" else "$field+"

    var statusDesc: String = ""
        get() = if (field.isEmpty()||field=="全部") "" else "$field+"

    var isnsDesc: String = ""
        get() = if (field.isEmpty()||field=="全部") "" else "$field+"

    var stockOutCreateTimeDesc: String = ""
        get() = if (field.isEmpty()) "" else "$field+"

    var jzTagDesc: String = ""
        get() = if (field.isEmpty()) "" else "$field+"
    var lzTagDesc: String = ""
        get() = if (field.isEmpty()) "" else "$field+"
    /**
     * Joins the pieces in a fixed order, turning commas in the crop and area text into 、 and
     * dashes in both date texts into /; for example keywordDesc "abc+" and areasDesc "X,Y+" give
     * "abc+X、Y".
     */
    fun getDesc(): String {
        var desc: String
        desc = keywordDesc + jzTagDesc + lzTagDesc +
                farmerTypeDesc + balanceDesc + businessEntityDesc + cropsDesc.replace(
            ",", "、"
        ) +
                syncFlagDesc + areasDesc.replace(",", "、") + beginEndTimeDesc.replace(
            "-",
            "/"
        ) +
                materialNameDesc + solutionNameDesc + localStrDesc + statusDesc + isnsDesc + stockOutCreateTimeDesc.replace(
            "-",
            "/"
        )

        // 去掉末尾多余的 +
        if (desc.contains("+")) {
            // Each non-empty piece ends with + and the replacements never touch +, so whenever a +
            // is present the last character is a + and dropping it leaves no trailing separator.
            desc = desc.substring(0, desc.length - 1)
        }
        return desc
    }

    /**
     * true 验证成功
     */
    fun checkDataValid(): Boolean {


        // Checks run in this order and the first failure returns, so at most one message is shown;
        // a pair is compared only when both ends are set.
        if (!stockOutCreateTimeStart.isNullOrEmpty()) {
            if (!stockOutCreateTimeEnd.isNullOrEmpty()) {

                // Removing the dashes from yyyy-MM-dd leaves year, month and day digits in order,
                // so comparing the numbers orders the dates; text that is not just digits and
                // dashes makes toInt throw.
                val s1 = stockOutCreateTimeStart!!.replace("-", "").toInt()
                val s2 = stockOutCreateTimeEnd!!.replace("-", "").toInt()
                if (s1 > s2) {
                    MpToast.showShort("最晚做销日期不能早于最早做销日期")
                    return false
                }
            }

        }
        // Same comparison for the creation-date range, with its own message.
        if (!beginTime.isNullOrEmpty()) {
            if (!endTime.isNullOrEmpty()) {
                val s1 = beginTime!!.replace("-", "").toInt()
                val s2 = endTime!!.replace("-", "").toInt()
                if (s1 > s2) {
                    MpToast.showShort("最晚创建日期不能早于最早创建日期")
                    return false
                }
            }

        }

        if (!balanceMin.isNullOrEmpty()) {
            if (!balanceMax.isNullOrEmpty()) {
                val s1 = balanceMin!!.toDouble()
                val s2 = balanceMax!!.toDouble()
                if (s1 > s2) {
                    MpToast.showShort("最高金额不能低于最低金额")
                    return false
                }
            }
        }
        return true
    }

    /**
     * 有任一筛选条件时返回 true
     */
    fun checkDataNonNull(): Boolean {
        // Returns false only when every field listed here is null or empty; a single set field,
        // even just one end of a range, makes it true.
        return if (
            beginTime.isNullOrEmpty() &&
            endTime.isNullOrEmpty() &&
            keyword.isNullOrEmpty() &&
            isns.isNullOrEmpty() &&
            crops.isNullOrEmpty() &&
            businessEntity.isNullOrEmpty() &&
            areas.isNullOrEmpty() &&
            materialName.isNullOrEmpty() &&
            solutionName.isNullOrEmpty() &&
            localType.isNullOrEmpty() &&
            localStr.isNullOrEmpty() &&
            status.isNullOrEmpty() &&
            stockOutCreateTimeStart.isNullOrEmpty() &&
            stockOutCreateTimeEnd.isNullOrEmpty() &&
            balanceMin.isNullOrEmpty() &&
            balanceMax.isNullOrEmpty() &&
            farmerType.isNullOrEmpty() &&
            syncFlag.isNullOrEmpty() &&
            lzTagConfigIds.isNullOrEmpty() &&
            jzTagConfigIds.isNullOrEmpty()
        ) {
            false
        } else {
            true
        }
    }

    /**
     * Builds a new map on each call with all 22 keys present, whether or not the field is set,
     * each value passed through TypeValueUtils.ifNull.
     */
    fun getAllParams(): HashMap<String, String> {
        return hashMapOf<String, String>().apply {
            put("name",TypeValueUtils.ifNull(name))
            put("keyword",TypeValueUtils.ifNull(keyword))
            put("farmerType",TypeValueUtils.ifNull(farmerType))
            put("balanceMin",TypeValueUtils.ifNull(balanceMin))
            put("balanceMax",TypeValueUtils.ifNull(balanceMax))
            put("areas",TypeValueUtils.ifNull(areas))
            put("syncFlag",TypeValueUtils.ifNull(syncFlag))

            put("crops",TypeValueUtils.ifNull(crops))
            put("businessEntity",TypeValueUtils.ifNull(businessEntity))
            put("beginTime",TypeValueUtils.ifNull(beginTime))
            put("endTime",TypeValueUtils.ifNull(endTime))
            put("materialType",TypeValueUtils.ifNull(materialType))
            put("materialName",TypeValueUtils.ifNull(materialName))
            put("solutionName",TypeValueUtils.ifNull(solutionName))
            put("localType",TypeValueUtils.ifNull(localType))
            put("localStr",TypeValueUtils.ifNull(localStr))
            put("isns",TypeValueUtils.ifNull(isns))
            put("status",TypeValueUtils.ifNull(status))
            put("stockOutCreateTimeStart",TypeValueUtils.ifNull(stockOutCreateTimeStart))
            put("stockOutCreateTimeEnd",TypeValueUtils.ifNull(stockOutCreateTimeEnd))
            put("jzTagConfigIds",TypeValueUtils.ifNull(jzTagConfigIds))
            put("lzTagConfigIds",TypeValueUtils.ifNull(lzTagConfigIds))

        }
    }


    /**
     * Writes the current field values back into the filter entities; entities of other types, or
     * whose paramKey matches no branch, are left unchanged.
     */
    fun updateFilterData(list: List<MultiItemEntity>){

        list.forEach {

            if (it is FilterDataEntity) {
                if (it.paramKey==6) {

                    // The stored areas are a comma list of option labels, so the options whose
                    // label is in the list are kept and their names are joined with 、 into
                    // valueDesc; an empty field splits to one empty string and so matches only an
                    // option whose label is empty.
                    val split = TypeValueUtils.ifNull(areas).split(",")
                    it.valueDesc = it.listData.filter { split.contains(it.label) }.joinToString("、") {
                        TypeValueUtils.ifNull(it.name)
                    }

                } else  if (it.paramKey==4) {

                    // Crops are stored as option names, so here the match is on name rather than
                    // label.
                    val split = TypeValueUtils.ifNull(crops).split(",")
                    it.valueDesc = it.listData.filter { split.contains(it.name) }.joinToString("、") {
                        TypeValueUtils.ifNull(it.name)
                    }

                } else  if (it.paramKey==65) {

                    // businessEntity holds a code, so it is first turned into its name and matched
                    // on name; a null businessEntity becomes the text "null" through toString,
                    // which matches no label, so the name lookup returns "".
                    val split = TypeValueUtils.ifNull(getFarmManngerNameByLabel(businessEntity.toString())).split(",")
                    it.valueDesc = it.listData.filter { split.contains(it.name) }.joinToString("、") {
                        TypeValueUtils.ifNull(it.name)
                    }

                } else  if (it.paramKey==21) {

                    // Both tag lists are comma lists of option labels, matched the same way as
                    // areas.
                    val split = TypeValueUtils.ifNull(jzTagConfigIds).split(",")
                    it.valueDesc = it.listData.filter { split.contains(it.label) }.joinToString("、") {
                        TypeValueUtils.ifNull(it.name)
                    }

                } else  if (it.paramKey==20) {

                    val split = TypeValueUtils.ifNull(lzTagConfigIds).split(",")
                    it.valueDesc = it.listData.filter { split.contains(it.label) }.joinToString("、") {
                        TypeValueUtils.ifNull(it.name)
                    }

                }
            } else if (it is BaseInputEntity) {
                if (it.paramKey==1) {
                    it.etValue= TypeValueUtils.ifNull(keyword)
                } else  if (it.paramKey==8) {
                    // This entity carries two values, the material type as its tab value and the
                    // material name as its input text.
                    it.tabValue= TypeValueUtils.ifNull(materialType)
                    it.etValue= TypeValueUtils.ifNull(materialName)
                } else if (it.paramKey==9) {
                    it.etValue= TypeValueUtils.ifNull(solutionName)
                }
                else if (it.paramKey==16) {

                    // The shape of localStr chooses the mode: five or more comma parts set
                    // localType "1", exactly three set localType "2", and any other count leaves
                    // the entity unchanged.
                    val split = TypeValueUtils.ifNull(localStr).split(",")
                    if (split.size>=5){

                        // The first four parts, empty ones dropped, become etValue and the last
                        // part becomes etValue2; for "a,,b,c,9" that gives "a,b,c" and "9", and
                        // valueDesc becomes "abc9" with every comma removed.
                        it.etValue= split.take(4).filter { it.isNotEmpty() }.joinToString(",")
                        it.etValue2=split.last()

                        it.valueDesc= TypeValueUtils.ifNull(localStr).replace(",","")
                        it.localType="1"
                    }
                    else if (split.size==3){
                        // Three parts are read as two coordinates and a distance, so "a,b,5" gives
                        // etValue "当前：5KM" and valueDesc "当前周边5KM（a,b）", and the raw string is
                        // kept in value.
                        it.value =TypeValueUtils.ifNull(localStr)
                        it.etValue= "当前：${split[2]}KM"
                        it.etValue2= "当前：${split[2]}KM"

                        it.valueDesc= "当前周边${split[2]}KM（${split[0]},${split[1]}）"
                        it.localType="2"
                    }


                }

            } else if (it is TabViewEntity) {
                // Tab entities take the raw code of their field as the selected value.
                if (it.paramKey==2) {
                    it.value= TypeValueUtils.ifNull(farmerType)
                }else  if (it.paramKey==17) {
                    it.value= TypeValueUtils.ifNull(status)
                }else  if (it.paramKey==18) {
                    it.value= TypeValueUtils.ifNull(isns)
                }else  if (it.paramKey==5) {
                    it.value= TypeValueUtils.ifNull(syncFlag)
                }
            } else if (it is RangeEntity) {
                // Range entities take both ends of their field pair as left and right values.
                if (it.paramKey==3) {
                    it.leftValue= TypeValueUtils.ifNull(balanceMin)
                    it.rightValue= TypeValueUtils.ifNull(balanceMax)
                }else  if (it.paramKey==7) {
                    it.leftValue= TypeValueUtils.ifNull(beginTime)
                    it.rightValue= TypeValueUtils.ifNull(endTime)
                }else  if (it.paramKey==19) {
                    it.leftValue= TypeValueUtils.ifNull(stockOutCreateTimeStart)
                    it.rightValue= TypeValueUtils.ifNull(stockOutCreateTimeEnd)
                }
            }
        }
    }

    /**
     * The six businessEntity options live here so that the filter list and the name lookup in
     * updateFilterData share one source.
     */
    companion object {
        /**
         * 员工所属	businessEntity
         * 99. 未填写
         * 0. 个人
         * 1. 农业公司
         * 2. 合作社
         * 3. 家庭农场
         * 4. 其它
         */
        fun getFarmManngerItemList(): MutableList<GrowerFilterDataItem> {

            // Each call builds new items in a new list, so callers may change the result without
            // affecting later calls.
            val value = GrowerFilterDataItem("未填写", "1", "99")
            val value2 = GrowerFilterDataItem("个人", "1", "0")
            val value3 = GrowerFilterDataItem("农业公司", "1", "1")
            val value4 = GrowerFilterDataItem("合作社", "1", "2")
            val value5 = GrowerFilterDataItem("家庭农场", "1", "3")
            val value6 = GrowerFilterDataItem("其它", "1", "4")
            return mutableListOf(value,value2,value3,value4,value5,value6)
        }
        /**
         * Searches the option list in order and returns the name of the first item whose label
         * equals the given code, or "" when none does.
         */
        fun getFarmManngerNameByLabel(label:String): String {
            val crops = getFarmManngerItemList()
            crops.forEach {
                if (label==it.label){
                    return it.name.toString()
                }
            }
            return ""
        }
    }
}
