/*
 * Shows a bottom-anchored grid of share targets in which each BottomShareData in listData becomes
 * an item in a MpCommonItemAdapter; tapping an item runs its itemClick and then dismisses the
 * dialog. initView picks the column count from the list size, sizes the window to full width at
 * the bottom, and registers a dismiss listener that passes the string "1" to mCallBack. The
 * Builder holds only the list, and the companion build fills it through a lambda before
 * constructing the dialog. mCallBack is not part of the Builder, so it is assigned on the returned
 * dialog; the listener reads it only when the dialog is dismissed.
 */
package com.brivinix.common.view.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brivinix.common.R
import com.brivinix.common.adapter.MpCommonItemAdapter

/**
 * 底部弹窗
 */
class MpCommonShareDialog(
    context: Context,
    var listData: List<BottomShareData>? = null
) : BaseDialog(context) {
    private var layoutId: Int = R.layout.mp_common_dialog_bottom

    override fun getLayoutId(): Int = layoutId

    override fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }
    /**
     * One adapter instance lives as long as the dialog and serves both the list data and the click
     * handling.
     */
    private val shareAdapter = MpCommonItemAdapter()
    var mCallBack: ((String) -> Unit)? = null

    constructor(context: Context, builder: Builder) : this(
        context, builder.listData
    )

    override fun initView(view: View) {
        val recyclerView = view.findViewById<RecyclerView>(R.id.mp_common_recyclerview)
        // tv_cancel is looked up with the unqualified findViewById instead of through view, and it
        // only dismisses, with no callback of its own.
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { dismiss() }
        recyclerView.adapter = shareAdapter
        // More than two items gives three columns and otherwise two: 5 items lay out as 3 + 2,
        // while 2 items or a null list use two columns.
        val spanCount = if ((listData?.size ?: 0) > 2) {
            3
        } else {
            2
        }
        recyclerView.layoutManager = GridLayoutManager(context, spanCount)
        // A null list skips setList, so the grid keeps whatever the adapter already holds.
        listData?.let { shareAdapter.setList(it) }

        shareAdapter.setOnItemClickListener { adapter, _, position ->
            val bottomShareData = (adapter.data[position] as BottomShareData)
            bottomShareData.itemClick?.invoke()
            dismiss()
        }
        setSize(MATCH_PARENT, WRAP_CONTENT)
        setGravity(Gravity.BOTTOM)
        // Runs on every dismissal, including item taps and the cancel text, because each of those
        // paths calls dismiss.
        setOnDismissListener { mCallBack?.invoke("1") }
    }

    class Builder {
        var listData: MutableList<BottomShareData>? = null
        fun build(context: Context): MpCommonShareDialog {
            return MpCommonShareDialog(context, this)
        }
    }

    companion object {
        fun build(context: Context, block: Builder.() -> Unit): MpCommonShareDialog {
            val builder = Builder()
            builder.block()
            return builder.build(context)
        }
    }
}
