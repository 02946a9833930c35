/*
 * A selectable crop variety presented through ICrop.
 */
package com.solviza.argc.monitoring.bean

import com.solviza.argc.monitoring.ICrop

class Variety: ICrop {
    var id: String? = null
    var varietyName: String = ""
    var code: String = ""
    var checked = false

    /**
     * Name "X" and code "01" give "X 01".
     */
    override val titleName: String?
        get() = "$varietyName $code"
}
