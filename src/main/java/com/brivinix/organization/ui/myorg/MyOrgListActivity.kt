/*
 * Lets the user choose their center from a list, shown with a letter index for jumping, and a
 * search overlay that covers the list. The list comes either from a JSON array in session storage,
 * whose key arrives as the "data" extra, or from the presenter's request. Tapping an item asks the
 * presenter to save it; onOrgCodeSave then stores the org, returns RESULT_OK and closes. Back
 * first hides the search overlay, and is refused while the user has no stored org and the list has
 * items.
 */
package com.brivinix.organization.ui.myorg

import android.app.Activity
import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.OrgData
import com.brivinix.common.constants.CommonConst
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.storage.StorageUtil
import com.brivinix.common.storage.UserStorageUtil
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.view.widge.LettersSeekBar
import com.brivinix.common.view.widge.MpSearchEditView
import com.brivinix.common.view.widge.RecycleViewTitleDivider
import com.brivinix.organization.R
import com.brivinix.organization.view.MpOrgSelectListContract
import com.brivinix.tools.config.SmartHelperSdkProxy
import com.google.gson.reflect.TypeToken

/**
 * 重新选择中心
 */
class MyOrgListActivity : MpAppBaseActivity<MyOrgListPresenter>(), MpOrgSelectListContract.MyOrgListView {

    /**
     * Main list adapter; its data drives the letter jump and the back check in unableBack.
     */
    private lateinit var mItemAdapter: MyOrgListAdapter
    /**
     * Adapter for the search overlay; it gets a new keyword on each search.
     */
    private lateinit var mSearchAdapter: MyOrgListAdapter
    /**
     * Session storage key taken from the "data" extra; it stays null when the activity opens
     * without that extra, and onDestroy removes that key.
     */
    private var mCenterListKeyName: String? = null

    override fun getLayoutId(): Int {
        return R.layout.mp_org_activity_my_org_list
    }

    override fun getCurrentModel(): MyOrgListModel {
        return MyOrgListModel()
    }

