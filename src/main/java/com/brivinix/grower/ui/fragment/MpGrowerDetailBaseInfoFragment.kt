/*
 * Shows a farmer's detail as a header plus grouped address lists, and lets the user change the
 * default address, edit a remark or open the card-binding page. The host activity's refresh event
 * drives getGrowerInfoDetail, which rebuilds the shared listData, writes organisation values into
 * MapperFarmSdkManager and re-binds the header. Address, card-binding and remark actions each
 * first pass mUserCenterCheckManager's org check, then either call the presenter or open an H5
 * page with the returned codeParams. After a default-address change succeeds, the detail is
 * fetched again so the same rebuild path runs.
 */
package com.brivinix.grower.ui.fragment

import android.util.Log
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.ext.createRvDivider
import com.brivinix.common.ext.isNotEmpty
import com.brivinix.common.ext.isVisible
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.LogUtil
import com.brivinix.common.utils.MpUserInfoUtil
import com.brivinix.common.utils.ViewUtils
import com.brivinix.common.view.dialog.MpCommonNormalDialog
import com.brivinix.grower.BR
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.R
import com.brivinix.grower.adapter.MpGrowerDetailBaseInfoAdapter
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.bean.FarmMongoDBBean
import com.brivinix.grower.bean.FarmerLocationBean
import com.brivinix.grower.bean.MpGrowerDetailBaseInfoTitleBean
import com.brivinix.grower.bean.MpGrowerInfoDetailBean
import com.brivinix.grower.ui.MpGrowerInfoDetailActivity
import com.brivinix.tools.config.MapperFarmSdkManager
import com.solviza.argc.common.aop.annotation.SingleClick

class MpGrowerDetailBaseInfoFragment : MpAppBaseFragment<MpGrowerDetailBaseInfoPresenter>(), MpGrowerContract.MpGrowerDetailBaseInfoView {
    companion object {
        fun newInstance(farmerId: String, resource: String): MpGrowerDetailBaseInfoFragment {
            return MpGrowerDetailBaseInfoFragment().apply {
                arguments =
                    bundleOf(
                        "farmerId" to farmerId,
                        "resource" to resource
                    )
            }
        }
    }

    /**
     * Read lazily from the bundle built by newInstance; a missing argument becomes an empty
     * string.
     */
    val farmerId by lazy { arguments?.getString("farmerId") ?: "" }

    /**
     * The value "2" hides the farm-address group and the card-number and service-station parts of
     * the header.
     */
    val farmerResource by lazy { arguments?.getString("resource") ?: "" }

    private var isSameToCurrentOrg: Boolean = false

    override fun getLayoutId() = R.layout.mp_grower_farmer_info_base_info_fragment

    /**
     * Returning false means resume does not reload data; onResumeRefreshData below only logs.
     */
    override fun isEveryResumeRefreshEnable(): Boolean {
        return false
    }

    override fun getCurrentModel() = GrowerModel.get()
    /**
     * The adapter is created with this same list, and getGrowerInfoDetail clears and refills it
     * before handing it back through setNewData.
     */
    private val listData = mutableListOf<MultiItemEntity>()
    private val mpGrowerDetailBaseInfoAdapter = MpGrowerDetailBaseInfoAdapter(listData)
    override fun onResumeRefreshData() {
        LogUtil.d("基本信息刷新")
    }

