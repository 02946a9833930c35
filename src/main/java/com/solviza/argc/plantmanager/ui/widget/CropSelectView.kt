/*
 * Shows three crop tabs from a data-bound layout and highlights the tapped one, keeping the tab
 * views in a list that is emptied on detach and refilled on reattach so the click handler can
 * reset them all.
 */
package com.solviza.argc.plantmanager.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.solviza.argc.plantmanager.R
import com.solviza.argc.plantmanager.databinding.CropSelectBinding
import com.solviza.core.view.BaseCustomView

class CropSelectView(
    context: Context,
    attrs: AttributeSet?
) : BaseCustomView<CropSelectBinding>(R.layout.aisdk_view_select_crop, context, attrs),
    View.OnClickListener {

    /**
     * Holds the three tabs; onClick walks it to clear highlights, so a tab left out would keep its
     * highlight.
     */
    val arrayView: MutableList<View> = mutableListOf()

    override fun initView(context: Context, attrs: AttributeSet?) {
        binding.tab1.tag = "1"
        binding.tab2.tag = "2"
        binding.tab3.tag = "3"
        arrayView.addAll(mutableListOf(binding.tab1, binding.tab2, binding.tab3))
        binding.onClick = this
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The list is filled in initView, so refilling only when empty, as after a detach, avoids
        // adding the tabs twice.
        if (arrayView.isEmpty()) {
            arrayView.addAll(mutableListOf(binding.tab1, binding.tab2, binding.tab3))
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        arrayView.clear()
    }

    override fun onClick(v: View) {
        arrayView.forEach {
            it.setBackgroundResource(R.drawable.aisdk_shape_rectangle_transparent)
        }
        v.setBackgroundResource(R.drawable.aisdk_shape_rectangle_b340b240)
    }
}
