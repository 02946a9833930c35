/*
 * A ViewFlipper that cycles its items every 3000 ms. Items arrive either as ready-made views or as
 * RollData that createItemView inflates. Both paths clear the old children, attach an index-based
 * click listener to each item and restart flipping, and a single onItemClickListener receives
 * every click.
 */
package com.brivinix.main.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.ViewFlipper

import com.bumptech.glide.Glide
import com.brivinix.main.R

/***
 * 滚动视图
 */
class RollView : ViewFlipper {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var onItemClickListener: OnItemClickListener? = null

    // 轮播时间间隔
    private val interval = 3000

    private fun createItemView(rollData: RollData): View {
        val view = LayoutInflater.from(context).inflate(R.layout.view_roll, this, false)
        val text = view.findViewById<TextView>(R.id.roll_tv)
        text.text = rollData.text
        val icon = view.findViewById<ImageView>(R.id.roll_image)
        // 网络图或本地图
        Glide.with(icon)
            .load(rollData.netImage ?: rollData.localImage)
            .into(icon)
        return view
    }

    /*** 设置视图列表 */
    fun setListView(listData: List<View>) {
        // An empty list returns early and leaves the current items and flipping unchanged.
        if (listData.isEmpty()) {
            return
        }
        removeAllViews()
        listData.forEachIndexed { index, view ->
            addView(view, index)
            // This replaces any click listener already set on the view. The listener field is read
            // at click time, so it may be set after the data.
            view.setOnClickListener {
                onItemClickListener?.onItemClick(index, it)
            }
        }
        startFlipping()
    }

    /*** 设置数据列表 用于定义item */
    fun setListData(listData: List<RollData>) {
        if (listData.isEmpty()) {
            return
        }
        removeAllViews()
        listData.forEachIndexed { index, rollData ->
            createItemView(rollData).also {
                addView(it, index)
                it?.setOnClickListener {
                    onItemClickListener?.onItemClick(index, it)
                }
            }
        }
        startFlipping()
    }

    override fun startFlipping() {
        // With zero or one child there is nothing to rotate, so flipping stops; with two or more,
        // the interval and animations are set before the base class starts flipping.
        if (childCount <= 1) {
            // 单条不需要轮播
            stopFlipping()
        } else {
            flipInterval = interval
            setInAnimation(context, R.anim.mp_common_bottom_in)
            setOutAnimation(context, R.anim.mp_common_bottom_out)
            super.startFlipping()
        }
    }


    interface OnItemClickListener {
        fun onItemClick(position: Int, view: View)
    }

    fun setOnItemClickListener(onItemClickListener: OnItemClickListener?) {
        this.onItemClickListener = onItemClickListener
    }
}
