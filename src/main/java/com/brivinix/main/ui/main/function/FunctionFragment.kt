/*
 * Builds a screen that lists function groups from a shared view model, lets the user filter them
 * by name, shows a short row of chosen shortcut icons, and lists app entries that either launch,
 * open a web page or offer a download. next() wires everything together. It gets FunctionViewModel
 * and HomeViewModel scoped to the host activity, observes their live data and starts loading when
 * an org is stored or when the home view model posts centre data. Each function-list update chains
 * into loadSettingList, whose result redraws the icon row. The settings screen returns through
 * onActivityResult with request code 1009, and install flags of the app entries are recomputed on
 * every onResume.
 */
package com.brivinix.main.ui.main.function

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.Utils
import com.brivinix.common.base.MpAppBaseFragment
import com.brivinix.common.bean.ItemData
import com.brivinix.common.constants.CommonUrlConstants
import com.brivinix.common.ext.OnCallBack
import com.brivinix.common.ext.ifNull
import com.brivinix.common.ext.createRvDivider
import com.brivinix.common.ext.isVisible
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.ext.router.navigationInternal
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.picture.GlideEngine
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.NewCommonDialog
import com.brivinix.common.view.widge.RecyclerGridDecoration
import com.brivinix.main.R
import com.brivinix.main.adapter.AllInOneAdapter
import com.brivinix.main.adapter.NormalMainAdapter
import com.brivinix.main.api.main.FunctionModel
import com.brivinix.main.model.AllInOneBean
import com.brivinix.main.model.FunctionViewModel
import com.brivinix.main.ui.main.home.HomeViewModel
import com.solviza.argc.common.aop.annotation.SingleClick

import kotlinx.android.synthetic.main.fragment_function.*

class FunctionFragment : MpAppBaseFragment<BasePresenter<*, *>>() {

    // Scoped to the activity, so its data is shared with other fragments of that activity; it
    // stays null if next() runs without an attached activity.
    private var mViewMode: FunctionViewModel? = null
    // Assigned at the start of next(), so the observers, search and callbacks that use it only
    // work after next() has run.
    private lateinit var normalMainAdapter: NormalMainAdapter

    private var homeViewModel: HomeViewModel? = null

    // The same adapter instance is reused across refreshes; updateAllInOneIcon notifies it after
    // changing install flags.
    private val allinOneAdapter = AllInOneAdapter()

    // Holds the sorted, visible entries from handleData; it is cleared and refilled on each
    // initAllInOne call.
    private var allinOneList = ArrayList<AllInOneBean>()

    override fun getLayoutId(): Int {

        return R.layout.fragment_function

    }

    override fun getCurrentModel(): MvpModel {

        return FunctionModel
    }

