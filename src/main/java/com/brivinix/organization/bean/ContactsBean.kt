/*
 * Holds one contact row for a multi-type list adapter: every field is nullable and itemType
 * selects the row kind. The two helpers shorten a comma-separated title or role list to its first
 * entry, adding "等" when more entries follow.
 */
package com.brivinix.organization.bean

import com.chad.library2.adapter.base.entity.MultiItemEntity
import com.brivinix.common.ext.ifNull

data class ContactsBean(

        var avatar:String?=null,          //头像
        var capitalName:String?=null ,
        var createTime:Long?=null,
        var highestLevelRoleNames:String?=null ,
        var id:Int? =null ,
        var mobile:String?=null  ,
        var realname:String?=null  ,
        var resource:String? =null   ,
        var searchType:String?  =null ,
        var serviceFlag:Int?    =null  ,
        var titleName:String? =null,
        var updateTime:String?   =null,
        var username:String?  =null ,

        var zx:String?  =null,
        var zxid:String? =null,

        override var itemType:Int  =-1
):MultiItemEntity {


    // 只有一个职务时直接返回，多个时返回第一个并加“等”
    fun getHighestTitle():String{

        titleName.let {
            // A null or empty value returns "" before any split happens.
            if(it.isNullOrEmpty()){
                return ""
            }
            // For example, "A,B" splits into two parts and yields "A等", while "A" splits into one
            // part and yields "A".
            var s=it.split(",")
            if(s?.size.ifNull()==1){
                return  s?.get(0).ifNull()
            }else{
                return  s?.get(0).ifNull()+"等"
            }
        }
    }

    // 只有一个角色时直接返回，多个时返回第一个并加“等”
    fun getHighestLevelRoleName():String{

        highestLevelRoleNames.let {
            if(it.isNullOrEmpty()){
                return ""
            }
            // This applies the same first-entry-plus-"等" rule as getHighestTitle, but to
            // highestLevelRoleNames.
            var s=it.split(",")
            if(s?.size.ifNull()==1){
                return  s?.get(0).ifNull()
            }else{
                return  s?.get(0).ifNull()+"等"
            }
        }
    }
}
