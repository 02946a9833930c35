/*
 * Lets the user pick up to twelve entries from a grouped list, reorder them by dragging, and save
 * that order through the presenter. The grouped data and the current picks arrive as serializable
 * intent extras. settingList holds the picks, is also passed to NormalMainAdapter, and is shown by
 * settingAdapter in a drag-enabled grid. Picks are added through the grouped adapter's callback
 * and removed by tapping an icon, and when a drag ends the new order is copied back into
 * settingList. Saving numbers the picks, and a positive server count returns them to the caller
 * and closes the screen.
 */
package com.brivinix.main.ui.main.function

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.ItemData
import com.brivinix.common.bean.ParentItemData
import com.brivinix.common.ext.OnCallBack
import com.brivinix.common.ext.createRvDivider
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.widge.RecyclerGridDecoration
import com.brivinix.main.R
import com.brivinix.main.adapter.ChildMainAdapter
import com.brivinix.main.adapter.FunctionSettingAdapter
import com.brivinix.main.adapter.FunctionSettingEmptyAdapter
import com.brivinix.main.adapter.NormalMainAdapter
import com.brivinix.main.api.main.FunctionModel
import com.brivinix.main.model.ChildSaved
import com.brivinix.main.model.SavedBean
import com.brivinix.main.mvp.FunctionSettingPresenter
import java.io.Serializable

class FunctionSettingActivity:  MpAppBaseActivity<FunctionSettingPresenter>() ,FunctionContract.FunctionSettingView{



    /**
     * Picked entries in display and save order, capped at 12 by addToSetting.
     */
    private lateinit var settingList:MutableList<ItemData>
    private lateinit var normalMainAdapter:NormalMainAdapter
    /**
     * Grouped source entries from the "data" extra. When the extra is absent or not a List, this
     * becomes an empty list, so the later data!! cannot fail.
     */
    private var data:List<ParentItemData>?=null


    override fun getLayoutId(): Int  = R.layout.activity_function_setting

    override fun getCurrentModel(): MvpModel = FunctionModel

    private val settingAdapter = FunctionSettingAdapter()

    private val emptyAdapter = FunctionSettingEmptyAdapter()

    private val functionDataList = mutableListOf<ParentItemData>()

    override fun next() {
        setTitle("设置常用入口")
        setLeftText("取消")
        setRightText("保存")
        val payload = intent?.getSerializableExtra("data")
        // Only the outer type is checked here, and the elements are cast to ParentItemData without
        // a check.
        if(payload is List<*>){
            data = payload as List<ParentItemData>
        }
        if(null==data){
            data=ArrayList()
        }

        // An absent "list" extra gives null, which falls back to an empty list.
        val list =  intent?.getSerializableExtra("list") as MutableList<ItemData>?
        settingList = list ?: ArrayList()
        normalMainAdapter = NormalMainAdapter(true, settingList)

        functionDataList.addAll(data!!)

        titleBar.leftLayout.setOnClickListener {
            finish()
        }

        titleBar.rightLayout.setOnClickListener {
            presenter?.saveFunciton(getSaveFunction())
        }
        updateCount()

        findViewById<RecyclerView>(R.id.rvEmpty).adapter = emptyAdapter
        findViewById<RecyclerView>(R.id.rvEmpty).addItemDecoration(
            RecyclerGridDecoration(
            DensityUtil.dip2px(
                context,
                1F
            ), ColorUtils.getColor(R.color.mp_common_color_F3F4F6), 2))



        // Allows drag in all four directions and disables swipe with flag 0. onMove only reorders
        // the adapter's data, and clearView writes the new order back into settingList once the
        // drag ends.
        val helper = ItemTouchHelper(object : ItemTouchHelper.Callback() {
            override fun getMovementFlags(
                rv: RecyclerView,
                viewHolder: RecyclerView.ViewHolder
            ): Int {
                return makeMovementFlags(ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT, 0)
            }

            override fun onMove(
                rv: RecyclerView,
                viewHolder: RecyclerView.ViewHolder,
                target: RecyclerView.ViewHolder
            ): Boolean {
                val fromIndex = viewHolder.adapterPosition
                val toIndex = target.adapterPosition
                settingAdapter?.changedItem(fromIndex,toIndex)
                return true
            }

            override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {

            }

            // Each time the helper asks whether long-press drag is on, this also hides the
            // background grid. clearView makes the grid visible again.
            override fun isLongPressDragEnabled(): Boolean {
                findViewById<RecyclerView>(R.id.rvEmpty).visibility =View.INVISIBLE
                return true
            }

            override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
                super.clearView(recyclerView, viewHolder)
                findViewById<RecyclerView>(R.id.rvEmpty).visibility =View.VISIBLE
                syncSettingList()
            }
        })
        helper.attachToRecyclerView(findViewById<RecyclerView>(R.id.rvSetting))
        settingAdapter?.setList(settingList)
        findViewById<RecyclerView>(R.id.rvSetting).adapter = settingAdapter
        settingAdapter?.addChildClickViewIds(R.id.ivFunction)
        settingAdapter?.setOnItemChildClickListener{ adapter, view, position ->
            if(view.getId()==R.id.ivFunction){
                val bean = settingAdapter?.getData()!![position] as ItemData
                if(settingList.size>0){
                    settingList.remove(bean)
                    settingAdapter?.setList(settingList)
                    // After a removal drops the count from 12 to 11, the whole grouped list is
                    // redrawn. Any other count refreshes only the removed entry's cell, found by
                    // its parentIndex and index.
                    settingList.size.let{
                       if(it==11){
                           normalMainAdapter.notifyDataSetChanged()
                       }else{
                           normalMainAdapter.refreshChild(bean.parentIndex!!,bean.index!!)
                       }
                    }
                    updateCount()
                }
            }
        }
        findViewById<RecyclerView>(R.id.rvSetting).addItemDecoration(RecyclerGridDecoration(
            DensityUtil.dip2px(
                context,
                1F
            ), ColorUtils.getColor(R.color.mp_common_color_F3F4F6), 2))



