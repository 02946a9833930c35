/*
 * Shows a pesticide's details from a Pesticides parcelable passed under "extra_data". It adds one
 * row per active ingredient and one view per crop-place guide entry. A scroll listener shows a top
 * app bar and switches the status bar once the page scrolls past the back button. If the extra is
 * missing, the bean is null, no rows are built and only the scroll handling is set up.
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import android.view.View
import androidx.core.widget.NestedScrollView
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.pesticides.Pesticides
import com.solviza.argc.monitoring.databinding.PesticidesDetailsBinding
import com.solviza.argc.monitoring.ui.widget.PreventionAndControlApplicationView
import com.solviza.argc.monitoring.ui.widget.TitleTableView
import com.solviza.core.activity.BaseActivity
import com.solviza.core.utils.StatusBarUtils
import com.solviza.core.viewmodel.BaseViewModel

/**
 * 农药详情页
 *
 */
class PesticidesDetailsActivity : BaseActivity<PesticidesDetailsBinding, BaseViewModel>(R.layout.argclib_monitoring_activity_pesticides_details){

    override fun initView(savedInstanceState: Bundle?) {
        binding.bean = intent.extras?.getParcelable<Pesticides>("extra_data")
        binding.back.setOnClickListener { finish() }
        binding.bean?.let { bean ->
            binding.llActiveIngredientContent.removeAllViews()
            // A null ingredient list adds no rows. The last row hides its divider: with three
            // ingredients, only the row at index 2 calls hideLine.
            bean.ingredientDTOS?.forEachIndexed { index, dto ->
                TitleTableView(this, null).let {
                    it.setLabel(dto.ingredientName)
                    it.setValue(dto.content)
                    binding.llActiveIngredientContent.addView(it)
                    if (index == bean.ingredientDTOS.size - 1) {
                        it.hideLine()
                    }
                }
            }

            // Containers are emptied before filling so that running initView again does not
            // duplicate rows.
            binding.preventionAndControlApplication.removeAllViews()
            // Each guide entry is split into its first two components, a title and a value.
            bean.cropPlaceGuideVOList.forEach { (title, value) ->
                PreventionAndControlApplicationView(this, null).let {
                    it.bindingData(title,value)
                    binding.preventionAndControlApplication.addView(it)
                }
            }
        }

        initOnScrollChangeListener()
    }

    private fun initOnScrollChangeListener(){
        // The threshold is the back button's y offset. With back.y at 40 px, scrollY 41 shows the
        // app bar, while 40 or less hides it and passes false to the status bar call.
        binding.nsv.setOnScrollChangeListener { _: NestedScrollView?, _: Int, scrollY: Int, _: Int, _: Int ->
            if (scrollY > binding.back.y) {
                StatusBarUtils.statusBar(this, true)
                binding.appbar.visibility = View.VISIBLE
            } else {
                StatusBarUtils.statusBar(this, false)
                binding.appbar.visibility = View.GONE
            }
        }
    }

    override fun statusBarIsDark(): Boolean = false

}
