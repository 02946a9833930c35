/*
 * Same template manager screen, configured for the provincial template page.
 */
package com.brivinix.order.view.activity

class MpPackageTempProvinceActivity : MpPackageTemplateMangerActivity(){

    override fun setWhickPage(): String {
        return "省区套餐模板"
    }
}
