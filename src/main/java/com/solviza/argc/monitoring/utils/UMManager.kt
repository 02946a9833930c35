/*
 * Holds analytics event IDs for page views and report-related clicks, and sends them through
 * MobclickAgent with the application context from Utils.getApp().
 */
package com.solviza.argc.monitoring.utils

import com.blankj.utilcode.util.Utils
import com.umeng.analytics.MobclickAgent
import java.util.HashMap

object UMManager {


    //土地详情页PV
    const val field_detail_page = "page_field_detail_page"

    //用户列表页访问pv
    const val fieldlist_page = "page_fieldlist_page"

    //登记/绑定用户土地点击次数
    const val click_push_listpage = "click_push_listpage"

    //农场列表页访问pv
    const val farmlist_page = "page_farmlist_page"

    //病虫害预测详情页查看统计
    const val view_details_pest_prediction = "pestprediction_details_click"

    //查看报告(列表)
    const val click_view_listpage_card = "click_view_listpage_card"


    //	下载报告-列表页
    const val click_download_listpage_toast = "click_download_listpage_toast"

    //下载报告-查看报告页
    const val click_download_viewpage_toast = "click_download_viewpage_toast"

    //	分享报告-列表页
    const val click_share_listpage_toast = "click_share_listpage_toast"

    //分享报告-查看报告页
    const val click_share_viewpage_toast = "click_share_viewpage_toast"


    //	编辑报告-列表页
    const val click_edit_listpage_toast = "click_edit_listpage_toast"

    //编辑报告-查看报告页
    const val click_edit_viewpage_toast = "click_edit_viewpage_toast"

    //	预览报告(列表)-列表页
    const val cick_view_listpage_toast = "cick_view_listpage_toast"

    /**
     * Records one plain occurrence of the given ID, such as one of the constants above, with no
     * extra attributes.
     */
    fun onEvent(eventID: String) {
        MobclickAgent.onEvent(Utils.getApp(), eventID)
    }

    /**
     * Sends the event with a one-entry attribute map whose key is always event and whose value is
     * the tag, so different tags of one event can be told apart.
     */
    fun onEventObject(eventID: String, tag: String) {
        val map = HashMap<String, Any>()
        map["event"] = tag
        MobclickAgent.onEventObject(Utils.getApp(), eventID, map)
    }


}
