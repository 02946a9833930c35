/*
 * Holds one organization record that can travel between Android components as a Parcel or through
 * Java serialization, and can sit in a multi-type adapter list via itemType. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, so both must change
 * together. Helper members build string maps from code, parentCode and name for request
 * parameters.
 */
package com.brivinix.common.bean

import android.os.Parcel
import android.os.Parcelable
import com.chad.library2.adapter.base.entity.MultiItemEntity
import com.brivinix.common.ext.TypeValueUtils
import java.io.Serializable
import java.util.HashMap

/**
 * 组织信息
 */
data class OrgData(
    var areaName: String? = null,
    var code: String? = null,
    var fundType: String? = null,
    var id: Int? = null,
    var lat: Double? = null,
    var lon: Double? = null,
    var name: String? = null,
    var orgParentId: Int? = null,
    var parentCode: String? = null,
    var resource: String? = null,
    var isSelected: Boolean? = null,
    override var itemType: Int,
    var wms: Boolean? = null,
    var firstLetter: String? = null

) : Serializable, MultiItemEntity, Parcelable {

    /**
     * Builds an entry from the codes alone, with itemType 0 and every other field null.
     */
    constructor(code: String? = null, parentCode: String? = null) : this(code = code, parentCode = parentCode, itemType = 0, isSelected = null, firstLetter = null)
    /**
     * readValue keeps null distinct from a value for the nullable numbers and flags, while
     * itemType uses readInt because it is non-null.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readValue(Double::class.java.classLoader) as? Double,
            parcel.readValue(Double::class.java.classLoader) as? Double,
            parcel.readString(),
            parcel.readValue(Int::class.java.classLoader) as? Int,
            parcel.readString(),
            parcel.readString(),
            parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
            parcel.readInt(),
            parcel.readValue(Boolean::class.java.classLoader) as? Boolean,
            parcel.readString())

    /**
     * Rebuilt on each access, so later edits to code or parentCode show up in the next map.
     */
    val codeParams: HashMap<String, String> get() {
        val params = hashMapOf<String, String>()
        params["orgCode"] = TypeValueUtils.ifNull(this.code)
        params["parentCode"] = TypeValueUtils.ifNull(this.parentCode)
        return params
    }

    /**
     * Same keys as codeParams, plus orgName.
     */
    fun getOrgParams(): HashMap<String, String> {
        val params = hashMapOf<String, String>()
        params["orgCode"] = TypeValueUtils.ifNull(this.code)
        params["parentCode"] = TypeValueUtils.ifNull(this.parentCode)
        params["orgName"] = TypeValueUtils.ifNull(this.name)
        return params
    }

    /**
     * Same values as codeParams, but under the keys orgCodeParm and parentCodeParm.
     */
    val codeApiParams: HashMap<String, String> get() {
        val params = hashMapOf<String, String>()

        params["orgCodeParm"] = TypeValueUtils.ifNull(this.code)
        params["parentCodeParm"] = TypeValueUtils.ifNull(this.parentCode)
        return params
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(areaName)
        parcel.writeString(code)
        parcel.writeString(fundType)
        parcel.writeValue(id)
        parcel.writeValue(lat)
        parcel.writeValue(lon)
        parcel.writeString(name)
        parcel.writeValue(orgParentId)
        parcel.writeString(parentCode)
        parcel.writeString(resource)
        parcel.writeValue(isSelected)
        parcel.writeInt(itemType)
        parcel.writeValue(wms)
        parcel.writeString(firstLetter)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * True only when resource is the string "0"; a null resource gives false because the literal
     * sits on the left of ==.
     */
    fun isDefaultResource(): Boolean {
        return "0" == resource
    }

    /**
     * Android looks up a creator field named CREATOR on Parcelable classes to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<OrgData> {
        override fun createFromParcel(parcel: Parcel): OrgData {
            return OrgData(parcel)
        }

        override fun newArray(size: Int): Array<OrgData?> {
            return arrayOfNulls(size)
        }
    }

}
