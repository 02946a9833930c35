/*
 * Shows a list of BottomItemData entries in a RecyclerView inside a dialog placed at the bottom of
 * the screen. Data comes from the primary constructor, or from a Builder that the companion's
 * build fills through a lambda. initView binds the list to the adapter and wires clicks so that a
 * tap runs that item's callback and then dismisses the dialog.
 */
package com.brivinix.common.view.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.brivinix.common.R

@Deprecated("5.0后不在使用")
class MpCommonBottomDialog(context: Context,var listData:List<BottomItemData>?=null) : BaseDialog(context) {


    /**
     * Takes only listData from the builder; reassigning builder.listData afterwards does not reach
     * this dialog.
     */
    constructor(context: Context,builder: Builder):this(context,builder.listData)

    private var layoutId: Int = R.layout.mp_common_dialog_bottom


    override fun getLayoutId(): Int = layoutId


    override fun setLayoutId(layoutId: Int) {

        this.layoutId = layoutId

    }

    private val bottomAdapter = BottomAdapter()
    override fun initView(view: View) {

        val mp_common_recyclerview = view.findViewById<RecyclerView>(R.id.mp_common_recyclerview)
        mp_common_recyclerview.adapter=bottomAdapter


        // A null list leaves the adapter empty, so no rows appear.
        listData?.let {
            bottomAdapter.setList(it)
        }


        // A null itemClick skips the callback, but the dialog still closes.
        bottomAdapter.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, _, position ->

            val item = adapter.data[position] as BottomItemData


            item.itemClick?.invoke()

            dismiss()
        }


        setSize(-1,-2)
        setGravity(Gravity.BOTTOM)
    }

    class Builder {

        var listData:List<BottomItemData>?=null

        fun build(context: Context):MpCommonBottomDialog{
            return MpCommonBottomDialog(context,this)
        }

    }

    companion object{
        /**
         * Runs the block on a fresh Builder and then builds; the dialog is not shown here.
         */
        fun build(context: Context,block:Builder.()->Unit):MpCommonBottomDialog{
            val builder=Builder()
            block.invoke(builder)
            return builder.build(context)
        }
    }

}
