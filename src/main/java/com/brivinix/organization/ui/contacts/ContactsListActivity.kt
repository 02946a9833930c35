/*
 * Shows a contacts screen with a divided list, a letter index bar and a call button on each row.
 * Loading is a two-step chain: queryData clears mContactsList and asks the presenter for
 * organization contacts. onMyCenterContacts appends those and requests all contacts, and
 * onAllContacts appends those and refreshes the adapter. If the second step fails, the list shows
 * an error view whose retry button restarts the whole chain.
 */
package com.brivinix.organization.ui.contacts

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.bean.DataBean
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.takeCall
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.widge.LettersSeekBar
import com.brivinix.common.view.widge.RecycleViewTitleDivider
import com.brivinix.organization.R
import com.brivinix.organization.bean.ContactsBean
import com.brivinix.organization.view.MpOrgSelectListContract

class ContactsListActivity : MpAppBaseActivity<ContactsListPresenter>(), MpOrgSelectListContract.ContactsListView {

    /**
     * Both callbacks fill this list in turn, so organization contacts always come before all other
     * contacts.
     */
    private val mContactsList = mutableListOf<ContactsBean>()
    private lateinit var mItemAdapter: ContactsListAdapter

    override fun getLayoutId(): Int = R.layout.mp_org_activity_contacts_list

    override fun getCurrentModel(): ContactsListModel = ContactsListModel.instance

    override fun next() {
        setTitle(getString(R.string.mp_common_contacts))
        setLeftImage(R.mipmap.mp_common_ic_left_arrow)
        titleBar.leftLayout.setOnClickListener {
            finish()
        }
        setLineColor(ColorUtils.getColor(R.color.mp_common_color_F3F4F6))
        //初始化Recycleview
        val recyclerView = findViewById<RecyclerView>(R.id.recyclerview_list)
        // Draws 1dp dividers in the light line color, inset 15dp from each side.
        recyclerView.addItemDecoration(RecycleViewTitleDivider(recyclerView.context, 0, DensityUtil.dip2px(recyclerView.context, 1f), ColorUtils.getColor(R.color.mp_common_color_F3F4F6))
                .setPaddingLeft(recyclerView.resources.getDimension(R.dimen.mp_common_15dp).toInt())
                .setPaddingRight(recyclerView.resources.getDimension(R.dimen.mp_common_15dp).toInt())
                .setFooterDividerIgnoreCount(2))
        mItemAdapter = ContactsListAdapter(this)
        recyclerView.adapter = mItemAdapter
        // The adapter registers only the call icon as a child click view, so this dials the mobile
        // number of the tapped row.
        mItemAdapter.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.iv_call_phone) {
                //拨打电话
                takeCall(mItemAdapter.data[position].mobile)
            }
        }
        //字母索引定位到对应联系人
        findViewById<LettersSeekBar>(R.id.letters_seekbar).setLetterChangeListener { letter,_ ->
            val linearLayoutManager = findViewById<RecyclerView>(R.id.recyclerview_list)?.layoutManager as? LinearLayoutManager
            // Finds the first row whose capitalName starts with the chosen letter, ignoring case.
            // For example, letter "b" matches "Brown", and that row is scrolled to the top with no
            // offset.
            val letterItem =
                    mItemAdapter.data.firstOrNull { content -> TypeValueUtils.ifNull(content.capitalName?.startsWith(letter, true)) }
            val selectedPos = mItemAdapter.data.indexOf(letterItem)
            linearLayoutManager?.scrollToPositionWithOffset(selectedPos, 0)
        }
        queryData()
    }

    /**
     * 查询联系人数据
     */
    private fun queryData() {
        showLoadDialog()
        // Cleared here so a retry does not append onto rows from an earlier load.
        mContactsList.clear()
        presenter.myOrgContactsList()
    }

    override fun onMyCenterContacts(apiResult: ApiResult<DataBean<ContactsBean>>) {
        when (apiResult?.status) {
            Status.SUCCESS -> {
                val contactsBeanDataBean: DataBean<ContactsBean>? = apiResult.data
                if (!contactsBeanDataBean?.list.isNullOrEmpty()) {
                    mContactsList.addAll(apiResult.data!!.list!!)
                }
            }
            else -> {
            }
        }
        // Runs whatever the first request's status is, so all contacts still load if the
        // organization contacts fail.
        presenter.allContactsList()
    }

    override fun onAllContacts(apiResult: ApiResult<DataBean<ContactsBean>>) {
        hideLoadDialog()
        when (apiResult?.status) {
            Status.SUCCESS -> {
                queryDataSuccessRefresh(apiResult.data?.list)
            }
            // Only an ERROR status shows the error view; any other non-success status leaves the
            // list unchanged.
            Status.ERROR -> {
                showMessage(apiResult.message)
                queryDataFailRefresh()
            }
            else -> {
            }
        }
    }

    private fun queryDataSuccessRefresh(list: List<ContactsBean>?) {
        hideLoadDialog();
        if (list != null) {
            mContactsList.addAll(list)
        }
        mItemAdapter.setList(mContactsList)
        // The letter bar is hidden when both requests gave no contacts, and its letters are reset
        // from the presenter's letter index list.
        findViewById<LettersSeekBar>(R.id.letters_seekbar).visibility = if (mContactsList.isEmpty()) View.GONE else View.VISIBLE
        findViewById<LettersSeekBar>(R.id.letters_seekbar).resetLettersList(presenter.mLetterIndexList.toTypedArray())
        if (mItemAdapter.data.isEmpty()) {
            mItemAdapter.setEmptyView(R.layout.mp_common_empty_layout)
        } else {
            mItemAdapter.removeEmptyView()
        }
    }

    /**
     * 刷新加载失败需要重新刷新
     */
    private fun queryDataFailRefresh() {
        hideLoadDialog()
        val errorView = View.inflate(context, R.layout.mp_common_error_layout, null)
        mItemAdapter.setEmptyView(errorView)
        val textView = errorView.findViewById<View>(R.id.tv_re_refresh)
        textView.setOnClickListener { queryData() }
    }
}
