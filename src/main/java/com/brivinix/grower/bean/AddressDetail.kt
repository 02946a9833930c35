/*
 * A plain mutable holder for one address. Because it is Serializable, the whole object can be
 * placed in an Intent or Bundle. The coordinates start at 0.0 and both default markers start unset
 * until a caller fills them.
 */
package com.brivinix.grower.bean

import java.io.Serializable

/**
 * 农户的一个地址：由基本信息页传给地图选址页（/Grower/choose_address），完善后整体提交给
 * solviza/farmerZN/improve。
 */
class AddressDetail : Serializable {
    var id: String? = null
    var farmerId: String? = null
    var province: String? = null
    var city: String? = null
    var district: String? = null
    var address: String? = null
    var lat: Double = 0.0
    var lng: Double = 0.0
    var addressLabel: String? = null
    /** 1 = 设为默认地址 */
    var defaultFlag: Int = 0
    /** 已是默认地址：选址页不再显示“设为默认” */
    var isDefault: Boolean = false
    var checkBoxEnable: Boolean = true
}