        context?.createRvDivider()?.let {
            findViewById<RecyclerView>(R.id.recyclerView).addItemDecoration(it)
        }
        findViewById<RecyclerView>(R.id.recyclerView).adapter = normalMainAdapter
        normalMainAdapter.setList(functionDataList)
        // Only calls carrying an ItemData, an Int position and a ChildMainAdapter reach
        // addToSetting, and all other calls are ignored.
        normalMainAdapter.setCallBack( object:OnCallBack{
            override fun callback(obj: Any?, obj1: Any?, other: Any?) {
                if(obj is ItemData && obj1 is Int && other is ChildMainAdapter){
                    addToSetting(obj,obj1,other)
                }
            }
        })

    }

    /**
     * Numbers entries from 1 in list order, so picks [A, B, C] give (A.id,1), (B.id,2), (C.id,3).
     */
    private fun getSaveFunction():SavedBean{
        val savedList = mutableListOf<ChildSaved>()
        settingList.forEachIndexed { index, itemData ->
            savedList.add(ChildSaved(itemData.id,index+1))
        }
        return SavedBean(savedList)
    }

    /**
     * Shows the pick count against the background grid's item count, so 3 picks and 12 cells show
     * "(3/12)".
     */
    private fun updateCount(){
        findViewById<TextView>(R.id.tvCount).text="(${settingList.size}/${emptyAdapter.data.size})"
    }

    /**
     * Adds only while fewer than 12 are picked, so a 13th pick is silently dropped. Reaching 12
     * redraws the whole grouped list, and any other count refreshes only the tapped child cell at
     * position.
     */
    private fun addToSetting(obj: ItemData, position: Int, chilMainAdapter: ChildMainAdapter){
        if(settingList.size<12){
            settingList.add(obj)
            settingList.size.let{
              if(it==12){
                  normalMainAdapter.notifyDataSetChanged()
              }else{
                  chilMainAdapter.notifyItemChanged(position)
              }
            }

            settingAdapter?.setList(settingList)
            updateCount()
        }
    }

    /**
     * Replaces the contents in place instead of reassigning, so the list object passed to
     * NormalMainAdapter keeps matching the grid.
     */
    private fun syncSettingList() {
        settingList.clear()
        settingList.addAll(settingAdapter?.data!!)
    }


    /**
     * Parses the response body as a count. A non-numeric body leaves count at 1 and counts as
     * success, a count of 0 or less shows a failure message, and a null body does nothing.
     */
    override fun onFunctionSave(apiResult: ApiResult<String>) {
        when(apiResult!!.status){
            Status.SUCCESS->{
               apiResult.data?.let {
                   var count:Int = 1
                   try{
                       count = Integer.parseInt(it)
                   }catch (e:Exception){
                   }

                   if(count>0){
                       val intent = Intent()
                       // Returns the current picks to the caller under "settingList" with
                       // RESULT_OK.
                       intent.putExtra("settingList",settingList as Serializable)
                       setResult(Activity.RESULT_OK,intent)
                       finish()
                   }  else{
                         showMessage("保存失败")
                   }
               }
            }
            // An error shows the server message, and any other status is ignored.
            Status.ERROR->{
                showMessage(apiResult!!.message)
            }
            else->{

            }
        }
    }
}
