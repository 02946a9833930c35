/*
 * Shows a paged list of weather notices, which can be narrowed by a warning level code and by a
 * filter shared through an activity-scoped MsgViewModel. The first tap on a row asks
 * NoticeViewModel to mark that notice read, then opens its H5 detail page. Read-state results
 * arrive in two ways: through the fragment-scoped viewModel's noticeUpdateData LiveData and
 * through the presenter's onUpdateNoticeStatus. Both mark rows or post EventBus messages.
 * onEventMain keeps the list in step with notices pushed or read elsewhere, either inserting them
 * or setting their status to 1.
 */
package com.brivinix.main.ui.main.message

import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.brivinix.common.base.MpAppBaseListFragment
import com.brivinix.common.bean.DataBean
import com.brivinix.common.event.MpAppEvent
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.ext.router.navigationH5
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.Status
import com.brivinix.common.mvp.MvpModel
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.view.filter.meteorologymsg.MsgViewModel
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.adapter.notice.NoticeMeteorologyAdapter
import com.brivinix.main.api.main.MessageModel
import com.brivinix.main.data.NoticeViewModel
import com.brivinix.main.model.MessageNotice
import com.brivinix.main.mvp.NoticePresenter
import org.greenrobot.eventbus.EventBus

class MessageNoticeMeteorologyFragment : MpAppBaseListFragment<NoticePresenter>(), MessageContract.NoticeView {

    companion object {

        /**
         * code is optional; when it is absent, queryData still sends weatherLevel, built through
         * TypeValueUtils.ifNull.
         */
        fun getInstance(status: String, tabIndex: Int, code: String? = null): MessageNoticeMeteorologyFragment {
            val fragment = MessageNoticeMeteorologyFragment()
            fragment.arguments = bundleOf("status" to status, "code" to code, "tabIndex" to tabIndex)
            fragment.rvDividerHeightDip = 1
            fragment.rvMarginTopDip = 1
            return fragment
        }

        /**
         * Static, so other screens can open the same weather detail page; it does nothing when no
         * activity is given.
         */
        fun naviItemClick(bean: MessageNotice, owner: FragmentActivity?) {
            owner ?: return
            navigationH5(
                "notice/weather/detail", hashMapOf(
                    "infoId" to TypeValueUtils.ifNull(bean.infoId),
                    "from" to "notice",
                    "supType" to TypeValueUtils.ifNull(bean.supType),
                    "subType" to TypeValueUtils.ifNull(bean.subType)
                )
            )
        }
    }

    private var code: String? = null

    /**
     * Scoped to this fragment, so each tab has its own read-status requests and results.
     */
    private val viewModel: NoticeViewModel by lazy {
        ViewModelProvider(this).get(NoticeViewModel::class.java)
    }
    /**
     * Scoped to the activity, so every tab shares one filter value and refreshes when it changes.
     */
    private var mViewModel: MsgViewModel? = null
    private var adapter = NoticeMeteorologyAdapter()

    override fun getCurrentListMode(): MvpModel {
        return MessageModel
    }


