/*
 * Event object that carries one Device and adds no behavior.
 */
package com.solviza.argc.monitoring.event

import com.solviza.argc.monitoring.bean.Device

class DeviceEvent(val device:Device) {
}
