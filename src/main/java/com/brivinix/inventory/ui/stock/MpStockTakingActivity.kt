/*
 * Shows a tabbed list of stock-taking orders, one MpStockTakingFragment per title in a string
 * array, and opens H5 pages to create orders. The add icon appears only with either check
 * permission and opens a dialog; the chosen option starts a presenter request. The result comes
 * back through onGetStockTakingCount or onGetBaseDate, which read the current tab and that
 * fragment's subIndex to build the navigation parameters. When an H5 page posts a "backAction"
 * event, the activity refreshes the visible fragment, moves to the tab named in the event and
 * selects or reloads its sub-tab.
 */
package com.brivinix.inventory.ui.stock

import android.view.View
import android.widget.RadioGroup
import com.brivinix.common.IWmsControllerImpl
import com.brivinix.common.base.MpAppBaseListActivity
import com.brivinix.common.bean.WebBackActionMsgBean
import com.brivinix.common.constants.PermissionValue
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.LogUtil
import com.brivinix.common.utils.MpUserInfoUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.inventory.R
import com.brivinix.inventory.MpInventoryContract
import com.brivinix.inventory.dialog.MpStockTakingCreateDialog
import com.brivinix.inventory.model.MpStockTakingModel
import com.brivinix.inventory.presenter.MpStockTakingPresenter

class MpStockTakingActivity : MpAppBaseListActivity<MpStockTakingPresenter>(),
    MpInventoryContract.MpStockTakingView {
    private val mpStockTakingCreateDialog by lazy {
        MpStockTakingCreateDialog(context).apply {
            setCancelOutSide(true)
            // Option 0 asks for the count of stock-taking orders and option 1 requests base data;
            // any other index does nothing, and each answer arrives later in the matching
            // callback.
            onSelectListener = { index ->
                when (index) {
                    0 -> {
                        presenter.getStockTakingCount()
                    }
                    1 -> {
                        presenter.getBaseDate()
                    }

                }

            }
        }

    }

    override fun initData() {
        setTitle(getString(R.string.mp_inventory_check_order_list))
        setLeftImage(R.mipmap.mp_common_arrow_left)
        mpBaseLlSearch.visibility = View.GONE
        titleBar.leftLayout.setOnClickListener { finish() }
        // Holding either permission is enough; without both, the add icon is not set and the
        // dialog cannot be opened.
        if (MpUserInfoUtil.isHasSomePermission(PermissionValue.STOCK_CHECK) ||
            MpUserInfoUtil.isHasSomePermission(PermissionValue.STORAGE_CHECK_ALL)) {
            setRightImage(R.mipmap.mp_common_icon_add)
            titleBar.rightImage.setOnClickListener {
                mpStockTakingCreateDialog.show()
            }
        }
        titleBar.rightTextImage.visibility = View.VISIBLE
        titleBar.rightTextImage.setImageResource(R.drawable.mp_stock_export)
        titleBar.rightTextImage.setOnClickListener {
            navigationH5("stock/checkStock/export")
        }
        IWmsControllerImpl<View>().handle(titleBar?.rightImage)
        tabTitles = resources.getStringArray(R.array.mp_inventory_check_list).toList() as ArrayList<String>
        fragments = ArrayList()
        // One fragment is added per title, so fragments and tabTitles share indexes, which lets
        // the callbacks index fragments by viewPager.currentItem; three titles give fragments 0 to
        // 2.
        tabTitles.forEachIndexed { index, _ ->
            fragments.add(MpStockTakingFragment())
        }
    }

    override fun getCurrentListMode(): MvpModel {
        return MpStockTakingModel
    }

    override fun onGetStockTakingCount(apiResult: ApiResult<Int>?) {
        when (apiResult?.status) {
            Status.SUCCESS -> {
                // A null data is treated as 0, so creation goes ahead; any positive count, for
                // example 1, shows a toast and skips navigation.
                if ((apiResult?.data ?: 0) > 0) {
                    MpToast.showShort("已有未完成盘点单，不可新建")
                } else {
                    // The current tab position and the fragment's subIndex are passed as nav and
                    // subIndex.
                    val index = viewPager.currentItem
                    val subIndex = (fragments[index] as MpStockTakingFragment).subIndex
                    navigationH5("stock/checkStock/addList", hashMapOf("nav" to index, "subIndex" to subIndex))
                }
            }
            Status.ERROR -> {
                MpToast.showShort(apiResult?.message)
            }
            else->{

            }
        }
    }

    override fun onGetBaseDate(apiResult: ApiResult<String>?) {
        when (apiResult?.status) {
            // Only the status decides this step; the returned string itself is not used.
            Status.SUCCESS -> {
                val index = viewPager.currentItem
                val subIndex = (fragments[index] as MpStockTakingFragment).subIndex
                navigationH5("stock/checkStock/national/addList", hashMapOf("nav" to index, "subIndex" to subIndex))
            }
            Status.ERROR -> {
                MpToast.showShort(apiResult?.message)
            }
            else->{

            }
        }
    }

    override fun onEventMain(appEvent: MpAppEvent?) {
        super.onEventMain(appEvent)
        appEvent?.apply {
            if ("backAction" == message) {
                // For a "backAction" message the data is cast to WebBackActionMsgBean without a
                // type check.
                val bean = data as WebBackActionMsgBean
                LogUtil.e(bean.toString())
                (fragments[viewPager.currentItem] as MpStockTakingFragment).refreshList(false)
                if (viewPager.currentItem != bean.tabIndex) {
                    viewPager.currentItem = bean.tabIndex
                }
                (fragments[bean.tabIndex] as MpStockTakingFragment).apply {
                    // Inside apply, tabIndex is the target fragment's own property, not the
                    // bean's; that tab is simply reloaded, while the others choose the radio child
                    // at subTabIndex.
                    if (tabIndex == 1) {
                        refreshList(true)
                    } else {
                        view!!.findViewById<RadioGroup>(R.id.rg_container)?.apply {
                            val checkId = getChildAt(bean.subTabIndex).id
                            // Calling check with the id that is already checked does not change
                            // the selection, so this case refreshes the list directly instead.
                            if (checkedRadioButtonId == checkId) {
                                refreshList(true)
                            } else {
                                check(checkId)
                            }
                        }

                    }
                }

            }
        }
    }


}
