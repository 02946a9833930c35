/*
 * Holds one visit record as received, plus isContentExpand, which defaults to false so every item
 * begins collapsed. Each opinion, opportunity and farmer field has its own Replenish counterpart,
 * and canEdit and creatorId are Ints that default to 0.
 */
package com.brivinix.grower.bean

/**
 * 拜访记录（列表项）
 */
class MpGrowerBdVisitListBean {
    var id: String? = null
    var creatorId: Int = 0
    var creatorName: String? = null
    var orgCode: String? = null
    var farmerName: String? = null
    var accountDate: String? = null
    /** 最后更新时间 */
    var updateDate: String? = null
    /** 拜访类型, 如“重点拜访” */
    var activityType: String? = null
    var address: String? = null
    var canEdit: Int = 0
    var hide: String? = null
    var transactionOpinions: String? = null
    var transactionOpinionsReplenish: String? = null
    var salesOpportunity: String? = null
    var salesOpportunityReplenish: String? = null
    var farmerOpinions: String? = null
    var farmerOpinionsReplenish: String? = null
    var followingPlan: String? = null
    var imgUrl: String? = null
    var otherImg: String? = null

    /** 列表中是否展开全部内容 */
    var isContentExpand: Boolean = false
}
