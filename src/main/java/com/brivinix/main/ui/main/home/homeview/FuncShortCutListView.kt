/*
 * Shows a home-screen strip of function shortcuts in a four-column grid, with a thin divider line
 * below it. The list comes from FunctionViewModel and is reloaded whenever HomeViewModel's center
 * live data emits. Both view models come from the host FragmentActivity, so other views in that
 * activity share them. Tapping the "online_program" item requests the shop detail, and the
 * OrgShopBean that comes back either shows a toast or opens an H5 page. All setup runs once in
 * init.
 */
package com.brivinix.main.ui.main.home.homeview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.brivinix.common.ext.OnCallBack
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.R
import com.brivinix.main.adapter.ChildMainAdapter
import com.brivinix.main.model.FunctionViewModel
import com.brivinix.main.model.OrgShopBean
import com.brivinix.main.ui.main.home.HomeViewModel

class FuncShortCutListView : ConstraintLayout {
    private lateinit var mHomeViewModel: HomeViewModel
    private lateinit var mFunctionViewModel: FunctionViewModel
    private lateinit var mActivity: FragmentActivity
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mFuncItemListAdapter: ChildMainAdapter

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        styleAttrs: Int
    ) : super(context, attrs, styleAttrs) {
        init(context)
    }

    private fun init(context: Context) {
        // If the context does not resolve to an activity, init returns here and the view gets no
        // children or observers.
        val activity = ActivityUtils.getActivityByContext(context) ?: return
        // The cast needs the host to be a FragmentActivity, which also becomes the scope for both
        // view models and the lifecycle owner for every observer.
        mActivity = activity as FragmentActivity
        mHomeViewModel = ViewModelProvider(mActivity).get(HomeViewModel::class.java)
        mFunctionViewModel = ViewModelProvider(mActivity).get(FunctionViewModel::class.java)
        val recyclerView = RecyclerView(context)
        recyclerView.layoutManager = GridLayoutManager(context, 4)
        recyclerView.isNestedScrollingEnabled = false
        mFuncItemListAdapter = ChildMainAdapter(false, null, object : OnCallBack {
            override fun callback(item: Any?, extra: Any?, other: Any?) {
                // The adapter passes the tapped item's key as a String in item. Null or non-String
                // values are ignored, and only "online_program" triggers anything. Its result
                // arrives through the orgShopData observer in initListener.
                val itemInfo = item as? String
                itemInfo ?: return
                when (itemInfo) {
                    "online_program" -> {

                        mFunctionViewModel.getShopDetailByOrgCode()
                    }
                }
            }

        })
        mFuncItemListAdapter.setGoneWMSFlags(true)
        mFuncItemListAdapter.resetItemHeight(
            recyclerView.resources.getDimension(R.dimen.mp_common_78dp).toInt()
        )
        recyclerView.adapter = mFuncItemListAdapter
        mRecyclerView = recyclerView
        val lp1 = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        mRecyclerView.setPadding(
            0,
            resources.getDimension(R.dimen.mp_common_9dp).toInt(),
            0,
            resources.getDimension(R.dimen.mp_common_15dp).toInt()
        )
        addView(mRecyclerView, lp1)
        // This must run after the view models and adapter are assigned, because the observers it
        // registers use them.
        initListener()
        val line = View(context)
        line.setBackgroundResource(R.color.mp_common_color_F3F4F6)
        val lp2 = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        lp2.height = context.resources.getDimension(R.dimen.mp_common_1dp).toInt()
        lp2.marginStart = context.resources.getDimension(R.dimen.mp_common_15dp).toInt()
        lp2.marginEnd = context.resources.getDimension(R.dimen.mp_common_15dp).toInt()
        addView(line, lp2)
        // The first load happens only when a user org is stored. Later reloads come from the
        // mGetCenterLiveData observer.
        if (UserStorageUtil.userOrg != null) {
            mFunctionViewModel.loadSettingList()
        }
    }

    private fun initListener() {
        // Each emission writes "" to the home refresh live data. A null or empty list hides the
        // whole view, and the adapter gets at most the first 12 entries. For example, 15 entries
        // become 12 tiles in three rows of four.
        mFunctionViewModel.mFuncLiveData.observe(mActivity) {
            mHomeViewModel.mHomeRefreshLiveData.value = ""
            this.visibility = if (it.isNullOrEmpty()) View.GONE else View.VISIBLE
            mFuncItemListAdapter.setList(it?.take(12))
        }


        mHomeViewModel.mGetCenterLiveData.observe(mActivity) {
            if (UserStorageUtil.userOrg != null) {
                mFunctionViewModel.loadSettingList()
            }
        }
        // orgShopData is read with a safe call, so if it is null when initListener runs, no
        // observer is registered.
        mFunctionViewModel.orgShopData?.observe(mActivity, object : Observer<OrgShopBean> {
            override fun onChanged(bean: OrgShopBean) {
                // A missing id or status means online orders are not enabled, and status "1" means
                // the shop is not open. Any other status opens the "limit/" H5 page with the page
                // code and the org code, name and address, each passed through ifNull.
                if (bean.id == null || bean.status == null) {
                    MpToast.showShort("本中心尚未开启线上订单业务")
                } else if (bean.status.equals("1")) {
                    MpToast.showShort("该中心店铺未营业")
                } else {

                    val map = HashMap<String, Any>()
                    map["umeng_page_code"] = "page_sm_online_shop_preview"
                    map["orgCode"] = bean.orgCode.ifNull()
                    map["orgName"] = bean.orgName.ifNull()
                    map["centerAddress"] = bean.centerAddress.ifNull()
                    navigationH5(
                        "limit/",
                        map
                    )
                }
            }
        })
    }

}
