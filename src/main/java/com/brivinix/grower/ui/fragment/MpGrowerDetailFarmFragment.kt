/*
 * Shows a paged list of one farmer's farms and routes each row's buttons to editing,
 * certification, farming entry, accounting, planting reports or the map screen. Loading goes
 * through the presenter, whose results come back via getGrowerDetailFarm or showErrorLayout and
 * feed the base list fragment's refresh helpers. Most row actions first pass the row's orgCode to
 * mUserCenterCheckManager, whose callback value supplies extra parameters. Farming and map actions
 * first sync a token through tokenViewModel. Editing returns through onActivityResult with request
 * code 996, which reloads the list, and certPosition links a certify request to the row whose icon
 * is updated when it succeeds.
 */
package com.brivinix.grower.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.alibaba.fastjson.JSONObject
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.OrgData
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.isVisible
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.javascript.bean.CommonJsBean
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.ui.pos.MonitorHelper
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.R
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.bean.GetZnUser
import com.brivinix.grower.bean.MpGrowerDetailFarmerBean
import com.brivinix.grower.ui.ArgcMapActivity
import com.brivinix.grower.ui.fragment.adapter.MpGrowerDetailFarmerAdapter
import com.brivinix.grower.viewmodel.GrowerDetailViewModel
import com.brivinix.grower.viewmodel.ZnTokenViewModel
import com.brivinix.tools.WeexNavigationExt
import com.solviza.argc.common.bean.Farm
import com.solviza.argc.farming.FarmingComponent
import com.solviza.argc.monitoring.MonitorLauncher
import com.solviza.argc.monitoring.bean.Farm as MonitorFarm

