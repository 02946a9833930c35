/*
 * Narrows the provider's adapter to a BaseNodeAdapter, returning null when the inherited adapter
 * is missing or of another type.
 */
package com.solviza.argcx.adapter.provider

import com.solviza.argcx.adapter.BaseNodeAdapter
import com.solviza.argcx.adapter.entity.node.BaseNode

abstract class BaseNodeProvider : BaseItemProvider<BaseNode>() {

    override fun getAdapter(): BaseNodeAdapter? {
        val baseAdapter = super.getAdapter()
        return if (baseAdapter is BaseNodeAdapter) {
            baseAdapter
        } else null

    }
}
