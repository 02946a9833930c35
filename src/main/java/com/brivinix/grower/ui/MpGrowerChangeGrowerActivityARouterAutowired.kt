/*
 * Copies extras from the activity's launch intent into its route fields. Each String field is
 * replaced only when the intent carries an extras bundle. If a key is missing, getString falls
 * back to the field's current value, so the declared defaults survive. The boolean is read
 * straight from the intent under from_earnest_order_detail, the name given in its annotation.
 */
package com.brivinix.grower.ui

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MpGrowerChangeGrowerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject receives anything other than this activity.
        val substitute = `object` as MpGrowerChangeGrowerActivity
        substitute.farmerId = if (substitute.intent.extras == null) substitute.farmerId else substitute.intent.extras!!.getString("farmerId", substitute.farmerId)
        substitute.agronomistId = if (substitute.intent.extras == null) substitute.agronomistId else substitute.intent.extras!!.getString("agronomistId", substitute.agronomistId)
        // With a null default, a missing key leaves preSalesOrderId null.
        substitute.preSalesOrderId = if (substitute.intent.extras == null) substitute.preSalesOrderId else substitute.intent.extras!!.getString("preSalesOrderId", substitute.preSalesOrderId)
        substitute.fromEarnestOrderDetail = substitute.intent.getBooleanExtra("from_earnest_order_detail", substitute.fromEarnestOrderDetail)


        substitute.orgCodeParm = if (substitute.intent.extras == null) substitute.orgCodeParm else substitute.intent.extras!!.getString("orgCodeParm", substitute.orgCodeParm)
        substitute.parentCodeParm = if (substitute.intent.extras == null) substitute.parentCodeParm else substitute.intent.extras!!.getString("parentCodeParm", substitute.parentCodeParm)
    }
}
