/*
 * Wraps the core empty-state layout so callers can change its message text through setMessage.
 * initView does no setup of its own.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.util.AttributeSet

import com.solviza.core.R
import com.solviza.core.databinding.EmptyBinding
import com.solviza.core.view.BaseCustomView

class EmptyView(context: Context, attrs: AttributeSet? = null) :
    BaseCustomView<EmptyBinding>(R.layout.core_layout_empty, context, attrs) {

    override fun initView(context: Context, attrs: AttributeSet?) {
    }

    fun setMessage(msg: String) {
        binding.tvEmpty.text = msg
    }
}