    /**
     * Both adapters are assigned here before any data is loaded, because queryDataSuccessRefresh
     * and the listeners use the lateinit adapters.
     */
    override fun next() {

        setTitle("确认所属中心")

        setLeftImage(R.mipmap.mp_common_arrow_left)

        (findViewById(R.id.mp_view_search) as MpSearchEditView).setHintText("请输入搜索关键词")
        (findViewById(R.id.mp_view_search) as MpSearchEditView).setOnStartSearch {

                    // A blank or spaces-only entry hides the overlay and sends no request, so
                    // earlier results stay in the adapter, only hidden.
                    val searchKey = it.toString().trim()

                    // The keyword is set before the request, so results that arrive later are
                    // shown with the current keyword.
                    mSearchAdapter.mKeyWord = searchKey

                    if (searchKey.isEmpty()) {
                        (findViewById(R.id.recyclerview_search_list) as RecyclerView).visibility = View.GONE
                    } else {
                        (findViewById(R.id.recyclerview_search_list) as RecyclerView).visibility = View.VISIBLE
                        presenter.getOrgListSearchResult(searchKey)
                    }

                }

        // This follows the same order as dispatchKeyEvent: close the search overlay, then block
        // the exit if no center is chosen, then finish.
        titleBar.getLeftLayout().setOnClickListener {

            if ((findViewById(R.id.recyclerview_search_list) as RecyclerView).visibility == View.VISIBLE) {
                (findViewById(R.id.recyclerview_search_list) as RecyclerView).visibility = View.GONE
                return@setOnClickListener
            }

            if (unableBack()) {
                MpToast.showShort("请选择中心")
                return@setOnClickListener
            }

            finish()
        }

        val recyclerView = findViewById<RecyclerView>(R.id.recyclerview_list)
        // Divider is 1dp high in the F3F4F6 colour, with 15dp inset on both sides; the search list
        // below gets an identical one.
        val builder = RecycleViewTitleDivider(recyclerView.context, 0, DensityUtil.dip2px(recyclerView.context, 1f), ColorUtils.getColor(R.color.mp_common_color_F3F4F6))
                .setPaddingLeft(recyclerView.resources.getDimension(R.dimen.mp_common_15dp).toInt())
                .setPaddingRight(recyclerView.resources.getDimension(R.dimen.mp_common_15dp).toInt())
                .setFooterDividerIgnoreCount(2)
        recyclerView.addItemDecoration(builder)

        mItemAdapter = MyOrgListAdapter(this)
        recyclerView.adapter = mItemAdapter

        val searchRecyclerView = findViewById<RecyclerView>(R.id.recyclerview_search_list)

        val searchBuilder = RecycleViewTitleDivider(searchRecyclerView.context, 0, DensityUtil.dip2px(searchRecyclerView.context, 1f), ColorUtils.getColor(R.color.mp_common_color_F3F4F6))
                .setPaddingLeft(searchRecyclerView.resources.getDimension(R.dimen.mp_common_15dp).toInt())
                .setPaddingRight(searchRecyclerView.resources.getDimension(R.dimen.mp_common_15dp).toInt())
                .setFooterDividerIgnoreCount(2)

        searchRecyclerView.addItemDecoration(searchBuilder)

        mSearchAdapter = MyOrgListAdapter(this)

        searchRecyclerView.adapter = mSearchAdapter

        // Items whose itemType is 3 ignore taps; every other item goes to the presenter to be
        // saved, with the flag true.
        mItemAdapter.setOnItemClickListener { _, _, position ->

            if ((mItemAdapter.data[position] as OrgData).itemType == 3) {
                return@setOnItemClickListener
            }


            presenter.getOrgCodeSave(mItemAdapter.data[position] as OrgData, true)
        }

        // Search results use the same rule: itemType 3 is ignored, and any other item is saved the
        // same way.
        mSearchAdapter.setOnItemClickListener { _, _, position ->
            if ((mSearchAdapter.data[position] as OrgData).itemType == 3) {
                return@setOnItemClickListener
            }
            presenter.getOrgCodeSave(mSearchAdapter.data[position] as OrgData, true)
        }
        findViewById<LettersSeekBar>(R.id.letters_seekbar).setLetterChangeListener { key, index ->

            val recyclerView = findViewById<RecyclerView>(R.id.recyclerview_list)
            val layoutManager = recyclerView?.layoutManager as? LinearLayoutManager
            // Finds the first item whose firstLetter starts with the key, ignoring case; e.g. key
            // "B" over items with firstLetter "a", "b" gives position 1, which is then scrolled
            // flush to the top.
            val searchKey = mItemAdapter.data.firstOrNull { (it.firstLetter?.startsWith(key, true) == true) }
            val pos = mItemAdapter.data.indexOf(searchKey)
            layoutManager?.scrollToPositionWithOffset(pos, 0)
        }


        // With the extra, the JSON stored under that key is parsed, kept in presenter.mOrgList,
        // and shown through parseMyOrgList. Any exception here, such as bad JSON, falls back to
        // the request with the loading dialog.
        if (intent.hasExtra("data")) {
            try {
                mCenterListKeyName = intent.getStringExtra("data")
                val jsonStr = StorageUtil.getSessionStorage().decodeString(TypeValueUtils.ifNull(mCenterListKeyName))
                val centerList = GsonUtils.fromJson<List<OrgData>>(jsonStr,
                        object : TypeToken<List<OrgData>>() {}.type)

                presenter.mOrgList.set(centerList)

                queryDataSuccessRefresh(presenter.parseMyOrgList(centerList))
            } catch (e: Exception) {
                queryData(true)
            }
        } else {
            queryData(true)
        }

    }

    /**
     * Defaults to no loading dialog; the retry button in the error view uses this default.
     */
    private fun queryData(isLoading: Boolean = false) {
        presenter.getOrgListByUser(isLoading)
    }

