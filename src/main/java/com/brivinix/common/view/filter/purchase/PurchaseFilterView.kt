/*
 * Shows a purchase filter panel with a create-time sort direction and an only-mine toggle, held in
 * two ObservableBoolean fields that the layout binding reads. Clicks in the layout go to
 * ClickProxy, whose search turns the two flags into a string map, keeps it in mFilterData and
 * passes it to the callback set through onResultClick or mSearchAction. refreshData later reads
 * that saved map to restore the sort arrows and the toggle, so it reflects only what the last
 * search sent.
 */
package com.brivinix.common.view.filter.purchase

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.ResourceUtils
import com.brivinix.common.R
import com.brivinix.common.databinding.MpCommonPurchaseFilterBinding
import com.brivinix.common.ext.TypeValueUtils

class PurchaseFilterView:ConstraintLayout {

    private lateinit var mBinding:MpCommonPurchaseFilterBinding
    private lateinit var mActivity:FragmentActivity
    /**
     * Receives the clicked view and the filter map; while it is null, search still saves the map
     * but notifies no one.
     */
    var mSearchAction:((View,Map<String,String>)->Unit)? = null

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    private var mFilterData:Map<String, String>? = null

    private fun init(){

        setLayoutParams(LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        )

        mBinding = MpCommonPurchaseFilterBinding.inflate(LayoutInflater.from(context),this,true)

        // The host context must resolve to a FragmentActivity, or the cast throws; if no activity
        // is found, init returns here, the click proxy and flags are never bound, and the click?.
        // calls in refreshData do nothing.
        mActivity = (ActivityUtils.getActivityByContext(context) ?: return) as FragmentActivity


        mBinding.click = ClickProxy()


        mBinding.createTimeDesc = mCreateTimeDesc
        mBinding.myCommit = mMyCommit

        mBinding.executePendingBindings()

    }

    fun refreshData(){
        // The saved orders value is the Gson text written by search, such as
        // [{"createTime":"desc"}], so a substring check picks the direction; "desc" is passed as
        // the fallback for when no search has run yet.
        if(TypeValueUtils.ifNull(mFilterData?.get("orders"),"desc").contains("desc")){
            mBinding.click?.createTimeDesc()
        }else{
            mBinding.click?.createTimeAsc()
        }

        // search writes "1" only when the toggle was on, so a missing key restores the toggle to
        // off.
        if(TypeValueUtils.ifNull(mFilterData?.get("createdMyself")) =="1"){
            mMyCommit.set(true)
        }else{
            mMyCommit.set(false)
        }


    }

    /**
     * Declared below init, yet ready in time, because Kotlin runs all property initializers before
     * the constructor body that calls init.
     */
    private var mCreateTimeDesc = ObservableBoolean(true)
    private var mMyCommit = ObservableBoolean(false)

   private val mGoodsType = listOf("全部","化肥","种子","农药")

    inner class ClickProxy {


        fun createTimeDesc(){

            mCreateTimeDesc.set(true)
            val filterBlue = ResourceUtils.getDrawable(R.mipmap.mp_common_sort_arrow_down_green)
            // setCompoundDrawables needs bounds before it draws, so each arrow gets its intrinsic
            // size first; the active direction shows the green arrow and the other the gray one.
            filterBlue.setBounds(0, 0, filterBlue.intrinsicWidth, filterBlue.intrinsicHeight)
            mBinding.tvCreateTimeDesc.setCompoundDrawables(null, null, filterBlue, null)

            val filterGary = ResourceUtils.getDrawable(R.mipmap.mp_common_sort_arrow_up_gray)
            filterGary.setBounds(0, 0, filterGary.intrinsicWidth, filterGary.intrinsicHeight)
            mBinding.tvCreateTimeAsc.setCompoundDrawables(null, null, filterGary, null)


        }



        fun createTimeAsc(){

            mCreateTimeDesc.set(false)

            val filterBlue = ResourceUtils.getDrawable(R.mipmap.mp_common_sort_arrow_down_gray)
            filterBlue.setBounds(0, 0, filterBlue.intrinsicWidth, filterBlue.intrinsicHeight)
            mBinding.tvCreateTimeDesc.setCompoundDrawables(null, null, filterBlue, null)

            val filterGary = ResourceUtils.getDrawable(R.mipmap.mp_common_sort_arrow_up_green)
            filterGary.setBounds(0, 0, filterGary.intrinsicWidth, filterGary.intrinsicHeight)
            mBinding.tvCreateTimeAsc.setCompoundDrawables(null, null, filterGary, null)


        }

        fun myReport(){
            mMyCommit.set(!mMyCommit.get())

        }

        // Restores only the on-screen defaults; mFilterData keeps the last search and the callback
        // is not called until search runs again.
        fun reset(){

           mBinding.click?.createTimeDesc()

            mMyCommit.set(false)



        }





        fun search(v:View){
            val filter = HashMap<String, String>()
            if (mCreateTimeDesc.get()){
                filter["orders"] = GsonUtils.toJson(listOf(mapOf("createTime" to "desc")))
            }else{
                filter["orders"] = GsonUtils.toJson(listOf(mapOf("createTime" to "asc")))
            }
            if (mMyCommit.get()){
                filter["createdMyself"] = "1"
            }

            mFilterData = filter

            mSearchAction?.invoke(v,filter)
        }
    }

    fun onResultClick(confirmClick: ((View,Map<String,String>) -> Unit)?) {
        mSearchAction = confirmClick
    }





}
