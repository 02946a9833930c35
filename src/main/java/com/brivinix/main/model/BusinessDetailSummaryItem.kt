/*
 * Holds one business record's detail fields as an immutable value that can be passed around
 * through Java serialization. Every value is a nullable String apart from harvestModify, so
 * numeric-looking fields such as loanAmount or harvest stay as text for callers to parse.
 */
package com.brivinix.main.model

import java.io.Serializable

/**
 * Every property defaults to null, so callers can build an instance from partial data using named
 * arguments. The data class derives equals, hashCode and copy from all of these properties. No
 * serialVersionUID is declared, so adding, removing or retyping a property changes the computed
 * one and breaks reading previously serialized instances.
 */
data class BusinessDetailSummaryItem constructor(
        val address: String? = null,
        val agronmistName: String? = null,
        val agronomistId: String? = null,
        val area: String? = null,
        val authentication: String? = null,
        val city: String? = null,
        val code: String? = null,
        val contact: String? = null,
        val createTime: String? = null,
        val createTimeStr: String? = null,
        val creator: String? = null,   //创建人
        val creatorName: String? = null,  //创建人名称
        val crop: String? = null,   //作物
        val district: String? = null,
        val farmerType: String? = null,
        val fax: String? = null,
        val harvest: String? = null,   //产量
        val harvestCount: String? = null,
        val harvestModify: Boolean? = null,
        val id: String? = null,
        val lastPayTime: String? = null,
        val level: String? = null,
        val loan: String? = null,
        val loanAmount: String? = null,   //贷款金额
        val mdmCode: String? = null,
        val mobile: String? = null,
        val name: String? = null,
        val nation: String? = null,
        val orgCode: String? = null,  //所属机构代码
        val orgName: String? = null,   //所属机构名称
        val parentCode: String? = null,
        val province: String? = null,
        val provinceName: String? = null,
        val quantity: String? = null,
        val sapCode: String? = null,
        val serviceStationId: String? = null,
        val serviceStationName: String? = null,  //服务站
        val status: String? = null,
        val syncFlag: String? = null,
        val town: String? = null,
        val unicode: String? = null,
        val updateTime: String? = null,
        val year: String? = null,
        val znId: String? = null
) : Serializable
