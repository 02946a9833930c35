/*
 * Inflates the crop-selection layout into a FrameLayout and handles its clicks itself. Choosing
 * one of three tabs highlights it, records a crop code and enables the start button. Remake and
 * start clicks are passed to the nested OnClickListener, start passing the recorded code, or a
 * toast asks for a type when none is chosen.
 */
package com.solviza.argc.plantmanager.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.blankj.utilcode.util.ToastUtils
import com.solviza.argc.plantmanager.R

class CropSelectView2 : FrameLayout, View.OnClickListener {

    interface OnClickListener {
        fun onClickRecognize(v: View, selectTag: Int)
        fun onClickRemark(v: View)
    }

    private var onClick: OnClickListener? = null
    private val views: MutableList<View> = mutableListOf()
    private lateinit var submit: ImageView
    /**
     * Crop code of the chosen tab: -1 before any choice, then 1, 2 or 0 for tab1, tab2 and tab3.
     */
    private var currentTabTag: Int = -1

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.aisdk_view_select_crop, this)
        val tab1 = findViewById<View>(R.id.tab1)
        val tab2 = findViewById<View>(R.id.tab2)
        val tab3 = findViewById<View>(R.id.tab3)

        val remake = findViewById<View>(R.id.remake_func_iv)
        submit = findViewById(R.id.start_to_recognize_iv)

        remake.setOnClickListener(this)
        submit.setOnClickListener(this)
        views.addAll(mutableListOf(tab1, tab2, tab3))
        views.forEach {
            it.setOnClickListener(this)
        }
        setGrayBackground()
        // Start stays disabled until a tab click enables it.
        submit.isEnabled = false
    }

    override fun onClick(v: View) {
        // Runs for every click, so all tab highlights are cleared first and only a tapped tab is
        // highlighted again below.
        setGrayBackground()
        when (v.id) {
            R.id.tab1 -> {
                this.currentTabTag = 1
                v.setBackgroundResource(R.drawable.aisdk_shape_rectangle_b340b240)
                submit.setBackgroundResource(R.mipmap.aisdk_start_to_recognize)
                submit.isEnabled = true
            }
            R.id.tab2 -> {
                this.currentTabTag = 2
                v.setBackgroundResource(R.drawable.aisdk_shape_rectangle_b340b240)
                submit.setBackgroundResource(R.mipmap.aisdk_start_to_recognize)
                submit.isEnabled = true
            }
            R.id.tab3 -> {
                // The third tab maps to code 0, not 3, so listeners receive 1, 2 or 0.
                this.currentTabTag = 0
                v.setBackgroundResource(R.drawable.aisdk_shape_rectangle_b340b240)
                submit.setBackgroundResource(R.mipmap.aisdk_start_to_recognize)
                submit.isEnabled = true
            }
            R.id.remake_func_iv -> {
                onClick?.onClickRemark(v)
            }
            R.id.start_to_recognize_iv -> {
                // The tag is still -1 only if no tab has been chosen; otherwise the listener, if
                // set, gets the code.
                if (currentTabTag == -1) {
                    ToastUtils.showShort(context.getString(R.string.diseases_insectpests_choose_type))
                } else {
                    onClick?.onClickRecognize(v, currentTabTag)
                }
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        views.clear()
    }

    private fun setGrayBackground() {
        views.forEach {
            it.setBackgroundResource(R.drawable.aisdk_shape_rectangle_transparent)
        }
    }

    /**
     * Takes the nested OnClickListener, an overload separate from View.setOnClickListener; until
     * it is called, remake and start clicks reach no one.
     */
    fun setOnClickListener(listener: OnClickListener) {
        this.onClick = listener
    }
}
