/*
 * Reports, on each call, whether the FARMER_FROZEN permission is currently held.
 */
package com.brivinix.grower.ui

import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has

object MpGrowerInfoDetailIsGrantedFrozen: Function0<Boolean> {
    override fun invoke(): Boolean {
        return PermissionValue.FARMER_FROZEN.has()
    }
}