    override fun next() {

        setNormalTitle("全部功能")

        setRightImage(R.mipmap.mp_common_icon_search_green)
        // Must exist before the observers below, which call setList on it.
        normalMainAdapter = NormalMainAdapter()
        activity?.let {

            mViewMode = ViewModelProvider(it).get(FunctionViewModel::class.java)

            homeViewModel = ViewModelProvider(it).get(HomeViewModel::class.java)

            // Every new function list also triggers loadSettingList, so the icon row follows each
            // function-list refresh through settingData.
            mViewMode?.functionLiveData?.observe(viewLifecycleOwner, { orgInfo ->
                normalMainAdapter.setList(orgInfo)
                mViewMode?.loadSettingList()

            })

            mViewMode?.settingData?.observe(viewLifecycleOwner, { settingData ->
                updateFilterIcon(settingData)
            })

            // 全能王
            mViewMode?.allInOneData?.observe(viewLifecycleOwner, { observe ->
                initAllInOne(observe)
            })


            // Any centre value posted by the home view model reloads both the function list and
            // the app entries.
            homeViewModel?.mGetCenterLiveData?.observe(viewLifecycleOwner, {
                mViewMode?.getFunctionList()
                mViewMode?.getAllInOne()
            })


        }

        // Only the "online_program" tag is acted on; any other callback value is ignored.
        normalMainAdapter.setCallBack(object : OnCallBack {
            override fun callback(t: Any?, t1: Any?, t2: Any?) {
                if (t is String && t == "online_program") {
                    mViewMode?.getShopDetailByOrgCode()
                }
            }

        })

        etSearch.setHintText("请输入功能名称搜索")
        // An empty query restores the full list from mViewMode.data and hides the empty view.
        etSearch.setOnStartSearch {
            if (it.isNullOrEmpty()) {
                normalMainAdapter.setKeyWord("")
                normalMainAdapter.setList(mViewMode?.data)
                mainContent.findViewById<LinearLayout>(R.id.llEmpty).setVisibility(View.GONE)
            } else {
                // Keeps a group when at least one item name contains the query, and drops groups
                // with null data. For example, "扫" keeps a group with items ["扫码", "设置"] but drops
                // one with only ["设置"].
                val data = mViewMode?.data!!.filter { item ->
                    item.data?.filter { itemData ->
                        itemData.name?.contains(it) == true
                    }?.toMutableList()?.isNotEmpty() == true
                }
                normalMainAdapter.setKeyWord(it)
                normalMainAdapter.setList(data)

                // The empty view appears only when no group matches, and its text shows the query
                // in quotes.
                mainContent.findViewById<LinearLayout>(R.id.llEmpty).setVisibility(isVisible(data.isEmpty()))
                mainContent.findViewById<TextView>(R.id.tvEmptyWord).text = "“$it”"
            }
        }

        // Entering search mode clears the highlight keyword, swaps the title bar for the search
        // bar and hides both the function and app sections.
        titleBar.getRightLayout().setOnClickListener {
            normalMainAdapter.setKeyWord("")
            titleBar.setVisibility(View.GONE)
            mp_common_ll_search.setVisibility(View.VISIBLE)

            //隐藏全功能和全能王
            clNormal.setVisibility(View.GONE)
            clAllInOne.setVisibility(View.GONE)
        }

        // Reverses the search-mode switch. It also hides the keyboard and clears the query text.
        llCancel.setOnClickListener {
            titleBar.setVisibility(View.VISIBLE)
            mp_common_ll_search.setVisibility(View.GONE)
            clNormal.setVisibility(View.VISIBLE)

            KeyboardUtils.hideSoftInput(it)
            etSearch.setText("")
            clAllInOne.setVisibility(View.VISIBLE)

        }

        llFilterContent.setOnClickListener {
            gotoSetting()
        }

        tvSetting.setOnClickListener {
            gotoSetting()
        }

        // The icon row starts empty and is filled by updateFilterIcon once setting data arrives.
        llFilterContent.removeAllViews()

        val divider = context?.createRvDivider()
        if (divider != null) {
            recyclerView.addItemDecoration(divider)
        }
        recyclerView.adapter = normalMainAdapter

        // The first load only runs when a user org is stored. Otherwise loading waits for the home
        // view model's centre data.
        if (UserStorageUtil.getUserOrg() != null) {
            mViewMode?.getFunctionList()
            mViewMode?.getAllInOne()
        }
    }

    private fun updateFilterIcon(settingData: List<ItemData>) {
        // Does nothing while the base class's initialize flag is set or the row view is absent.
        if (!initialize && llFilterContent != null) {
            llFilterContent?.removeAllViews()
            if (settingData.isNotEmpty()) {

                // Shows at most four icons. For example, 6 settings give 4 icons plus the
                // three-dot view added below, while 3 settings give 3 icons and no dots.
                var len = 4.coerceAtMost(settingData.size)

                for (x in 0 until len) {
                    val view = LayoutInflater.from(Utils.getApp())
                        .inflate(R.layout.view_function_icon, llFilterContent, false)

                    val resId = settingData.get(x).resId
                    val resUrl = settingData.get(x).resPath
                    // A resId of -1 means there is no local drawable, so resPath is loaded through
                    // Glide with a placeholder. An empty path leaves the icon as inflated.
                    if (resId != -1) {
                        view.findViewById<ImageView>(R.id.ivIcon).setImageResource(resId)
                    } else {
                        if (!resUrl.isNullOrEmpty()) {

                            GlideEngine.createGlideEngine().loadImage(
                                activity ?: Utils.getApp(),
                                resUrl,
                                view.findViewById<ImageView>(R.id.ivIcon),
                                com.brivinix.common.R.mipmap.mp_function_icon_placeholder
                            )


                        }
                    }

                    llFilterContent?.addView(view)
                }

                if (settingData.size > 4) {
                    llFilterContent.addView(
                        LayoutInflater.from(Utils.getApp()).inflate(
                            R.layout.view_function_icon_3dot,
                            llFilterContent,
                            false
                        )
                    )
                }
            }
        }
    }


    // Opens the settings screen only for a non-empty function list. It passes the full data and
    // the current settingList.
    @SingleClick
    private fun gotoSetting() {
        val data = mViewMode?.data
        if (data!!.isNotEmpty()) {
            // the result comes back in onActivityResult with request code 1009
            navigationInternal(
                activity,
                "/main/function_setting",
                mapOf<String, Any?>("data" to data, "list" to mViewMode?.settingList),
                1009
            )

        }

    }