    /**
     * The fragment must be hosted by MpGrowerInfoDetailActivity, because the cast at the end fails
     * for any other activity.
     */
    override fun next() {
        context?.createRvDivider()?.run {
            requireView().findViewById<RecyclerView>(R.id.mp_grower_detail_item_base_info_rv_list).addItemDecoration(this)
        }
        requireView().findViewById<RecyclerView>(R.id.mp_grower_detail_item_base_info_rv_list).adapter = mpGrowerDetailBaseInfoAdapter
        // The header is inflated once here and re-attached on every refresh, so its binding can be
        // reused by addHeaderView.
        headerView = layoutInflater.inflate(R.layout.mp_grower_farmer_info_base_info_fragment_header_view, null, false)
        if (headerView != null) {
            headerViewBinding = DataBindingUtil.bind(headerView!!)
            ViewUtils.longClickCopy(headerView!!.findViewById(R.id.mp_grower_farmer_info_base_info_fragment_header_view_tel))
            ViewUtils.longClickCopy(headerView!!.findViewById(R.id.mp_grower_farmer_info_base_info_fragment_header_view_card_number))
        }

        mpGrowerDetailBaseInfoAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.mp_grower_detail_item_base_info_type_address_checkbox -> {
                    // Read before the org check and dialog run, so a list rebuilt in the meantime
                    // cannot shift which row is used.
                    val clickedItem = adapter.data[position]
                    mUserCenterCheckManager.operateDataCheckDialog(growerInfoDetailBean?.orgCode) { orgData ->
                        context?.let {
                            MpCommonNormalDialog.Builder()
                                .apply {
                                    content = "您确定修改默认地址吗?"
                                    confirmClick = {
                                        // The item is looked up when the checkbox was tapped, not
                                        // when the dialog is confirmed. Its type decides which id
                                        // is sent, and the other id is passed as null.
                                        val item = clickedItem
                                        if (item is FarmerLocationBean) {
                                            presenter?.selectedDefault(farmerId,
                                                item.id ?: "", null, orgData)
                                        } else if (item is FarmMongoDBBean) {
                                            presenter?.selectedDefault(farmerId,
                                                null, item.znFarmId ?: "", orgData)
                                        }
                                    }
                                }
                                .build(it).show()
                        }
                    }
                }
            }
        }
        (activity as MpGrowerInfoDetailActivity).refreshDataEvent.observe(viewLifecycleOwner) {
            getGrowerInfoDetail(it)
        }
    }

    override fun getGrowerInfoDetail(result: MpGrowerInfoDetailBean?) {
        var localAreaTitle = MpGrowerDetailBaseInfoTitleBean("自定义地址", false, true)
        // A null result returns before the list is cleared, so the previous content stays on
        // screen.
        result ?: return
        listData.clear()
        growerInfoDetailBean = result
        // These shared SDK fields are overwritten on every refresh, so they always describe the
        // most recently loaded farmer.
        MapperFarmSdkManager.currentGyOrgCode = result.orgCode
        MapperFarmSdkManager.currentGyOrgName = result.orgName
        MapperFarmSdkManager.currentGyParentCode = result.parentCode
        isSameToCurrentOrg = UserStorageUtil.isCurrentOrg(result.orgCode)
        result.farmerLocationList?.forEach {
            localAreaTitle.addSubItem(it)
        }
        listData.add(localAreaTitle)
        // The custom-address group is always added, even when it is empty; the farm group is added
        // only when the resource is not "2".
        if (farmerResource != "2") {
            var farmAreaTitle = MpGrowerDetailBaseInfoTitleBean("农场地址")
            result.farmMongoDBList?.forEach {
                farmAreaTitle.addSubItem(it)
            }
            listData.add(farmAreaTitle)
        }
        addHeaderView(result)
        mpGrowerDetailBaseInfoAdapter.setExtraData(result)
        // Groups are expanded so their address rows show without a tap.
        mpGrowerDetailBaseInfoAdapter.expandAll()
        mpGrowerDetailBaseInfoAdapter.setNewData(listData)
    }

    override fun selectedDefaultSuccess(data: String?) {
        // Re-fetches the farmer so the list reflects the new default address.
        presenter?.getGrowerInfoDetail(farmerId)
    }

    /**
     * 绑定粮仓Id
     */
    fun bindAndChangeHarvest(data: MpGrowerInfoDetailBean) {
        mUserCenterCheckManager.operateDataCheckDialog(growerInfoDetailBean?.orgCode) {
            // Entries from the check result's codeParams are merged after "id", so a matching key
            // there replaces it.
            var params: HashMap<String, Any> = hashMapOf("id" to (data.id ?: ""))
            it?.codeParams?.let {
                params.putAll(it)
            }
            if (data.isn.isNullOrEmpty()) {
                // Because && binds tighter than ||, this reads (unicode set and type "1") or
                // (identityCode set and type not "1"). For example, type "2" with only a unicode
                // fails and shows the message.
                if (data.unicode.isNotEmpty() && data.farmerType == "1" ||
                    (data.identityCode.isNotEmpty() && data.farmerType != "1")) {
                    navigationH5("farmInfo/collectFood/updateCardInfo", params,"/Grower/create_or_edit_grower")
                } else {
                    showMessage("请完善身份证/统一信用代码信息")
                }
            } else {
                // When isn is already set, the page opens without the identity check.
                navigationH5("farmInfo/collectFood/updateCardInfo", params,"/Grower/create_or_edit_grower")
            }
        }
    }

    private var growerInfoDetailBean: MpGrowerInfoDetailBean? = null
    private var headerView: View? = null
    private var headerViewBinding: ViewDataBinding? = null

    private fun addHeaderView(data: MpGrowerInfoDetailBean?) {
        Log.d("MAP_HELPER", "addHeaderView: 刷新头部数据  ===>${data?.agronmistName}")
        // Old headers are removed first so repeated refreshes do not stack copies.
        mpGrowerDetailBaseInfoAdapter.removeAllHeaderView()

        data?.isShowCardNumber = (farmerResource != "2").isVisible()
        // The bind-card entry appears only when the resource is not "2" and no isn is present yet.
        data?.isShoeBindCarNumber = farmerResource != "2" && data?.isn.isNullOrEmpty()
        data?.isShowServiceStation = (farmerResource != "2").isVisible()


        data?.isShowCommentInfo =
            MpUserInfoUtil.isHasSomePermission(PermissionValue.REMARK_OPERATION)
                    || data?.agronomistId == UserStorageUtil.getUserInfoData()?.id.toString()

        // The add and edit entries exclude each other: with remark access and an empty remark only
        // add shows, and with a non-empty remark only edit shows.
        data?.isShowAddCommentInfo = data?.isShowCommentInfo == true && data?.remark.isNullOrEmpty()

        data?.isShowEditCommentInfo = data?.isShowCommentInfo == true && !data?.remark.isNullOrEmpty()

        headerViewBinding?.setVariable(BR.data, data)
        // The fragment is exposed to the header layout as "host", next to the detail bean as
        // "data".
        headerViewBinding?.setVariable(BR.host, this)

        mpGrowerDetailBaseInfoAdapter.addHeaderView(headerView)
    }

    @SingleClick
    fun addAndEditComment(view: View) {
        // Opens the remark page with farmerId and any org-check params once the check passes.
        mUserCenterCheckManager.operateDataCheckDialog(growerInfoDetailBean?.orgCode) {
            var params: HashMap<String, Any> = hashMapOf("farmerId" to farmerId)
            it?.codeParams?.let {
                params.putAll(it)
            }
            navigationH5("farmInfo/tag/addRemark", params)
        }
    }
}
