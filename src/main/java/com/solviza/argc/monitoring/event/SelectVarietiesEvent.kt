/*
 * Event object that carries one Variety and adds no behavior.
 */
package com.solviza.argc.monitoring.event

import com.solviza.argc.monitoring.bean.Variety

class SelectVarietiesEvent(val variety: Variety) {
}
