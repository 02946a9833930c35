/*
 * Compound view that inflates its layout into itself during construction and shows a count both as
 * a progress bar and as a "number/total" label.
 */
package com.brivinix.grower.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.brivinix.grower.R

class GrowPlantProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttr) {

    var progressBar: ProgressBar? = null

    var tv_progress: TextView? = null

    init {
        initView()
    }

    fun initView() {
        val root = inflate(context, R.layout.mp_grower_view_plant_progress, this)
        progressBar = root.findViewById(R.id.progressBar)
        tv_progress = root.findViewById(R.id.tv_progress)
    }

    /**
     * The max is set before the progress because ProgressBar clamps progress to the current max.
     * For example, (3, 10) shows "3/10" with the bar at 30%.
     */
    fun setProgress(number: Int, total: Int) {
        progressBar?.let {
            it.max = total
            it.progress = number
        }
        tv_progress?.let {
            it.text = "${number}/${total}"
        }

    }

}
