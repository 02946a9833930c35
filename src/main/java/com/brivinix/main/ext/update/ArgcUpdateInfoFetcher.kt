/*
 * Fetches update info synchronously. It sends the installed version code to the update-check
 * service and reads the data object from the response body. The info is returned only when the
 * server version is higher; an unsuccessful response, a null body or null data all give null.
 */
package com.brivinix.main.ext.update

import com.blankj.utilcode.util.AppUtils
import com.brivinix.main.MpUpdateConfig
import com.solviza.argc.http.ApiCenter
import com.solviza.argc.updater.IUpdateInfoFetcher

class ArgcUpdateInfoFetcher : IUpdateInfoFetcher<UpdateInfo> {

    override fun fetch(): UpdateInfo? {

        val versionCode = AppUtils.getAppVersionCode()
        val upload = ApiCenter.getInstance().getService(UpdateService::class.java, MpUpdateConfig.doCheckUrl)
                .getUploadInfo("1", "1", versionCode)

        val resp = upload.execute()
        if (resp.isSuccessful) {
            resp.body()?.run {
                val info = getObject("data", UpdateInfo::class.java)
                // For example, with 120 installed, a server versionCode of 120 or lower returns
                // null and 121 returns the info.
                if (info != null && info.versionCode <= versionCode) {//没有更高版本
                    return null
                }
                return info
            }
        }
        return null
    }
}
