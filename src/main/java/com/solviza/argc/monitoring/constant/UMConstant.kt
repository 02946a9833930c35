/*
 * String identifiers for clicks on list-page and view-page actions, each value spelled exactly
 * like its constant name, so matching depends on the string itself staying unchanged.
 */
package com.solviza.argc.monitoring.constant

const val cick_view_listpage_toast = "cick_view_listpage_toast"

const val click_push_listpage = "click_push_listpage"

const val click_share_listpage_toast = "click_share_listpage_toast"

const val click_edit_listpage_toast = "click_edit_listpage_toast"

const val click_download_listpage_toast = "click_download_listpage_toast"

const val click_view_listpage_card = "click_view_listpage_card"

const val click_edit_viewpage_toast = "click_edit_viewpage_toast"

const val click_share_viewpage_toast = "click_share_viewpage_toast"

const val click_download_viewpage_toast = "click_download_viewpage_toast"
