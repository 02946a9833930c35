/*
 * A horizontal RecyclerView that builds its own TableAdapter and attaches it on construction, so
 * setNewInstance only forwards the list to that adapter. It never intercepts touches itself.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solviza.argc.monitoring.bean.PhenologyData
import com.solviza.argc.monitoring.ui.adapter.TableAdapter

@Deprecated("prd出来时候做的,ui完全和prd不符合")
class TableView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : RecyclerView(context, attrs) {
    private val linearLayoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    private val tableAdapter = TableAdapter()


    init {
        layoutManager = linearLayoutManager
        adapter = tableAdapter
    }

    fun setNewInstance(list: MutableList<PhenologyData.PhenologyDataChild>) {
        tableAdapter.setNewInstance(list)
    }

    /**
     * 允许父布局拦截触摸事件，自身不拦截
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // This clears any earlier request from a child that blocked the parent, so the parent may
        // claim the gesture. Returning false keeps events flowing to the children.
        parent.requestDisallowInterceptTouchEvent(false)
        return false
    }
}
