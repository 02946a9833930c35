/*
 * Nullable holder pairing an organization name with a list of organization items; all fields
 * default to null, so an empty instance is valid.
 */
package com.brivinix.main.data

data class FindTopOrgByUserData(
    var icOrgs : List<ItemData>? = null,
    var orgName : String? = null
){
    /**
     * Each item carries its own id, code and name next to its parent's id, code and name.
     */
    data class ItemData(
        var businessType : String? = null,
        var code : String? = null,
        var id : Int? = null,
        var name : String? = null,
        var orgParentIds : String? = null,
        var parentCode : String? = null,
        var parentId : Int? = null,
        var parentName : String? = null,
        var resource : String? = null,
        var status : String? = null
    )
}
