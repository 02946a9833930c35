/*
 * Wraps the map control layout, routes any click listener into the binding's onClick variable, and
 * can hide the remote-sensing entry together with its separator line.
 */
package com.solviza.argc.monitoring.ui.widget.map

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.MapControlBinding
import com.solviza.core.view.BaseCustomView

class MapControlView(context: Context, attrs: AttributeSet?) :
    BaseCustomView<MapControlBinding>(R.layout.argclib_monitoring_view_map_control, context, attrs) {

    override fun initView(context: Context, attrs: AttributeSet?) {}

    /**
     * The listener is not attached to this view itself, so clicks are dispatched by whatever the
     * layout binds onClick to.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        binding.onClick = l
    }

    fun setRemoteSensingGone() {
        binding.remoteSensing.visibility = View.GONE
        binding.line.visibility = View.GONE
    }
}
