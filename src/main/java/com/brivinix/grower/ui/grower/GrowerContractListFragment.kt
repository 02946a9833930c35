/*
 * Shows one farmer's contracts as a paged list inside the grower detail screen. queryData builds
 * the request parameters and passes them to GrowerContractListPresenter. The presenter's callback,
 * onGetGrowerContractList, hands the page data or the failure to the base list fragment's refresh
 * helpers. The adapter binds each contract row. Tapping a row's order button writes that
 * contract's code into the host activity's contractCodeLiveData. The farmer id comes from the
 * arguments set by newInstance, and the org filter stays in selectedOrgData for every later query.
 */
package com.brivinix.grower.ui.grower

import androidx.core.os.bundleOf
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.getDuringDays
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.LogUtil
import com.brivinix.common.utils.StringUtil
import com.brivinix.grower.R
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.bean.GetContractBean
import com.brivinix.grower.ui.MpGrowerInfoDetailActivity

class GrowerContractListFragment : MpAppBaseListFragment<GrowerContractListPresenter>(), GrowerContractListView {

    override fun getCurrentListMode(): MvpModel = GrowerModel.get()

    companion object {
        // The farmer id travels in the arguments bundle, while the org filter is assigned straight
        // to the field rather than through the bundle.
        fun newInstance(farmerId:String,orgFilterHistory: OrgFilterHistory?) = GrowerContractListFragment().apply {
            this.arguments = bundleOf("farmerId" to farmerId)
            this.selectedOrgData = orgFilterHistory
        }
    }

    private val mAdapter: BaseQuickAdapter<GetContractBean, BaseViewHolder> =
        object : BaseQuickAdapter<GetContractBean, BaseViewHolder>(R.layout.mp_grower_contract_list_item) {
            // Read once when the adapter is built, so every row's order button uses that one value
            // for the adapter's whole lifetime.
            val hasOrderPermission = has(PermissionValue.ORDER)

            override fun convert(holder: BaseViewHolder, item: GetContractBean) {
                holder.setText(R.id.contract_id, String.format("合同编号: %s", item.code))
                holder.setText(R.id.contract_status, item.status)
                holder.setText(R.id.contract_money, String.format("合同金额 ¥%s", StringUtil.processMoney(item.amount)))
                holder.setText(R.id.contract_deposit, String.format("定金 ¥%s", StringUtil.processMoney(item.deposit)))
                holder.setText(R.id.contract_crop_name, item.cropName)
                holder.setText(R.id.contract_area, String.format("%s亩", item.area))

                // An empty result from getDuringDays hides the expiry view; otherwise the view is
                // shown with that text.
                val days=getDuringDays(item.expirationDate)
                if(days.isNotEmpty()){
                    holder.setText(R.id.contract_expiration_date,days)
                    holder.setVisible(R.id.contract_expiration_date,true)
                }else{
                    holder.setGone(R.id.contract_expiration_date,true)
                }
                // Unpaid or not-yet-effective contracts show "--" instead of an available amount,
                // since only the other statuses get a formatted money value.
                holder.setText(
                    R.id.tv_available_amount,
                    if (item.status == "未付款" || item.status == "未生效") "--" else "¥${StringUtil.processMoney(item.avaiAmount)}"
                )
                // Expired contracts get a red badge and red text; every other status gets the
                // green badge and green text.
                if (item.status == "已到期") {
                    holder.setBackgroundResource(R.id.contract_status, R.drawable.mp_common_bg_shape_circle_red)
                    holder.setTextColor(R.id.contract_status, ColorUtils.getColor(R.color.mp_common_color_d40000))
                } else {
                    holder.setBackgroundResource(
                        R.id.contract_status,
                        R.drawable.mp_common_bg_shape_circle_light_green_undo
                    )
                    holder.setTextColor(R.id.contract_status, ColorUtils.getColor(R.color.mp_common_color_04be00))
                }
                holder.setText(R.id.contract_create_time, StringUtil.getYyMmDd(item.createTime))
                holder.setText(R.id.contract_service_station_name, item.serviceStationName ?: "--")
                //无权限不展示撮单按钮
                holder.setVisible(R.id.view_unit_order, hasOrderPermission)
            }
        }


    override fun initData() {
        recycleView.adapter = mAdapter
        mAdapter.addChildClickViewIds(R.id.view_unit_order)
        // The position indexes into the adapter's current data, and the order button handler
        // requires the host activity to be MpGrowerInfoDetailActivity, because it posts the
        // contract code to that activity's LiveData.
        mAdapter.setOnItemChildClickListener{adapter, view, position ->
            val contract = adapter.data[position] as GetContractBean
            when (view.id) {
                R.id.view_unit_order -> {
                    val contractCode=contract.code
                    (activity as MpGrowerInfoDetailActivity).contractCodeLiveData.value=contractCode
                    LogUtil.d("拿到的id====>$id")
                }
            }
        }
    }

    override fun refreshPage(data: CommonJsBean<Any>) {
        // Reloads only when refresh is exactly true; a null or false flag leaves the list as it
        // is.
        if(data.refresh==true) {
            queryData(false)
        }
    }



    override fun queryData(showLoading: Boolean) {
        // A missing farmerId argument becomes an empty string, so the request still goes out with
        // that key.
        val id: String = arguments?.getString("farmerId")?:""
        // Ten rows per page, with the page number taken from the base class's pageNum, which the
        // base list paging advances.
        val hashMap= hashMapOf("pageSize" to "10", "farmerId" to id, "page" to pageNum.toString())
        // Org filter parameters are added after the paging ones, so a shared key takes the
        // filter's value; with no filter nothing is added.
        hashMap.putAll(selectedOrgData?.toOrgParams()?: hashMapOf())
        presenter?.getGrowerContractList(hashMap)
    }

    override fun onGetGrowerContractList(apiResult: ApiResult<DataBean<GetContractBean>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                // A success without data updates nothing, and statuses other than success and
                // error are ignored.
                apiResult.data?.let { queryDataSuccessRefresh(it.list, it.page, it.pagesCount) }
            }
            Status.ERROR -> queryDataFailRefresh()
            else -> {
            }
        }
    }

    override fun isVisibleRefreshEnable(): Boolean= false;

}
