/*
 * Draws a disaster level as eight bars in four colour pairs, plus a text label. Each
 * setProbability overload first greys every bar with resetBars and then lights pairs from low
 * upward, so a higher level always includes the lower colours. The colour fields are public hex
 * strings read on every call, so changing one affects only later updates.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.ViewDisasterLevelBinding
import com.solviza.core.view.BaseCustomView

class DisasterLevelView(context: Context, attrs: AttributeSet? = null) :
    BaseCustomView<ViewDisasterLevelBinding>(R.layout.argclib_monitoring_view_disaster_level, context, attrs) {

    var lowColor = "#F9CE65"
    var mediumColor = "#FE930C"
    var highColor = "#FF6300"
    var extremelyHighColor = "#FF4B49"
    var color = "#E6E6E6"

    override fun initView(context: Context, attrs: AttributeSet?) {

    }

    /**
     * The ranges overlap at their edges, and the first matching branch wins. For example, 40 gives
     * the first label and one pair, 60 gives the second label and two pairs, and 75 lights all
     * four pairs. Values below 0 or above 100 fall to the else branch and show the same as the
     * lowest range.
     */
    fun setProbability(probability: Int){
        resetBars()
        val levelStr: String
        if (probability in 0..40) {
            levelStr = "低"
            low()
        } else if (probability in 40..60) {
            levelStr = "中"
            low()
            medium()
        } else if (probability in 60..100) {
            levelStr = "高"
            low()
            medium()
            high()
            extremelyHigh()
        } else {
            levelStr = "低"
            low()
        }
        binding.tvLevel.text = levelStr
    }

    /**
     * Only the four literal level names light bars. Any other string leaves all bars grey but
     * still appears as the label text.
     */
    fun setProbability(probability: String){
        resetBars()
        when(probability){
            "轻度"->{
                low()
            }
            "中度"->{
                low()
                medium()
            }
            "重度"->{
                low()
                medium()
                high()
            }
            "特重"->{
                low()
                medium()
                high()
                extremelyHigh()
            }
            else-> {
            }
        }
        binding.tvLevel.text = probability
    }

    private fun resetBars() {
        listOf(binding.v1, binding.v2, binding.v3, binding.v4, binding.v5, binding.v6, binding.v7, binding.v8)
            .forEach { it.setBackgroundColor(Color.parseColor(color)) }
    }

    fun low(){
        binding.v1.setBackgroundColor(Color.parseColor(lowColor))
        binding.v2.setBackgroundColor(Color.parseColor(lowColor))
    }
    fun medium(){
        binding.v3.setBackgroundColor(Color.parseColor(mediumColor))
        binding.v4.setBackgroundColor(Color.parseColor(mediumColor))
    }
    fun high(){
        binding.v5.setBackgroundColor(Color.parseColor(highColor))
        binding.v6.setBackgroundColor(Color.parseColor(highColor))
    }
    fun extremelyHigh(){
        binding.v7.setBackgroundColor(Color.parseColor(extremelyHighColor))
        binding.v8.setBackgroundColor(Color.parseColor(extremelyHighColor))
    }

}
