/*
 * Copies the launch Intent's "farmerId" and "resource" String extras onto the target activity; the
 * serialization service is looked up but these two fields do not use it.
 */
package com.brivinix.grower.ui.special

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MpSpecialRoleGrowerInfoDetailActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MpSpecialRoleGrowerInfoDetailActivity
        // If there are no extras or the key is missing, the field keeps its current value, "" by
        // default.
        substitute.farmerId =
            substitute.intent.extras?.getString("farmerId", substitute.farmerId) ?: substitute
                .farmerId
        substitute.resource =
            substitute.intent.extras?.getString("resource", substitute.resource) ?: substitute
                .resource
    }
}