class MpGrowerDetailFarmFragment : MpAppBaseListFragment<MpGrowerInfoFarmPresenter>(),
    MpGrowerContract.MpGrowerDetailFarmView {
    /**
     * Read lazily from the arguments. When the key is absent it becomes an empty string, so
     * queries still run, with "" as the farmer id.
     */
    val farmerId: String by lazy { arguments?.getString(ARG_FARMER_ID) ?: "" }

    private val tokenViewModel by viewModels<ZnTokenViewModel>()
    /**
     * Activity-scoped so it is shared with the host. It stays null when the host is not an
     * AppCompatActivity, and same-org updates are then never observed.
     */
    private var growerDetailViewModel: GrowerDetailViewModel? = null

    /**
     * Starts from the arguments in initData. After that, each mSameOrgLiveData emission replaces
     * it.
     */
    private var isSameToCurrentOrg:Boolean=false

    private var mpGrowerDetailFarmerAdapter = MpGrowerDetailFarmerAdapter()

    /**
     * Created only for an AppCompatActivity host and cleared in onDestroyView. While it is null,
     * the planting report button does nothing.
     */
    private var mMonitorHelper: MonitorHelper?=null

    /**
     * Row index of the last certify request. It stays -1 until a certified or null-certified row's
     * certify button is used.
     */
    private var certPosition: Int = -1

    companion object {
        private const val ARG_FARMER_ID = "farmerId"
        private const val ARG_IS_SAME_TO_CURRENT_ORG = "isSameToCurrentOrg"
        /**
         * Only farmerId and isSameToCurrentOrg go into the Bundle. selectedOrgData is assigned
         * directly as a field on the new instance.
         */
        fun newInstance(farmerId: String, orgFilterHistory: OrgFilterHistory?,isSameToCurrentOrg:Boolean=false):
                MpGrowerDetailFarmFragment {
            val fragment = MpGrowerDetailFarmFragment()
            val args = Bundle()
            args.putString(ARG_FARMER_ID, farmerId)
            args.putBoolean(ARG_IS_SAME_TO_CURRENT_ORG, isSameToCurrentOrg)
            fragment.arguments = args
            fragment.selectedOrgData = orgFilterHistory

            return fragment
        }
    }

    override fun getCurrentListMode(): MvpModel? = GrowerModel.get()



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 996 is the request code passed to jumpCreateOrSaveFarmerForResult in onGetZnUser.
        // resultCode and data are ignored, so any return from that screen reloads the list.
        if (requestCode == 996) {
            presenter?.getGrowerDetailFarm(farmerId, selectedOrgData)
        }
    }

    override fun initData() {
        isSameToCurrentOrg=arguments?.getBoolean(ARG_IS_SAME_TO_CURRENT_ORG).ifNull()
        if (activity is AppCompatActivity){
            mMonitorHelper= MonitorHelper(activity as AppCompatActivity)
            growerDetailViewModel = ViewModelProvider(activity as AppCompatActivity)
                .get(GrowerDetailViewModel::class.java)
        }
        // Shows the loading dialog while syncToken runs and hides it when the status turns false.
        tokenViewModel.mLoadingStatusLiveData.observe(this,{
            if(it) showLoadDialog() else hideLoadDialog()
        })
        growerDetailViewModel?.mSameOrgLiveData?.observe(this,{
            isSameToCurrentOrg=it
        })
        recycleView.adapter = mpGrowerDetailFarmerAdapter
        // Only the ids registered here reach the child click listener below. A new button must be
        // added both here and to the when block.
        mpGrowerDetailFarmerAdapter.addChildClickViewIds(
            R.id.mp_grower_edit_farm, R.id.mp_grower_detail_farmer_cert, R.id.mp_grower_icon_cert,
            R.id.mp_grower_detail_farmer_create_farming, R.id.tv_farm_accounting, R.id.tv_farm_planting_report
        )
        mpGrowerDetailFarmerAdapter.setOnItemChildClickListener { adapter, view, position ->
            val mpGrowerDetailFarmerBean = adapter.data[position] as MpGrowerDetailFarmerBean
            when (view.id) {
                R.id.mp_grower_edit_farm -> {
                    // Once the org check passes, the presenter fetches a token for the row. The
                    // reply arrives in onGetZnUser, which opens the edit screen.
                    mUserCenterCheckManager.operateDataCheckDialog(mpGrowerDetailFarmerBean.orgCode){
                        presenter?.getZnUser(mpGrowerDetailFarmerBean, it)
                    }
                }
                R.id.mp_grower_detail_farmer_cert -> {
                    mUserCenterCheckManager.operateDataCheckDialog(mpGrowerDetailFarmerBean.orgCode){
                        // Only an explicit false opens the H5 detail page. When certified is true
                        // or null, doCertifiedFarm is called instead.
                        if (mpGrowerDetailFarmerBean.certified==false){
                            // Code and name come from the logged-in user's org, not from the row's
                            // orgCode.
                            val code = UserStorageUtil.userOrg?.code ?: ""
                            val s = UserStorageUtil.userOrg?.name ?: ""
                            val map = hashMapOf<String, Any>(
                                "farmId" to mpGrowerDetailFarmerBean.znFarmId,
                                "sourceId" to mpGrowerDetailFarmerBean.znId,
                                "farmName" to mpGrowerDetailFarmerBean.name,
                                "orgCode" to code,
                                "orgName" to s,
                                "lon" to mpGrowerDetailFarmerBean.lng,
                                "lat" to mpGrowerDetailFarmerBean.lat,
                                "province" to mpGrowerDetailFarmerBean.province,
                                "city" to mpGrowerDetailFarmerBean.city,
                                "district" to mpGrowerDetailFarmerBean.district,
                                "address" to mpGrowerDetailFarmerBean.address
                            )
                            // putAll replaces keys that already exist. For example, an "orgCode"
                            // entry in codeParams overrides the user org code set above.
                            it?.codeParams?.let { it1 -> map.putAll(it1) }
                            navigationH5(
                                "farmInfo/mapBeside/detail", map
                            )
                        }else {
                            // Stored before the asynchronous request so that
                            // doCertifiedFarmSuccess knows which row's icon to update.
                            certPosition = position
                            presenter?.doCertifiedFarm(
                                mpGrowerDetailFarmerBean.modelId,
                                mpGrowerDetailFarmerBean.znId, mpGrowerDetailFarmerBean.znFarmId,
                                it
                            )
                        }
                    }
                }
                // Unlike the certify button, this one opens the detail page whatever the row's
                // certified value is.
                R.id.mp_grower_icon_cert -> {
                    mUserCenterCheckManager.operateDataCheckDialog(mpGrowerDetailFarmerBean.orgCode){
                        val map = hashMapOf<String, Any>(
                            "farmId" to mpGrowerDetailFarmerBean.znFarmId,
                            "sourceId" to mpGrowerDetailFarmerBean.znId,
                            "farmName" to mpGrowerDetailFarmerBean.name,
                            "orgCode" to (UserStorageUtil.userOrg?.code ?: ""),
                            "orgName" to (UserStorageUtil.userOrg?.name ?: ""),
                            "lon" to mpGrowerDetailFarmerBean.lng,
                            "lat" to mpGrowerDetailFarmerBean.lat,
                            "province" to mpGrowerDetailFarmerBean.province,
                            "city" to mpGrowerDetailFarmerBean.city,
                            "district" to mpGrowerDetailFarmerBean.district,
                            "address" to mpGrowerDetailFarmerBean.address,
                        )
                        it?.codeParams?.let { it1 -> map.putAll(it1) }
                        navigationH5("farmInfo/mapBeside/detail", map)
                    }
                }
                R.id.mp_grower_detail_farmer_create_farming -> {
                    // count is a string. For example, "3" syncs the token and launches farming,
                    // while "0", "" or "abc" show the no-plots dialog.
                    val toIntOrNull = mpGrowerDetailFarmerBean.count.toIntOrNull()
                    if (toIntOrNull!=null&&toIntOrNull>0){
                        tokenViewModel.syncToken(mpGrowerDetailFarmerBean.znId,mpGrowerDetailFarmerBean.farmerId){
                            // Runs only after the token sync completes. The user id falls back to
                            // 0 when there is no stored user info.
                            FarmingComponent.getInstance()
                                .setFarm(getFarm(mpGrowerDetailFarmerBean))
                                .setUserId(UserStorageUtil.userInfoData?.id ?: 0)
                                .setUserName(UserStorageUtil.userInfoData?.username)
                                .launchEntry()
                        }
                    }else{
                        activity?.apply {
                            val mNewCommonDialog = NewCommonDialog(this,
                                "提示", "当前无地块，请先进入农场进行画地块", "",
                                "取消", "确定",
                                object : BaseCommonDialog.OnSureClickListener {
                                    override fun onSureClick() {
                                        // Confirming sends the user to the map screen to draw
                                        // plots. Cancel only closes the dialog.
                                        toArgcMapActivity(mpGrowerDetailFarmerBean)
                                    }

                                    override fun cancelClick() {

                                    }
                                })
                            mNewCommonDialog.show()
                        }
                    }
                }
                // No org check runs here. The page gets a fixed resource value "0" plus the farm's
                // name and znFarmId.
                R.id.tv_farm_accounting->{
                    navigationH5("mapBesideFarm",
                        hashMapOf("resource" to "0",
                            "farmName" to mpGrowerDetailFarmerBean.name, "farmId" to mpGrowerDetailFarmerBean.znFarmId))

                }
                R.id.tv_farm_planting_report->{
                    // The report launches only if execFun runs its block. The farm is passed with
                    // type 1.
                    mMonitorHelper?.execFun {
                        val bean = MonitorFarm()
                        bean.farmId = mpGrowerDetailFarmerBean.znFarmId
                        bean.farmName = mpGrowerDetailFarmerBean.name
                        bean.type = 1
                        MonitorLauncher.startPlantingReportList(bean)
                    }
                }
            }
        }
        // Tapping a row anywhere outside the registered child views opens the map screen for that
        // farm.
        mpGrowerDetailFarmerAdapter.setOnItemClickListener { adapter, _, position ->
            val item =
                adapter.data[position] as MpGrowerDetailFarmerBean
            toArgcMapActivity(item)
        }
        // Called after the observers are attached, so the loading status it emits is already
        // observed.
        tokenViewModel.initData()
    }

    fun toArgcMapActivity(item: MpGrowerDetailFarmerBean) {
        // The intent is built only after the token sync. If the fragment has lost its activity by
        // then, nothing opens.
        tokenViewModel.syncToken(item.znId, item.farmerId) {
            activity?.let {
                val intent = Intent(it, ArgcMapActivity::class.java)
                intent.putExtra("extra_farm", getFarm(item))
                // The monitor flag is true only when plantMonitor equals 1; any other value gives
                // false.
                intent.putExtra("extra_monitor", item.plantMonitor == 1)
                startActivity(intent)
            }
        }
    }

    /**
     * Only the id and the coordinates are copied. Both the map screen and FarmingComponent receive
     * this reduced Farm.
     */
    fun getFarm(farmerBean: MpGrowerDetailFarmerBean):Farm{
        val farm=Farm().apply {
            id = farmerBean.znFarmId
            lat = farmerBean.lat.toDouble()
            lng = farmerBean.lng.toDouble()
        }
        return farm
    }

    /**
     * showLoading is ignored, and every call asks the presenter for the farmer's farms under
     * selectedOrgData.
     */
    override fun queryData(showLoading: Boolean) {
        presenter?.getGrowerDetailFarm(farmerId, selectedOrgData)
    }

    override fun getGrowerDetailFarm(result: DataBean<MpGrowerDetailFarmerBean>) {
        queryDataSuccessRefresh(result.list, result.page, result.pagesCount)
    }


    /**
     * Reloads the list and also updates the icon on the visible row right away. The icon is
     * skipped if that row has no view holder.
     */
    override fun doCertifiedFarmSuccess(baseData: String?, certified: Boolean?) {
        onResumeRefreshData()
        // The icon of the row that was certified is updated if its view is present. The icon is
        // shown only when certified is false.
        recycleView?.findViewHolderForAdapterPosition(certPosition)?.itemView
            ?.findViewById<ImageView>(R.id.mp_grower_icon_cert)?.visibility = isVisible(certified==false)
        // true means the certification was removed, so the cancel message is shown. false or null
        // show the certified message.
        if (certified==true) {
            showMessage("取消成功")
        } else {
            showMessage("认证成功")
        }
    }

    override fun showErrorLayout() {
        queryDataFailRefresh()
    }

    override fun showNoticeDialog(message: String?) {
        // A dialog with a single acknowledgement button that shows the presenter's message.
        val mNoticeDialog = NewCommonDialog(requireActivity())
        mNoticeDialog.setTitle("提示")
        mNoticeDialog.setFirstText(message)
        mNoticeDialog.setDismissFirstBtn(true)
        mNoticeDialog.setSecondBtnText("我知道了")
        mNoticeDialog.show()
    }

    override fun onGetZnUser(getZnUser: GetZnUser?, item: MpGrowerDetailFarmerBean,orgData: OrgData?) {
        // Without a token the method returns early and no edit screen opens.
        val token = getZnUser?.token ?: return
        val json = JSONObject()
        // Any exception thrown while building the JSON or navigating is captured by runCatching
        // and discarded.
        runCatching {
            json["id"] = item.znFarmId
            json["farmerId"] = item.farmerId
            json["lng"] = item.lng
            json["lat"] = item.lat
            json["count"] = item.count
            json["area"] = item.area
            json["name"] = item.name
            json["province"] = item.province
            json["city"] = item.city
            json["district"] = item.district
            json["address"] = item.address
            // These three values are fixed for every edit launched from this list.
            json["farmerType"] = "农场管理员"
            json["flag"] = "0"
            json["isDefault"] = "1"
            // Merged last, so same-named entries from codeApiParams override the fixed ones. For
            // example, a "flag" entry there replaces "0".
            orgData?.codeApiParams?.let{ json.putAll(it)}
            WeexNavigationExt.jumpCreateOrSaveFarmerForResult(requireActivity(), json, token,requestCode = 996)
        }
    }

    override fun isVisibleRefreshEnable(): Boolean {
        return false
    }

    /**
     * Reloads without a loading indicator only when refresh is true. A false or null value is
     * ignored.
     */
    override fun refreshPage(data: CommonJsBean<Any>) {

        if (data.refresh == true) {
            queryData(false)
        }

    }

    override fun onDestroyView() {
         super.onDestroyView()
         // Releases the monitor helper together with the view. Because it is created only in
         // initData, the planting report action cannot run after this.
         mMonitorHelper?.onClear()
    }
}
