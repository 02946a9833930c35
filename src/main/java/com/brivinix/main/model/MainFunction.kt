package com.brivinix.main.model

/**
 * 功能菜单
 */
data class MainFunction(
        /**
         * 主键
         */
        val id: Int?=0,

        /**
         * 名称
         */
        val name: String?=null,


        /**
         * 编码
         */
        val code: String?=null,

        /**
         * 父亲
         */
        val parentId: Int=0,

        /**
         * 父亲路径
         */
        val parentPath: String?=null,


        /**
         * 类型
         */
        val type: String?=null,


        /**
         * 权限路径
         */
        val path: String?=null,


        /**
         * 图标路径
         */
        val icon: String?=null,


        /**
         * 所属系统
         */
        val sysType: String?=null,


        /**
         * 状态
         */
        val status: String?=null,


        /**
         * 排序
         */
        val sort: Int=-1,

        /**
         * 子菜单
         */
        val sysMenus: List<FunctionBean>?=null
)
