/*
 * Drives the home screen's reloads. Pull-to-refresh, event bus messages and activity results
 * restart location, the function list, filter data or the center list. Three activity-level view
 * models are shared. A center-list reply either logs the user out, keeps the stored center, or
 * saves another one. At startup, when no center is stored, loading waits until mGetCenterLiveData
 * emits.
 */
package com.brivinix.main.ui.main.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import com.brivinix.common.base.mvvm.data.DataBindingConfig
import com.brivinix.common.base.mvvm.fragment.BaseMvvmFragment
import com.brivinix.common.bean.OrgData
import com.brivinix.common.bean.QueryDateBean
import com.brivinix.common.db.OrgFilterHistory
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.Status
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.MpUserInfoUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R
import com.brivinix.main.databinding.FragmentHomeBinding
import com.brivinix.main.model.FunctionViewModel
import com.brivinix.main.ui.main.my.MyViewModel
import org.greenrobot.eventbus.EventBus
import java.io.Serializable

class HomeFragment : BaseMvvmFragment<FragmentHomeBinding, HomeViewModel>() {

    /**
     * Both view models are set only in initViewModels, so they stay null until that runs.
     */
    private var functionViewModel: FunctionViewModel? = null
    private var mMyViewModel: MyViewModel? = null

    override fun getDataBindingConfig(): DataBindingConfig? = null

    override fun initViewModels(): HomeViewModel {
        functionViewModel = getActivityViewModel(FunctionViewModel::class.java)
        mMyViewModel = getActivityViewModel(MyViewModel::class.java)
        return getActivityViewModel(HomeViewModel::class.java)
    }

    override val layoutId: Int get() = R.layout.fragment_home

    override fun initData(savedInstanceState: Bundle?) {

        //这个界面不能加载更多
        mBinding?.refreshLayout?.setEnableLoadMore(false)

        mBinding?.refreshLayout?.setOnRefreshListener {
            mBinding?.weatherView?.startLocate()//定位

            //功能列表
            functionViewModel?.getFunctionList()
            //刷新筛选框数据
            mViewModel.updateFilterDate()
        }

        // The refresh spinner is stopped only when the emitted value is null or empty.
        mViewModel.mHomeRefreshLiveData.observe(viewLifecycleOwner) {
            if (it.isNullOrEmpty()) {
                if (mBinding?.refreshLayout?.isRefreshing.ifNull(true)) {
                    mBinding?.refreshLayout?.finishRefresh()
                }
            }
        }
        // This observer finishes the reload started by event code 4002004. If mPermissionChanged
        // was set, it clears the flag and posts the refresh event that onEventMain handles. The
        // loading dialog is hidden on every emission.
        mMyViewModel?.loginData?.observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) {
                UserStorageUtil.saveLoginInfo(it.data!!)

                //刷新功能列表
                if (mMyViewModel?.mPermissionChanged.ifNull()) {
                    mMyViewModel?.mPermissionChanged = false

                    EventBus.getDefault().post(MpAppEvent("mp_event_refresh_main_data"))
                }
            }
            hideLoadDialog()
        }

        mViewModel.mCenterListLiveData.observe(viewLifecycleOwner) {
            // Both getOrgListByUser calls here use "type_refresh", so replies with any other tag
            // come from elsewhere and are skipped.
            if (it.type != "type_refresh") return@observe

            if (it.isSuccess) {
                val list = it.data
                // An account with no centers gets a toast, is sent to login, and its activity is
                // closed.
                if (list.isNullOrEmpty()) {
                    MpToast.showShort("该账号无所属中心")
                    MpUserInfoUtil.toLogin()
                    activity?.finish()
                } else {
                    // The stored center is kept when its id is in the list. For example, with a
                    // stored id of 5 and list ids 3 and 7, there is no match, so the center with
                    // id 7 is saved.
                    val center = list.firstOrNull { org -> org.id == UserStorageUtil.userOrg?.id.ifNull() }
                    // Only pick the center with the highest id when the stored center isn't in the list
                    if (center == null) {
                        mViewModel.saveOrgCode(list.maxByOrNull { org -> org.id.ifNull() }, true)
                    }
                }
            } else {
                // A failed lookup sends the user to login but leaves the activity open.
                MpUserInfoUtil.toLogin()
            }
        }

        // With no stored center, a one-shot observer waits for one. It removes itself before
        // loading so that later emissions, such as request code 1000 in onActivityResult, do not
        // repeat the loads. It is tied to the fragment, not to viewLifecycleOwner.
        if (UserStorageUtil.userOrg == null) {
            val observer = object : Observer<OrgData> {
                override fun onChanged(t: OrgData?) {
                    mViewModel.mGetCenterLiveData.removeObserver(this)
                    mViewModel.updateFilterDate()
                    mViewModel.getProvinceInfo()

                    //根据账号获取所属中心列表
                    mViewModel.getOrgListByUser("type_refresh", false)
                }
            }
            mViewModel?.mGetCenterLiveData?.observe(this, observer)
        } else {
            // A stored center exists, so the same three loads run at once.
            mViewModel.updateFilterDate()
            mViewModel.getProvinceInfo()

            //根据账号获取所属中心列表
            mViewModel.getOrgListByUser("type_refresh", false)
        }

    }


    override fun onEventMain(appEvent: MpAppEvent) {
        super.onEventMain(appEvent)
        when (appEvent.message) {
            "mp_event_refresh_main_data" -> {

                //定位
                mBinding?.weatherView?.startLocate()
                //功能列表
                functionViewModel?.getFunctionList()
                //刷新筛选框数据
                mViewModel.updateFilterDate()
            }
            "mp_event_refresh_main_location" -> {
                mBinding?.weatherView?.startLocate()
            }
            "mp_event_refresh_org_wms" -> {
                mViewModel.saveOrgCode(UserStorageUtil.userOrg, true)
            }
            "mp_event_api_data_change_refresh" -> {
                // Code 4002004 sets mPermissionChanged before fetching user info; the loginData
                // observer reads that flag. Code 4002006 clears cached org data first, then
                // refetches the center list with the second argument true.
                when (appEvent.data) {
                    "4002004" -> {
                        mMyViewModel?.mPermissionChanged = true

                        showLoadDialog()
                        mMyViewModel?.getUserInfo()
                    }
                    "4002006" -> {
                        mViewModel.clearCacheOrgData()
                        //根据账号获取所属中心列表
                        mViewModel.getOrgListByUser("type_refresh", true)
                    }
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                1000 -> {
                    // Setting the stored center here fires the startup observer if it is still
                    // registered.
                    mViewModel.mGetCenterLiveData.value = UserStorageUtil.userOrg
                }
                1001 -> {
                    val serializable: Serializable? = data?.getSerializableExtra("data")
                    // A missing extra or one of the wrong type becomes null instead of throwing.
                    val history = serializable as? OrgFilterHistory
                    mViewModel.getInsertFilterData(history)
                }
                1002 -> {
                    val serializable: Serializable? = data?.getSerializableExtra("data")
                    val dateBean = serializable as? QueryDateBean
                    mViewModel.getInsertFilterData(filterDateData = dateBean)
                }
            }
        }

        // The weather view receives every result, whatever the request or result code.
        mBinding?.weatherView?.onActivityResult(requestCode, resultCode, data)
    }


}
