/*
 * Describes one crop option in a filter: a tag, a display name and a mutable selection flag.
 */
package com.brivinix.common.bean

data class FilterCropData(
    val useTag: String,
    val cropName: String,
    var isSelected: Boolean = false
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FilterCropData

        if (useTag != other.useTag) return false
        if (cropName != other.cropName) return false
        // Because isSelected takes part in equality, the same crop stops equalling its earlier
        // copy once it is toggled.
        return isSelected == other.isSelected
    }

    /**
     * Mixes the same three fields with the factor 31, so the hash also changes when isSelected
     * changes.
     */
    override fun hashCode(): Int {
        var result = useTag.hashCode()
        result = 31 * result + cropName.hashCode()
        result = 31 * result + isSelected.hashCode()
        return result
    }
}
