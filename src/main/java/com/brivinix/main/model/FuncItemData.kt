package com.brivinix.main.model

/**
 * Every field has a default; unset sort is -1, parentId 0, and id 0 rather than null.
 */
data class FuncItemData(
    val id: Int? = 0,
    val name: String? = null,//菜单名称
    val code: String? = null,//菜单编码
    val parentId: Int = 0,// 父级菜单
    val parentPath: String? = null,// 上级编码
    val type: String? = null,// 菜单类型
    val path: String? = null,//菜单路径
    val icon: String? = null,//菜单图标
    val sysType: String? = null,//系统类型
    val status: String? = null,//是否可用
    val sort: Int = -1
)
