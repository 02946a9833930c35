/*
 * Event object that carries one Crop and adds no behavior.
 */
package com.solviza.argc.monitoring.event

import com.solviza.argc.monitoring.bean.Crop

class SelectCropEvent(val crop: Crop) {
}
