/*
 * Data holder for a deposit order whose fields are all nullable with null defaults. The
 * body-declared operateData is not part of the generated equals, hashCode, toString or copy. Its
 * getter turns the order's status code into a list of available operations, built once and then
 * cached. The other two methods check whether the order is executable and whether it carries only
 * service material.
 */
package com.brivinix.common.bean

/**
 * 定金单信息
 */
data class MpPreOrder2Bean(
    val id: String? = null,//id
    val status: String? = null,//单据状态
    val type: String? = null,
    var pricePolicy: Int? = null,
    var code: String? = null, //单据编号
    val farmerId: Int? = null,
    val farmerName: String? = null,
    val mobile: String? = null,//电话
    var sapCode: String? = null,
    val address: String? = null,//地址
    val lat: Double? = null,
    val lng: Double? = null,
    val totalAmount: String? = null,//单据总金额
    val creator: Int? = null,//创建人
    val creatorName: String? = null,
    val createTime: String? = null,
    val comment: String? = null,
    val orgCode: String? = null,
    val orgName: String? = null,
    val parentCode: String? = null,
    val receivedDeposit: String? = null,//已结定金
    val firstPayOrderCode: String? = null,
    val dueInDeposit: String? = null,//待结定金
    val preSalesOrderSolutionList: ArrayList<SolutionBean>? = null,
    val progress: String? = null,
    val totalRealStockOutAmount: Double? = null,
    val solutionAmount: Double? = null,
    val updateTime: String? = null,
    val materialZero: String? = null,
    val isCoupon: Int? = null,
    val grossProfitRate: String? = null,
    val approvalType: String? = null,//审批定金单类型
    val isFreeDeposit: String? = null,
    val payDepositType: String? = null,//付定金类型
    val farmerResource: String? = null,
    val transferStatus: String? = null,
    var lockExpire: String? = null,

    var approveRole: String? = null,//转审角色

    var exeAbleAmount: Float? = null,

    var approveAudit: String? = null,

    var preServiceType: String? = null, //服务定金单子类型

    var serviceMaterialList: List<Any>? = null,



    ) {
    // 按单据状态生成可用操作，首次访问时创建并缓存
    var operateData: List<OperateData>? = null
        get() {
            // With a null or empty status nothing is built or cached, so every read returns null.
            if (status.isNullOrEmpty())
                return null

            if (field == null) {
                val list = ArrayList<OperateData>()
                // The empty list is cached before it is filled, and it is filled through the same
                // reference. Statuses "4", "5" or unknown codes therefore cache an empty list
                // rather than null.
                field = list
                // For example, status "2" yields the four operations with ids "4" to "7".
                when (status) {
                    "0" -> {
                        list.add(OperateData("0", "定金单确认"));
                        list.add(OperateData("1", "快速编辑"));
                    }

                    "1" -> {
                        list.add(OperateData("2", "获取支付链接"));
                        list.add(OperateData("3", "匹配定金"));
                    }
                    "2" -> {
                        list.add(OperateData("4", "定金单执行"));
                        list.add(OperateData("5", "定金单变更"));
                        list.add(OperateData("6", "定金追加"));
                        list.add(OperateData("7", "转暂定"));
                    }

                    "3" -> {
                        list.add(OperateData("8", "审批"));
                    }

                    "4" -> {
                    }
                    "5" -> {
                    }

                }
            }

            return field
        }
   /**
    * 表示此定金单 可以执行
    */
   fun canExecute():Boolean{
       // A null exeAbleAmount compares unequal to 0F, so it also counts as executable; only
       // exactly 0F returns false.
       return exeAbleAmount!=0F
   }
   /**
    * 纯服务订单
    */
   fun isOnlyService():Boolean{
     // True only when serviceMaterialList has items and preSalesOrderSolutionList is null or
     // empty.
     return !serviceMaterialList.isNullOrEmpty()&&preSalesOrderSolutionList.isNullOrEmpty()
   }
}
