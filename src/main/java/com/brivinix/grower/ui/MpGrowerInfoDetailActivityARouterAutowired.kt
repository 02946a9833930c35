/*
 * Fills MpGrowerInfoDetailActivity's farmerId, agronomistId, resource and orgCode from the intent
 * extras by key, keeping each field's current value when there are no extras.
 */
package com.brivinix.grower.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MpGrowerInfoDetailActivity$$ARouter$$Autowired`: ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance()
                .navigation(SerializationService::class.java)
        // The cast throws if target is null or not this activity.
        val substitute = target as MpGrowerInfoDetailActivity
        // getString(key, default) falls back to the current value when the key is missing or holds
        // null, so any value passed in the route wins.
        substitute.farmerId = if (substitute.intent.extras == null) substitute.farmerId else substitute.intent.extras!!.getString("farmerId", substitute.farmerId)
        substitute.agronomistId = if (substitute.intent.extras == null) substitute.agronomistId else substitute.intent.extras!!.getString("agronomistId", substitute.agronomistId)
        substitute.resource = if (substitute.intent.extras == null) substitute.resource else substitute.intent.extras!!.getString("resource", substitute.resource)
        substitute.orgCode = if (substitute.intent.extras == null) substitute.orgCode else substitute.intent.extras!!.getString("orgCode", substitute.orgCode)
    }
}
