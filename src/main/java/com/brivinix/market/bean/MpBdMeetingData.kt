/*
 * Holds one page of meeting records along with its paging counters.
 */
package com.brivinix.market.bean

data class MpBdMeetingData(
    val extraData: Any,
    val list: List<MpBdMeeting>,
    val page: Int,
    val pageSize: Int,
    val pagesCount: Int,
    val totalCount: Int
)
