package com.solviza.argc.monitoring.bean.pesticides

import com.solviza.argc.monitoring.bean.PageBody

/**
 * 农药筛选 DTO
 */
class PesticidesSelectBody : PageBody() {

    /**
     * Paging fields come from PageBody, and these two add filter criteria.
     */
    var certificateNo: String? = null//登记证号

    var ingredientName: String?= null//有效成分


}
