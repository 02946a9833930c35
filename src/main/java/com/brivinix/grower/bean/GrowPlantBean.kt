package com.brivinix.grower.bean

/**
 * crop, currentGrowthDate, currentGrowthEndDate, farmName and schemesName default to "-" instead
 * of empty, so an unset value holds a dash.
 */
class GrowPlantBean {
    var id: String = ""//种植计划id
    var archivesId: String = ""//种植档案id
    var archivesName: String = ""//种植档案名称
    var auditOption: String = ""//审核意见
    var auditStatus: String = ""//审核状态
    var confirmCardCount: Int = 0//认养卡数
    var unConfirmCardCount: Int = 0//未认养卡数
    var createTime: String = ""//档案创建时间
    var creatorId: String = ""//创建人id
    var creatorName: String = ""//创建人名字
    var crop: String = "-"//作物
    var cropCode: String = ""//作物代码
    var cropCategoryCode: String = ""//品类代码
    var cropCategoryName: String = ""//品类名称
    var currentGrowthDate: String = "-"//当前生长阶段开始时间
    var currentGrowthEndDate: String = "-"//当前生长阶段结束时间
    /**
     * This is the only string field that may be null, so it needs a null check.
     */
    var currentGrowthName: String? = null//当前生长阶段
    var farmId: String = ""//农场id
    var farmName: String = "-"//所属农场
    var farmerId: String = ""//所属农户id
    /**
     * The area is kept as a String, so it must be parsed before any arithmetic.
     */
    var landArea: String = ""//亩数
    var landCount: Int = 0//地块数
    var plantingSeasonEnd: String = ""//播种季节结束时间
    var plantingSeasonStart: String = ""//播种季节开始时间
    var sapCode: String = ""//种植方案代码
    var schemesCode: String = ""//解决方案code
    var schemesName: String = "-"//解决方案
    var serviceItem: String = ""//服务项目

}
