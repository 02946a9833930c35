/*
 * Shows a paged list of soil-test tasks near the device's location, optionally filtered by a
 * status taken from the fragment arguments. initData wires the adapter and watches the
 * activity-scoped locate result. queryData reads the host activity's location and asks the
 * presenter for a page, which comes back through onSoilResult into the base list paging. Item taps
 * open a call dialog or, with permission, an H5 detail page.
 */
package com.brivinix.grower.ui.fragment

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.amap.api.location.AMapLocation
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.constants.has
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.view.dialog.ClueCallInfo
import com.brivinix.common.view.dialog.MpCommonCallDialog
import com.brivinix.common.view.toast.MpToast
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.R
import com.brivinix.grower.api.MpSoilModel
import com.brivinix.grower.bean.MpSoilBean
import com.brivinix.grower.mvp.MpSoilPresenter
import com.brivinix.grower.ui.MpGrowerSoilTestActivity
import com.brivinix.grower.ui.fragment.adapter.SoilItemAdapter
import com.solviza.argc.common.bean.LocateResult
import com.solviza.argc.common.vm.LocateViewModel

class MpSoilListFragment : MpAppBaseListFragment<MpSoilPresenter>(), MpGrowerContract.MpSoilListView {

	companion object {
		const val PAGE_SIZE = 10
		const val LOCATE_LOCATION_EXTRA_KEY = "locateLocation"
		const val TAG = "MpGrowerSoilListFragment"

		/**
		 * Stores status under the "status" key that initData reads back; passing "-1" means no
		 * status filter.
		 */
		fun getInstance(status: String): MpSoilListFragment {

			val bundle = bundleOf(
				"status" to status
			)
			return MpSoilListFragment().apply {
				arguments = bundle
			}
		}
	}

	private var locateViewModel: LocateViewModel? = null

	private var isLocated:Boolean = false

	private var isLocateObserved:Boolean = false

	override fun getCurrentListMode(): MvpModel? {
		return MpSoilModel.instance
	}

	override fun initData() {
		subType = "-1"
		// Falls back to "-1" when the argument is absent; queryData only sends a status parameter
		// when the value is not "-1".
		subType = requireArguments().getString("status","-1")

		getRecycleView().apply {
			layoutManager = LinearLayoutManager(context)
			adapter = soilItemAdapter
		}

		locateViewModel = ViewModelProviders.of(requireActivity()).get(LocateViewModel::class.java)
		// Observed once on this fragment's lifecycle; the latest result is delivered again when
		// the fragment becomes visible.
		if(!isLocateObserved){
			isLocateObserved = true
			locateViewModel?.locateResult?.observe(this,{
				// status 5: location obtained
				if(it?.status == LocateResult.STATUS_SUCCESS){
					// Only ever set to true here; queryData uses it to tell "not located yet"
					// apart from "locating succeeded but no location is available".
					isLocated = true
				}
			})
		}
	}

	override fun queryData(showLoading: Boolean) {

		val location = getLocation()
		if(location != null){
			val requestParams = LinkedHashMap<String, String>()
			requestParams["lat"] = location.latitude.toString()
			requestParams["lon"] = location.longitude.toString()
			requestParams["page"] = "${pageNum}"
			if(subType != "-1"){
				requestParams["status"] = subType
			}

			presenter?.querySoilList(requestParams)
		}else{
			// Before any successful locate result this branch does nothing, so no page is
			// requested; after one, a missing location shows a short toast and finishes the
			// activity.
			if(isLocated){
				MpToast.showShort("定位失败，请重新再试")
				requireActivity().finish()
			}
		}
	}

	private val soilItemAdapter by lazy {

		SoilItemAdapter().apply {

			setOnItemChildClickListener { _, view, position ->
				val bean = getItem(position)

				when (view.id) {
					R.id.iv_location,
					R.id.tv_phone_number,
					R.id.iv_phone  -> {
						this@MpSoilListFragment.context?.let {
							val callDialog = MpCommonCallDialog.Builder().apply {
								phoneOfDspId = ""
								themeResId = R.style.MpGrowerCallDialogStyle
								// Missing farmer, mobile or coordinates become empty strings, and
								// the coordinates are passed as the location's y first, then x.
								callInfo = ClueCallInfo(
									bean.farmer ?: "",
									bean.mobile ?: "",
									bean.address,
									bean.location?.y?.toString() ?: "",
									bean.location?.x?.toString() ?: "",
									false
								)
								callConfirm = false
							}.build(it)
							callDialog.show()
						}
					}

					R.id.iv_tag ->{
						// Without the soil details permission the tap is ignored.
						if(!has(PermissionValue.SOIL_DETAILS)){
							return@setOnItemChildClickListener
						}
						val params = HashMap<String, Any>()
						bean.id?.let {
							params["id"] = it
						}
						navigationH5("soilTesting/","测土任务详情",params, null,"/Grower/grower_soil_testing")
					}
				}

			}
		}
	}

	private fun getLocation(): AMapLocation? {
		// The fragment must be hosted in MpGrowerSoilTestActivity; any other host makes this cast
		// throw.
		return (activity as MpGrowerSoilTestActivity).locateLocation
	}

	override fun isEveryResumeRefreshEnable(): Boolean {
		return false
	}

	override fun onSoilResult(apiResult: ApiResult<DataBean<MpSoilBean>>) {

		// Success passes list, page and page count to the base class paging, error shows the
		// message and marks the refresh as failed, and any other status is ignored.
		when (apiResult.status) {
			Status.SUCCESS   -> {
				apiResult.data?.apply {
					queryDataSuccessRefresh(this.list, this.page, this.pagesCount)
				}
			}
			Status.ERROR     -> {
				showMessage(apiResult.message)
				queryDataFailRefresh()
			}
			else   -> {
			}
		}
	}

}
