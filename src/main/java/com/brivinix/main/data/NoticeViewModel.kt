/*
 * Loads notice pages through MessageModel and marks single notices as read, publishing each
 * outcome as an ApiResult in its own LiveData. noticeListData carries the fetched page or the
 * error; noticeUpdateData carries the notice that was marked, or the error, so observers know
 * which item to refresh.
 */
package com.brivinix.main.data

import androidx.lifecycle.MutableLiveData

import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.DataBean
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.main.api.main.MessageModel
import com.brivinix.main.model.MessageNotice

class NoticeViewModel : MpBaseViewModel() {

    var noticeListData : MutableLiveData<ApiResult<DataBean<MessageNotice>>> = MutableLiveData()

    var noticeUpdateData : MutableLiveData<ApiResult<MessageNotice>> = MutableLiveData()


    private val model by lazy{
        MessageModel
    }

    fun getNoticeList(params: Map<String, Any>) {

        subscribeBy(
            model.getNoticeList(params),
            { it: DataBean<MessageNotice> ->
                noticeListData.value=ApiResult.success(it)
            },
            { it: Throwable ->
                noticeListData.value=ApiResult.error(it)
            }
        )
    }

    // Only unread notices (status 0) are marked as read
    fun updateNoticeStatus(item: MessageNotice){


        // Example: a status of 1 or null returns here with no request and nothing posted to
        // noticeUpdateData.
        if(item.status==null||item.status!=0){
            return
        }
        val params= mapOf(
            "id" to item.id.ifNull()
            )


        // The posted item is the same object passed in, its status field left as it was.
        subscribeBy(
            model.updateNoticeStatus(params),
            { _: String ->
                noticeUpdateData.value=ApiResult.success(item)
            },
            { it: Throwable ->
                noticeUpdateData.value=ApiResult.error(it)
            }
        )
    }


}
