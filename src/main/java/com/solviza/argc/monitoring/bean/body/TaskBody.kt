/*
 * Holds a task's crop, field, variety, location and farm values and moves them through an Android
 * Parcel. writeToParcel writes 22 values in a fixed order, and both the Parcel constructor and
 * readFromParcel read them back in exactly that order, so all three must change together. The
 * Parcel order is not the declaration order: testMethod and categoryName follow lon, and the four
 * farm fields come last. clientFlag is never written, so an instance read from a Parcel takes it
 * again from MonitorInitialize when it is constructed.
 */
package com.solviza.argc.monitoring.bean.body

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.alibaba.fastjson.annotation.JSONField
import com.solviza.monitoring.common.MonitorInitialize

open class TaskBody() : Parcelable {

    var id: String? = null

    var categoryId: String? = null
    var cropCode: String? = null
    var cropName: String? = null
    var endDate: String? = null
    var startDate: String? = null
    var fieldArea: String? = null
    var fieldGisId: String? = null
    var fieldName: String? = null
    var sowingDate: String? = null
    var sowingMethod: String? = null
    var varietypCode: String? = null
    var varietypId: String? = null
    var varietypName: String? = null
    /**
     * lat and lon are non-null Doubles that default to 0.0, which is why they go through
     * writeDouble and readDouble and not through the String calls.
     */
    var lat: Double = 0.toDouble()
    var lon: Double = 0.toDouble()
    var farmType: String? = null
    var farmBusinessType: String? = null
    var farmId: String? = null
    var farmName: String? = null

    var categoryName: String? = null

    /**
     * This default of "1" holds only for new instances; reading from a Parcel replaces it with
     * whatever was written, null included.
     */
    var testMethod: String? = "1"
    /**
     * 端标识
     */
    val clientFlag = MonitorInitialize.getClientFlag()?.code

    /**
     * The annotation tells fastjson not to serialize this method's result, so the combined label
     * stays out of the JSON.
     */
    @JSONField(serialize = false)
    fun varietypNameStr(): String? {

        // For example, name "Wheat" with code "12" gives "Wheat 12", and with a null code it gives
        // "Wheat"; a null or empty name gives null whatever the code is.
        return when {
            TextUtils.isEmpty(varietypName) -> null
            varietypCode != null -> varietypName + " " + varietypCode
            else -> varietypName
        }

    }

    /**
     * Returns 0 because none of the written values is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order of these writes is the format; a reader that skips or reorders one value shifts
     * every value after it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.categoryId)
        dest.writeString(this.cropCode)
        dest.writeString(this.cropName)
        dest.writeString(this.endDate)
        dest.writeString(this.startDate)
        dest.writeString(this.fieldArea)
        dest.writeString(this.fieldGisId)
        dest.writeString(this.fieldName)
        dest.writeString(this.sowingDate)
        dest.writeString(this.sowingMethod)
        dest.writeString(this.varietypCode)
        dest.writeString(this.varietypId)
        dest.writeString(this.varietypName)
        dest.writeDouble(this.lat)
        dest.writeDouble(this.lon)
        dest.writeString(this.testMethod)
        dest.writeString(this.categoryName)
        dest.writeString(this.farmBusinessType)
        dest.writeString(this.farmId)
        dest.writeString(this.farmName)
        dest.writeString(this.farmType)
    }

    /**
     * Delegating to this() first runs the property initializers, including clientFlag, before the
     * Parcel values overwrite them.
     */
    protected constructor(`in`: Parcel) : this() {
        this.id = `in`.readString()
        this.categoryId = `in`.readString()
        this.cropCode = `in`.readString()
        this.cropName = `in`.readString()
        this.endDate = `in`.readString()
        this.startDate = `in`.readString()
        this.fieldArea = `in`.readString()
        this.fieldGisId = `in`.readString()
        this.fieldName = `in`.readString()
        this.sowingDate = `in`.readString()
        this.sowingMethod = `in`.readString()
        this.varietypCode = `in`.readString()
        this.varietypId = `in`.readString()
        this.varietypName = `in`.readString()
        this.lat = `in`.readDouble()
        this.lon = `in`.readDouble()
        this.testMethod = `in`.readString()
        this.categoryName = `in`.readString()
        this.farmBusinessType = `in`.readString()
        this.farmId = `in`.readString()
        this.farmName = `in`.readString()
        this.farmType = `in`.readString()

    }

    /**
     * Refills an existing instance in the same order as writeToParcel; the Parcel must be
     * positioned at the start of this object's data.
     */
    fun readFromParcel(source: Parcel) {
        this.id = source.readString()
        this.categoryId = source.readString()
        this.cropCode = source.readString()
        this.cropName = source.readString()
        this.endDate = source.readString()
        this.startDate = source.readString()
        this.fieldArea = source.readString()
        this.fieldGisId = source.readString()
        this.fieldName = source.readString()
        this.sowingDate = source.readString()
        this.sowingMethod = source.readString()
        this.varietypCode = source.readString()
        this.varietypId = source.readString()
        this.varietypName = source.readString()
        this.lat = source.readDouble()
        this.lon = source.readDouble()
        this.testMethod = source.readString()
        this.categoryName = source.readString()
        this.farmBusinessType = source.readString()
        this.farmId = source.readString()
        this.farmName = source.readString()
        this.farmType = source.readString()
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<TaskBody> = object : Parcelable.Creator<TaskBody> {
            override fun createFromParcel(source: Parcel): TaskBody {
                return TaskBody(source)
            }

            // The returned array holds only nulls until the caller fills it.
            override fun newArray(size: Int): Array<TaskBody?> {
                return arrayOfNulls(size)
            }
        }
    }
}
