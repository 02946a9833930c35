/*
 * Shows a service-station filter panel whose items come from an activity-scoped
 * StationFilterViewModel and are drawn by a CommonFilterAdapter in a RecyclerView. Each change to
 * the view model's mFilterData LiveData replaces the adapter list, and getQueryEnum(true) is
 * called both on creation and on reset to load the items. search reads the current
 * ServiceStationFilterData from the view model, not from the adapter, and passes it to the
 * callback.
 */
package com.brivinix.common.view.filter.station

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.brivinix.common.bean.ServiceStationFilterData
import com.brivinix.common.databinding.MpCommonStationFilterBinding
import com.brivinix.common.view.filter.BaseInputEntity
import com.brivinix.common.view.filter.CommonFilterAdapter

class StationFilterView:ConstraintLayout {
    private lateinit var mBinding:MpCommonStationFilterBinding
    private lateinit var mViewModel:StationFilterViewModel
    private lateinit var mActivity:FragmentActivity
    var mSearchAction:((View, ServiceStationFilterData) -> Unit)? = null

    private var mFilterAdapter:CommonFilterAdapter? = null

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context) : this(context, null)

    private fun init(){

        setLayoutParams(LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        )

        mBinding = MpCommonStationFilterBinding.inflate(LayoutInflater.from(context),this,true)

        mActivity = (ActivityUtils.getActivityByContext(context) ?: return) as FragmentActivity

        // Scoped to the activity, so every StationFilterView in the same activity shares this view
        // model and its filter data.
        mViewModel = ViewModelProvider(mActivity).get(StationFilterViewModel::class.java)


        mFilterAdapter = CommonFilterAdapter(mActivity)

        mBinding.recyclerView.adapter = mFilterAdapter

        initListener()

        mBinding.vm = mViewModel

        mBinding.click = ClickProxy()
        mViewModel.getQueryEnum(true)
        mBinding.tvFilterTitle.text="服务站筛选"
    }

    private fun initListener() {
        // Observed with the activity as lifecycle owner, so the observer lives until the activity
        // is destroyed, not until this view is detached.
        mViewModel.mFilterData.observe(mActivity, Observer {
            mFilterAdapter?.setList(it)
            mFilterAdapter?.notifyDataSetChanged()
        })
    }


    inner class ClickProxy {

        fun reset(){
            mViewModel.getQueryEnum(true)

        }

        fun search(v:View){
            val params = mViewModel.getFilterData()
            mSearchAction?.invoke(v, params)

        }
    }

    fun onResultClick(confirmClick: ((View, ServiceStationFilterData) -> Unit)?) {
        mSearchAction = confirmClick
    }

    fun refreshData(keyWord:String? = ""){
        // Fill the keyword into the input item with param key 32
        mFilterAdapter?.data?.forEach {
            if (it is BaseInputEntity && it.paramKey == 32){
                it.etValue = keyWord
            }
        }
        // The entities are changed in place, so this full notify is what redraws the typed
        // keyword.
        mFilterAdapter?.notifyDataSetChanged()
    }

    /**
     * The host has to pass its results here so that the adapter receives them.
     */
    // Not an override: only the platform jar, not the public SDK, has View.onActivityResult.
    @Suppress("VIRTUAL_MEMBER_HIDDEN")
    fun onActivityResult(requestCode:Int,resultCode:Int,data: Intent?){
        // If init returned before the adapter was created, mFilterAdapter stays null and nothing
        // is forwarded.
        mFilterAdapter?.onActivityResult(requestCode,resultCode,data)
    }

}
