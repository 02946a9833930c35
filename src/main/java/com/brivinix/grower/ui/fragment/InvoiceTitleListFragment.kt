/*
 * Shows the invoice titles of one farmer, using the view model returned by getActivityViewModel.
 * The first farmer detail it emits starts a refresh, and the refresh or load-more listener calls
 * queryData, which asks the view model for the list by farmerId. mInvoiceTitle results then fill
 * the adapter and add an "add title" header row when the list is empty. Tapping an item or the
 * header opens the invoice/title H5 page, and refreshPage reloads the list when that page reports
 * a refresh.
 */
package com.brivinix.grower.ui.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ResourceUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.fragment.BaseMvvmAppBarListFragment
import com.brivinix.common.databinding.MpCommonItemTextBinding
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.Status
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.grower.R
import com.brivinix.grower.bean.InvoiceTitleBean
import com.brivinix.grower.bean.MpGrowerInfoDetailBean
import com.brivinix.grower.ui.fragment.adapter.InvoiceTitleListAdapter
import com.brivinix.grower.viewmodel.GrowerDetailViewModel

class InvoiceTitleListFragment : BaseMvvmAppBarListFragment<GrowerDetailViewModel>() {
    override fun initViewModels(): GrowerDetailViewModel {
        return  getActivityViewModel(GrowerDetailViewModel::class.java)
    }

    override fun getDataBindingConfig(): DataBindingConfig {
        return DataBindingConfig()
    }
    /**
     * Taken from the first farmer detail emission only. Until it is set, queryData returns without
     * requesting anything.
     */
    private var mFarmerDetail: MpGrowerInfoDetailBean? = null

    override fun preInitData(savedInstanceState: Bundle?) {
        mViewModel.mFarmerDetail.observe(this) {
            // Later detail emissions are ignored, so the list is loaded automatically only once.
            if (mFarmerDetail != null) {
                return@observe
            }
            mFarmerDetail = it
            mBinding?.mpCommonFragListRefresh?.autoRefresh()
        }
        mViewModel.mInvoiceTitle.observe(this) {

            when (it.status) {
                Status.SUCCESS -> {
                    // The whole list is handed over with fixed page arguments 1 and 1, whatever
                    // mPageNum holds.
                    queryDataSuccessRefresh(it.data as List<Any>?, 1, 1)
                    // The header is cleared on every success so rows never stack. It is re-added
                    // only when the data is null or empty.
                    mBinding?.llHeader?.removeAllViews()
                    if (it.data.isNullOrEmpty()) mBinding?.llHeader?.addView(getHeaderView())
                }
                Status.ERROR -> {
                    querylistDataFailRefresh()
                }
                else -> {}
            }
        }
        mBinding?.apply {
            mpCommonFragList?.apply {
                isNeedItemDecorate = false
                mAdapter = InvoiceTitleListAdapter(context)
                this.adapter = mAdapter
            }

        }
        mBinding?.mpCommonFragListRefresh?.setOnRefreshListener {
            mPageNum = 1
            queryData(false)
        }
        mBinding?.mpCommonFragListRefresh?.setOnLoadMoreListener {
            mPageNum++
            queryData(false)
        }
        // The as? cast gives null for any other item type, so id falls back to its ifNull value.
        mAdapter?.setOnItemClickListener { _, _, position ->
            val bean = mAdapter?.data?.get(position) as? InvoiceTitleBean
            navigationH5("invoice/title",
                hashMapOf("id" to bean?.id.ifNull(),"farmerId" to mFarmerDetail?.id.ifNull(),
                    "farmerType" to mFarmerDetail?.farmerType.ifNull()), "")
        }

    }

   /**
    * Builds the add-title row: 16sp green text with a 12dp icon on its left, 54dp high, with a
    * 15dp start margin. The cast below requires the inflated text view's params to be
    * LinearLayout.LayoutParams.
    */
   private fun getHeaderView():View {
      val binding =  MpCommonItemTextBinding.inflate(LayoutInflater.from(mContext))
        binding.tvTitle.text = "添加抬头"
        binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
        binding.tvTitle.setTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B))
      var drawable = ResourceUtils.getDrawable(R.mipmap.mp_common_icon_add)
      var size = DensityUtil.dip2px(mContext,12f)
      // setCompoundDrawables uses the drawable's existing bounds, so the size must be set first or
      // the icon is not drawn.
      drawable.setBounds(0,0,size,size)
      binding.tvTitle.setCompoundDrawables(drawable,null,null,null)
      var params = binding.tvTitle.layoutParams as LinearLayout.LayoutParams
      params.gravity = Gravity.CENTER_VERTICAL
      params.height = Utils.getApp().resources.getDimension(R.dimen.mp_common_54dp).toInt()
      params.marginStart = Utils.getApp().resources.getDimension(R.dimen.mp_common_15dp).toInt()
      binding.tvTitle.layoutParams = params
        binding.root.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT)
        binding.tvTitle.setOnClickListener {
            var count = mAdapter?.data?.size.ifNull()
            // Only one title may exist. With 0 items, the H5 page opens without an id to create
            // one; with 1 or more, a toast asks the user to delete the existing title first.
            if (count<1) {
                navigationH5("invoice/title",
                    hashMapOf("farmerId" to mFarmerDetail?.id.ifNull(),
                        "farmerType" to mFarmerDetail?.farmerType.ifNull()), "")
            }else {
                MpToast.showShort("抬头数量不允许超过1个，请先删除再添加")
            }
        }
      return binding.root
    }


    override fun queryData(isLoading: Boolean) {
        // The local copy shadows the field, and only farmerId is sent, so mPageNum does not change
        // the request.
        val mFarmerDetail = mFarmerDetail ?: return
        val params: HashMap<String, String> =
            hashMapOf("farmerId" to mFarmerDetail?.id.ifNull())

        mViewModel.getInvoiceTitleList(params, isLoading)
    }


    override val isVisibleRefreshEnable: Boolean
        get() = false
    /**
     * A null or false refresh flag leaves the list unchanged.
     */
    override fun refreshPage(data: CommonJsBean<Any>) {
        if (data.refresh == true) {
            queryData(false)
        }

    }


}
