/*
 * Event object that carries one CropCategory and adds no behavior.
 */
package com.solviza.argc.monitoring.event

import com.solviza.argc.monitoring.bean.CropCategory

class SelectCropCategoryEvent(val cropCategory: CropCategory) {
}
