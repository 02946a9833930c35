/*
 * Shows a horizontal, scrollable list of future irrigation plans. The list is created when the
 * view is set up, and its content is replaced by setNewInstance.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.FuturePlanWater
import com.solviza.argc.monitoring.databinding.IrrigationSchemeBinding
import com.solviza.argc.monitoring.ui.adapter.IrrigationSchemeAdapter
import com.solviza.core.view.BaseCustomView

class IrrigationSchemeView(
    context: Context,
    attrs: AttributeSet?
) : BaseCustomView<IrrigationSchemeBinding>(
    R.layout.argclib_monitoring_view_irrigation_scheme, context, attrs
) {

    private lateinit var adapter: IrrigationSchemeAdapter

    override fun initView(context: Context, attrs: AttributeSet?) {
        binding.recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = IrrigationSchemeAdapter()
        binding.recyclerView.adapter = adapter
    }

    /**
     * Replaces the whole list shown. The adapter is created in initView, so this must only be
     * called after that has run.
     */
    fun setNewInstance(list: List<FuturePlanWater>) {
        adapter.setNewInstance(list)
    }
}