    // Skipped while initialize is set. The section is hidden for an empty list. The grid divider
    // is added only when the list has no decoration yet, so repeated calls don't stack dividers.
    private fun initAllInOne(list: List<AllInOneBean>) {
        if (initialize) {
            return
        }

        mainContent.findViewById<View>(R.id.clAllInOne).setVisibility(isVisible(list.isNotEmpty()))
        allinOneList.clear()
        allinOneList.addAll(handleData(list))

        val rvAllInOne = mainContent.findViewById<RecyclerView>(R.id.rvAllInOne)
        if (rvAllInOne.itemDecorationCount == 0) {
            rvAllInOne.addItemDecoration(
                RecyclerGridDecoration(
                    DensityUtil.dip2px(context, 1f),
                    ColorUtils.getColor(R.color.mp_common_color_F3F4F6), 2
                )
            )
        }
        allinOneAdapter.setList(allinOneList)
        rvAllInOne.adapter = allinOneAdapter

        // The click listener is set again on every call. It reads the clicked entry from the
        // adapter's own data by position.
        allinOneAdapter.setOnItemClickListener { _, _, position ->
            val bean = allinOneAdapter.data[position]
            checkIsInstall(bean)
        }


    }

    // Sorts by androidSort in ascending order, drops entries whose isShow() is false, and stamps
    // each kept entry with its current install state. For example, sort values 3, 1, 2 with the
    // entry of value 2 hidden give entries 1 and 3, in that order.
    private fun handleData(list: List<AllInOneBean>): List<AllInOneBean> {
        val finals = mutableListOf<AllInOneBean>()
        val sortedList = list.sortedBy { it.androidSort }
        sortedList.filter { it.isShow() }.forEach {
            it.isInstalled = isAvailable(it.pkgName)
            finals.add(it)
        }

        return finals
    }

    private fun checkIsInstall(bean: AllInOneBean) {
        // The "echobing" entry never launches an app. It opens a web page with the stored mobile
        // number and a fixed system code.
        if ("echobing" == bean.pkgName) {

            var phone = ifNull(UserStorageUtil.getUserInfoData()?.mobile)

            navigationH5("${CommonUrlConstants.BING_URL}?phone=${phone}&systemCode=MAPASSISTANT")
            return
        }
        // If the app is not installed and has a download url, a yes/no dialog opens the url with
        // ACTION_VIEW. Without a url, an info dialog with a single button is shown.
        if (!isAvailable(bean.pkgName)) {

            if (bean.url.isNotBlank()) {

                // Returns quietly when the fragment has no activity or none can be resolved from
                // it.
                val activity =
                    ActivityUtils.getActivityByContext(this.activity ?: return) ?: return

                val newCommonDialog = NewCommonDialog(activity).apply {
                    setTitle("")
                    setFirstText("你还没有安装“${bean.appName}”，是否去下载安装？")
                    setFirstBtnText("否")
                    setSecondBtnText("是")
                    setOnSureClickListener(object :
                        BaseCommonDialog.OnSureClickListener {
                        override fun onSureClick() {

                            val intent = Intent(
                                Intent.ACTION_VIEW,
                                Uri.parse(bean.url)
                            )

                            ActivityUtils.startActivity(intent)
                        }

                        // Choosing no just closes the dialog, with no further action.
                        override fun cancelClick() {
                        }
                    })
                }

                newCommonDialog.show()
            } else {


                val activity =
                    ActivityUtils.getActivityByContext(this.activity ?: return) ?: return

                val newCommonDialog = NewCommonDialog(activity).apply {
                    setTitle("")
                    setFirstText("暂不支持本系统安装")
                    setDismissFirstBtn(true)
                    setSecondBtnText("知道了")
                }

                newCommonDialog.show()

            }

        } else {

            // If the app is installed, its launch intent comes from the package manager. When
            // there is no launch intent, nothing starts.
            var intent: Intent? = null

            activity?.let {
                intent = it.packageManager?.getLaunchIntentForPackage(
                    bean.pkgName
                )
            }
            intent?.let { startActivity(it) }
        }


    }

    // "echobing" always counts as available, so it shows as installed without a package check.
    private fun isAvailable(packageName: String): Boolean {
        return "echobing" == packageName || AppUtils.isAppInstalled(packageName)
    }

    // Install flags are refreshed on each resume, so an app installed from the download prompt
    // shows as installed when the user comes back.
    override fun onResume() {
        super.onResume()
        updateAllInOneIcon()
    }

    private fun updateAllInOneIcon() {
        if (allinOneList.isNotEmpty()) {
            allinOneList.forEach {
                it.isInstalled = isAvailable(it.pkgName)
            }
            allinOneAdapter.notifyDataSetChanged()
        }

    }

    // Only a successful result with request code 1009 and data is handled. The returned
    // settingList replaces the view model's list, is posted to settingData and mFuncLiveData, and
    // also redraws the icon row directly.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (Activity.RESULT_OK == resultCode && requestCode == 1009 && data != null) {
            val list = data.extras?.getSerializable("settingList") as MutableList<ItemData>
            mViewMode?.settingList = list
            mViewMode?.settingData?.value = list

            mViewMode?.mFuncLiveData?.value = list


            updateFilterIcon(list)

        }

    }

}
