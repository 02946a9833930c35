/*
 * Shows one grower's base information as a header of detail fields above an expandable list of
 * custom addresses and, for some users, farm addresses. next() wires the RecyclerView, header
 * binding, checkbox click handling and the host activity's refresh event, then asks the presenter
 * for the detail by farmerId. The presenter answers through getGrowerInfoDetail, which rebuilds
 * the list and header. Confirming a new default address calls selectedDefault, and its success
 * reloads the detail.
 */
package com.brivinix.grower.ui.special

import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.ext.createRvDivider
import com.brivinix.common.ext.isVisible
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.LogUtil
import com.brivinix.common.utils.MpUserInfoUtil
import com.brivinix.common.view.dialog.MpCommonNormalDialog
import com.brivinix.common.mvp.MvpModel
import com.brivinix.grower.BR
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.R
import com.brivinix.grower.adapter.MpGrowerDetailBaseInfoAdapter
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.bean.FarmMongoDBBean
import com.brivinix.grower.bean.FarmerLocationBean
import com.brivinix.grower.bean.MpGrowerDetailBaseInfoTitleBean
import com.brivinix.grower.bean.MpGrowerInfoDetailBean

class MpSpecialGrowerDetailBaseInfoFragment : MpAppBaseFragment<MpGrowerSpecialDetailBaseInfoPresenter>(),
    MpGrowerContract.MpGrowerDetailBaseInfoView {


    companion object {
        /**
         * The id is kept in the arguments bundle under "farmerId", and every load reads it back
         * from there.
         */
        fun newInstance(farmerId: String): MpSpecialGrowerDetailBaseInfoFragment {
            val mpGrowerDetailBaseInfoFragment = MpSpecialGrowerDetailBaseInfoFragment()
            val bundle = bundleOf("farmerId" to farmerId)
            mpGrowerDetailBaseInfoFragment.arguments = bundle
            return mpGrowerDetailBaseInfoFragment
        }
    }

    /**
     * Reassigned from arguments before every presenter request; reading it before the first
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var farmerId: String


    override fun getLayoutId(): Int {
        return R.layout.mp_grower_farmer_info_base_info_fragment
    }

    override fun getCurrentModel(): MvpModel {
        return GrowerModel.get()
    }


    private val listData = mutableListOf<MultiItemEntity>()
    /**
     * The adapter holds this same listData instance, which getGrowerInfoDetail clears and refills
     * on each load.
     */
    private val mpGrowerDetailBaseInfoAdapter = MpGrowerDetailBaseInfoAdapter(listData)
    private var headerView: View? = null
    private var headerViewBinding: ViewDataBinding? = null
    override fun onResumeRefreshData() {
        LogUtil.d("基本信息刷新")

        // Both absent arguments and an absent key give "", so the request never receives null.
        farmerId = if (arguments != null) {
            arguments?.getString("farmerId")
        } else {
            ""
        } ?: ""
        presenter?.getGrowerInfoDetail(farmerId)
    }

    override fun next() {
        farmerId = if (arguments != null) {
            arguments?.getString("farmerId")
        } else {
            ""
        } ?: ""
        presenter?.getGrowerInfoDetail(farmerId)


        context?.let {
            // The divider is added only when a context exists and createRvDivider returns
            // non-null.
            it.createRvDivider()?.let {
                requireView().findViewById<RecyclerView>(R.id.mp_grower_detail_item_base_info_rv_list)
                    .addItemDecoration(it)
            }
        }
        requireView().findViewById<RecyclerView>(R.id.mp_grower_detail_item_base_info_rv_list).adapter =
            mpGrowerDetailBaseInfoAdapter

        // Inflated without a parent and bound once here; addHeaderView reuses this view and
        // binding on every load.
        headerView =
            layoutInflater.inflate(
                R.layout.mp_grower_special_base_info_fragment_header_view,
                null,
                false
            )
        headerView?.let {
            headerViewBinding = DataBindingUtil.bind(it)
        }

        // Only the default-address checkbox is handled; the confirmed row is looked up by its
        // adapter position.
        mpGrowerDetailBaseInfoAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.mp_grower_detail_item_base_info_type_address_checkbox -> {
                    context?.let {
                        MpCommonNormalDialog.Builder().apply {
                            content = "您确定修改默认地址吗?"
                            // Location rows send their id, farm rows send a null location plus
                            // znFarmId, missing ids become "", and other item types send nothing.
                            confirmClick = {
                                val dataBean = adapter.data[position]
                                if (dataBean is FarmerLocationBean)
                                    presenter?.selectedDefault(farmerId, dataBean.id ?: "")
                                else if (dataBean is FarmMongoDBBean)
                                    presenter?.selectedDefault(farmerId, null, dataBean.znFarmId ?: "")
                            }
                        }.build(it).show()
                    }
                }
            }
        }
        (activity as MpSpecialRoleGrowerInfoDetailActivity).refreshDataEvent.observe(
            viewLifecycleOwner
        ) {
            // After reloading, false is posted back, so this observer ignores the next emission
            // until true is posted again.
            if (it == true) {
                farmerId = if (arguments != null) {
                    arguments?.getString("farmerId")
                } else {
                    ""
                } ?: ""
                presenter?.getGrowerInfoDetail(farmerId)
                (activity as MpSpecialRoleGrowerInfoDetailActivity).refreshDataEvent.postValue(
                    false
                )
            }
        }


    }


    /**
     * Reloads the detail so the list shows the newly chosen default address.
     */
    override fun selectedDefaultSuccess(data: String?) {
        farmerId = if (arguments != null) {
            arguments?.getString("farmerId")
        } else {
            ""
        } ?: ""
        presenter?.getGrowerInfoDetail(farmerId)
    }

    override fun getGrowerInfoDetail(result: MpGrowerInfoDetailBean?) {
        // With a null result the list is still cleared, but no header, extra data or new data is
        // set.
        listData.clear()
        result?.let { it ->
            MpGrowerDetailBaseInfoTitleBean("自定义地址", false, true)
                .also { titleBean ->
                    result.farmerLocationList?.forEach { titleBean.addSubItem(it) }
                }.also {
                    listData.add(it)
                }
            // The farm address group is added only when the stored user's resource is not "2", so
            // the list holds one or two groups.
            if (UserStorageUtil.getUserInfoData()?.resource != "2") {
                MpGrowerDetailBaseInfoTitleBean("农场地址")
                    .also { titleBean ->
                        result.farmMongoDBList?.forEach { titleBean.addSubItem(it) }
                    }.also {
                        listData.add(it)
                    }
            }
            // The header and extra data are set before expandAll and setNewData refill the rows.
            addHeaderView(it)
            mpGrowerDetailBaseInfoAdapter.setExtraData(it)
            mpGrowerDetailBaseInfoAdapter.expandAll()
            mpGrowerDetailBaseInfoAdapter.setNewData(listData)
        }
    }


    private fun addHeaderView(data: MpGrowerInfoDetailBean?) {
        // Removing first keeps repeated loads from stacking several copies of the same header.
        mpGrowerDetailBaseInfoAdapter.removeAllHeaderView()
        data?.isShowCardNumber = (UserStorageUtil.getUserInfoData()?.resource != "2").isVisible()
        // True only when the user's resource is not "2" and isn is null or empty.
        data?.isShoeBindCarNumber =
            if (UserStorageUtil.getUserInfoData()?.resource != "2") data?.isn.isNullOrEmpty() else false
        data?.isShowServiceStation = (UserStorageUtil.getUserInfoData()?.resource != "2").isVisible()
        // Users with REMARK_OPERATION always see comments; others see them only when agronomistId
        // equals their own id as a string.
        data?.isShowCommentInfo =
            if (!MpUserInfoUtil.isHasSomePermission(PermissionValue.REMARK_OPERATION)) data?.agronomistId == UserStorageUtil.getUserInfoData()?.id.toString() else true


        // Add and edit are exclusive: an empty remark gives add, a non-empty one gives edit, and
        // both are false when comments are hidden.
        data?.isShowAddCommentInfo =
            data?.isShowCommentInfo == true && data?.remark.isNullOrEmpty()
        data?.isShowEditCommentInfo =
            data?.isShowCommentInfo == true && !data?.remark.isNullOrEmpty()
        headerViewBinding?.setVariable(BR.data, data)

        // Passing the fragment as host gives the header layout a reference to this fragment.
        headerViewBinding?.setVariable(BR.host, this)

        mpGrowerDetailBaseInfoAdapter.addHeaderView(headerView)
    }


}