    /**
     * Returning true consumes the back key, so the activity stays open in the first two cases.
     */
    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        return if (event?.keyCode == KeyEvent.KEYCODE_BACK && (findViewById(R.id.recyclerview_search_list) as RecyclerView).visibility == View.VISIBLE) {
            (findViewById(R.id.recyclerview_search_list) as RecyclerView).visibility = View.GONE
            true
        } else if (event?.keyCode == KeyEvent.KEYCODE_BACK && unableBack()) {
            MpToast.showShort("请选择中心")
            true
        } else {
            super.dispatchKeyEvent(event)
        }
    }

    /**
     * Back is blocked only when no user org is stored and the list has items; with an empty list
     * the user can always leave.
     */
    private fun unableBack(): Boolean {
        return if (UserStorageUtil.getUserOrg() == null) mItemAdapter.data.isNotEmpty() else false
    }

    /**
     * SUCCESS fills the list, ERROR shows the message and the retry view, and any other status
     * leaves the screen as it is.
     */
    override fun onMyOrgList(apiResult: ApiResult<List<OrgData>>) {
        when (apiResult?.status) {
            Status.SUCCESS -> {
                queryDataSuccessRefresh(apiResult?.data)
            }
            Status.ERROR -> {
                showMessage(apiResult?.message)
                queryDataFailRefresh()
            }
            else -> {
            }
        }
    }
    /**
     * Only SUCCESS is handled: the results replace the search list, and a null or empty result
     * shows the empty layout.
     */
    override fun onOrgListSearchList(apiResult: ApiResult<List<OrgData>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                mSearchAdapter.setList(apiResult.data)
                if (apiResult.data == null || apiResult.data!!.isEmpty()) {
                    mSearchAdapter.setEmptyView(R.layout.mp_common_empty_layout)
                } else {
                    mSearchAdapter.removeEmptyView()
                }
            }
            else -> {
            }
        }
    }
    /**
     * On success the returned org becomes the user's org, its resource goes to
     * SmartHelperSdkProxy, user info is synced, and the id is stored as text under
     * LAST_SAVE_CENTER_ID before RESULT_OK is returned.
     */
    override fun onOrgCodeSave(apiResult: ApiResult<OrgData>) {
        when (apiResult?.status) {
            Status.SUCCESS -> {
                UserStorageUtil.updateUserOrg(apiResult?.data)
                SmartHelperSdkProxy.setMonitorBusinessType(apiResult?.data?.resource)

                UserStorageUtil.syncUserInfo()
                StorageUtil.getLocalStorage().encode(CommonConst.Storage.LAST_SAVE_CENTER_ID, "${apiResult?.data?.id}")
                setResult(Activity.RESULT_OK)
                finish()
            }
            Status.ERROR -> {
                showMessage(apiResult?.message)
            }
            else -> {
            }
        }
    }

    /**
     * The letter bar reads presenter.mLetterIndexList as it is at call time and is hidden when the
     * list is null or empty.
     */
    private fun queryDataSuccessRefresh(list: List<OrgData>?) {
        hideLoadDialog()
        mItemAdapter.setList(list)
        (findViewById(R.id.letters_seekbar) as LettersSeekBar).resetLettersList(presenter.mLetterIndexList.toTypedArray())
        (findViewById(R.id.letters_seekbar) as LettersSeekBar).visibility = if (list?.isNotEmpty() == true) View.VISIBLE else View.GONE

        if (list == null || list.isEmpty()) {
            mItemAdapter.setEmptyView(R.layout.mp_common_empty_layout)
        } else {
            mItemAdapter.removeEmptyView()
        }
    }

    /**
     * A new error view is inflated on each failure and set as the list's empty view; its retry
     * button runs queryData without the loading dialog.
     */
    private fun queryDataFailRefresh() {
        hideLoadDialog()
        val errorView = View.inflate(getContext(), R.layout.mp_common_error_layout, null)
        mItemAdapter.setEmptyView(errorView)
        errorView.findViewById<View>(R.id.tv_re_refresh).setOnClickListener { queryData() }
    }

    /**
     * Deletes the session entry that held the passed-in list, so it does not outlive this screen;
     * nothing is removed when no key was passed.
     */
    override fun onDestroy() {
        super.onDestroy()
        val key = mCenterListKeyName
        if (key != null) {
            StorageUtil.getSessionStorage().removeKey(key)
        }
    }

}