    override fun initData() {
        subType = requireArguments().getString("status", "-1")
        code = requireArguments().getString("code", "")

        tabIndex = requireArguments().getInt("tabIndex", 0)
        mViewModel = ViewModelProvider(requireActivity()).get(MsgViewModel::class.java)

        // Each new filter value triggers a pull-to-refresh, which leads back into queryData with
        // the new parameters.
        mViewModel?.mFilterParams?.observe(this, Observer {
            pullToRefreshView.autoRefresh()
        })

        adapter.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as MessageNotice
            // The read request is sent before navigating, so the row can be marked even though the
            // user leaves the screen.
            refreshUnreadItem(TypeValueUtils.ifNull(bean.id))
            naviItemClick(bean, activity)
        }
        recycleView.adapter = adapter
        activity?.apply {
            viewModel.noticeUpdateData.observe(this@MessageNoticeMeteorologyFragment, Observer { apiResult ->
                when (apiResult.status) {
                    Status.SUCCESS -> {
                        // Read-state events are posted only by fragments created with a level
                        // code. The changed item is looked up by the id in the result and may be
                        // null when the row is gone.
                        if (!code.isNullOrEmpty()) {
                            apiResult.data?.apply {
                                val findItem = adapter.data.find {notice-> notice.id == this.id }
                                EventBus.getDefault().post(MpAppEvent("mp_event_meteorology_read", findItem))
                                EventBus.getDefault().post(MpAppEvent("mpMessageListNoticeReaded", findItem))
                            }
                        }
                    }
                    Status.ERROR -> {
                        MpToast.showShort(apiResult.message)
                        queryDataFailRefresh()
                    }
                    else -> {}
                }
            })
        }

    }

    /**
     * Looks up the row by id first, so an id no longer in the adapter sends no request.
     */
    private fun refreshUnreadItem(msgId: String) {

        val findMsg = adapter.data.find { it.id == msgId } ?: return

        viewModel.updateNoticeStatus(findMsg)

    }

    override fun queryData(showLoading: Boolean) {
        // subType, weatherLevel and page always go into the request. Filter parameters are added
        // afterwards, so a filter key of the same name replaces them.
        val params = hashMapOf<String, Any>("subType" to subType, "weatherLevel" to TypeValueUtils.ifNull(code), "page" to pageNum)
        val mFilterData = mViewModel?.mFilterParams?.value
        if (mFilterData != null) {
            params.putAll(mFilterData.getAllParams())
        }
        presenter?.getNoticeList(params)
    }

    override fun onNoticeList(apiResult: ApiResult<DataBean<MessageNotice>>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                apiResult.data?.apply {
                    queryDataSuccessRefresh(this.list, this.page, this.pagesCount)
                }
            }
            Status.ERROR -> {
                MpToast.showShort(apiResult.message)
                queryDataFailRefresh()
            }
            else -> {}
        }
    }


    /**
     * The result data holds the notice id. Only a row still present in the adapter is set to
     * status 1 and redrawn, and only then is mpMessageListNoticeReaded posted.
     */
    override fun onUpdateNoticeStatus(apiResult: ApiResult<String>) {
        when (apiResult.status) {
            Status.SUCCESS -> {
                val msgId = apiResult.data ?: return
                val findIndex = adapter.data.indexOfFirst { it.id == msgId }
                if (findIndex != -1) {
                    adapter.data[findIndex].status = 1
                    adapter.notifyItemChanged(findIndex)
                    EventBus.getDefault().post(MpAppEvent("mpMessageListNoticeReaded", adapter.data[findIndex]))
                }
            }
            Status.ERROR -> {
                MpToast.showShort(apiResult.message)
                queryDataFailRefresh()
            }
            else -> {}
        }
    }

    override fun onUpdatePreOrderStatus(apiResult: ApiResult<String>) {

    }

    override fun onEventMain(appEvent: MpAppEvent?) {
        super.onEventMain(appEvent)
        // A pushed notice is inserted only into the tab whose subType matches. Its date is shown
        // without seconds and its push time as hour and minute before it is placed at the top.
        when (appEvent?.message) {
            "mpMessageListAddNotice" -> {
                val item = appEvent.data as? MessageNotice ?: return
                if (subType != item.subType) {
                    return
                }
                val list = adapter.data
                item.dateTime = TypeValueUtils.ifNullToLine(DateUtils.removeSecondDateFormat(item.dateTime))
                item.pushTime = DateUtils.getHourAndMinute(item.pushTime?.toLong())
                list.add(0, item)
                adapter.notifyDataSetChanged()
            }
            else -> {
                when (appEvent?.message) {
                    "mp_event_meteorology_read" -> {
                        val notice = appEvent.data as? MessageNotice ?: return
                        val findIndex = adapter.data.indexOfFirst { it.id == notice.id }
                        if (findIndex != -1) {
                            adapter.data[findIndex].status = 1
                            adapter.notifyItemChanged(findIndex)
                        }
                    }
                }
            }
        }
    }
}
