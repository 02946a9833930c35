/*
 * Custom ConstraintLayout that hosts the pre-order filter form. On construction it inflates its
 * binding, takes the activity-scoped FilterViewModel, attaches the filter adapter and loads the
 * default form list. The ViewModel's LiveData feeds the adapter. ClickProxy, bound into the
 * layout, handles reset and search, and search passes the built PreOrderFilterData to the callback
 * set through onResultClick. Because the ViewModel is scoped to the host activity, all such views
 * in one activity share the same form state.
 */
package com.brivinix.common.view.filter.preorder

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.ActivityUtils
import com.brivinix.common.bean.PreOrderFilterData
import com.brivinix.common.databinding.MpCommonPreOrderFilterBinding
import com.brivinix.common.view.filter.BaseInputEntity
import com.brivinix.common.view.filter.CommonFilterAdapter

class PreOrderFilterView@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var mViewModel : FilterViewModel
    private lateinit var mBinding : MpCommonPreOrderFilterBinding
    private lateinit var mActivity : FragmentActivity

    var mSearchAction : ((v : View, params : PreOrderFilterData) -> Unit)? = null
    private var mFilterAdapter: CommonFilterAdapter? = null //筛选adapter
    init {
        init()
    }

    private fun init() {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        val layoutInflate = LayoutInflater.from(context)
        mBinding = MpCommonPreOrderFilterBinding.inflate(layoutInflate,this, true)
        // Returns early when no activity backs the context. In that case the adapter, ViewModel,
        // listener and bindings are never set up.
        val activity = ActivityUtils.getActivityByContext(context) ?: return
        // The host activity must be a FragmentActivity for this cast and the ViewModelProvider
        // below.
        mActivity = activity as FragmentActivity
        val provider = ViewModelProvider(mActivity)
        mViewModel = provider.get(FilterViewModel::class.java)
        //初始化adapter
        mFilterAdapter = CommonFilterAdapter(mActivity)
        mBinding.recyclerView.adapter = mFilterAdapter
        initListener()
        mBinding.vm = mViewModel
        mBinding.click = ClickProxy()

        mViewModel.getFilterListData()
    }

    private fun initListener() {
        //筛选结果监听
        mViewModel.mFilterData.observe(mActivity){
            // setList is followed by a full notifyDataSetChanged, so every row is rebound on each
            // new list.
            mFilterAdapter?.setList(it)
            mFilterAdapter?.notifyDataSetChanged()
        }
    }

    fun onResultClick(confirmClick : ((v : View, params: PreOrderFilterData) -> Unit)?) {
        mSearchAction = confirmClick
    }

    /**
     * Writes keyWord into the basic-info input (paramKey 1) among the adapter's entities in place,
     * and the default "" clears it. Since these are the entity objects the ViewModel reads, the
     * next search uses this value.
     */
    fun refreshData(keyWord : String = "") {
        val data = mFilterAdapter?.getData()
        data?.forEach { entity ->
            when (entity) {
                is BaseInputEntity -> {
                    when (entity.paramKey) {
                        1 -> entity.etValue = keyWord
                    }
                }
            }
        }
        mFilterAdapter?.notifyDataSetChanged()
    }


    inner class ClickProxy {
        //清空筛选重设筛选条件
        fun reset() {
            // Rebuilds fresh default entities, which discards all typed text and the lock-status
            // selection.
            mViewModel.getFilterListData()
        }

        //搜索获取筛选条件
        fun search(v: View) {
            // The query is built from the current entity values at click time. If no callback was
            // set through onResultClick, nothing is sent.
            val filterParams = mViewModel.getFilterData()
            mSearchAction?.invoke(v, filterParams)
        }
    }

    /**
     * The host must forward its result here for the adapter to receive it.
     */
    // Not an override: only the platform jar, not the public SDK, has View.onActivityResult.
    @Suppress("VIRTUAL_MEMBER_HIDDEN")
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // This view gets no activity results by itself, so the host must call this method for the
        // adapter to see them.
        mFilterAdapter?.onActivityResult(requestCode, resultCode, data)
    }
}
