/*
 * Holds a contact profile with organization and account fields, and maps it onto ContactsBean for
 * display in the shared multi-type list.
 */
package com.brivinix.organization.bean

data class MyOrgContactsData (
        var avatar:String?=null,
        var capitalName:String?=null,
        var code:String?=null,
        var email:String?=null,
        var mobile:String?=null,
        var needChangePassword:Boolean?=null,
        var openid:String?=null,
        var orgName:String?=null,
        var realname:String?=null,
        var titleName:String?=null,
        var updateTime:String?=null,
        var username:String?=null
){

    fun toContactsBean(itemType:Int):ContactsBean{

        // Arguments map by position, so orgName fills highestLevelRoleNames. createTime, id,
        // resource, searchType and serviceFlag stay null, and itemType is passed by name because
        // zx and zxid come before it.
        return ContactsBean(
                avatar,capitalName,null,orgName,null,mobile,
                realname,null,null,null,titleName,updateTime,username,itemType = itemType
        )

    }

}
