/*
 * One shared "other" crop option; a change to its isSelected shows up everywhere it is used.
 */
package com.brivinix.common.bean

val OtherFilterCrop: FilterCropData = FilterCropData(
    "", "其它"
)
