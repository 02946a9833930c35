/*
 * Package template manager screen configured for the general template page.
 */
package com.brivinix.order.view.activity

class MpPackageTempActivity : MpPackageTemplateMangerActivity() {

    override fun setWhickPage(): String = "套餐模板"
}
